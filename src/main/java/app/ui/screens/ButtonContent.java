/*
 * Supplies the content drawn inside buttons. The variant number fixed at construction picks what
 * invoke emits: a localized label, or for variant 2 a call icon followed by a label. invoke
 * receives a HomeStateHolder receiver, a Composer and an int of flags, and casts each of them. It
 * then either emits its widgets through the composer or tells the composer to skip the group.
 * Labels are looked up in the shared MessageBundle with an empty argument map, and the call icon
 * is built once into a static field on CallIcon and reused after that. ScreenContent uses variant
 * 0 as the body of a text button.
 */
package app.ui.screens;

import app.calendar.MessageBundle;
import app.calendar.MessageBundleCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import filledicons.CallIcon;
import functions.ComposableFunction;
import graphics.Palette;
import graphics.SolidBrush;
import layouts.HomeStateHolder;
import maps.EmptyMap;
import runtime.Composer;
import vector.IconPath;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.IconView;
import widgets.TextKt;

/**
 * Each instance draws one fixed variant. The variant and the bundle are set in the constructor and
 * never reassigned, so different content needs a new instance.
 */
public final class ButtonContent implements S2.Function3 {
    /**
     * Selects the branch in invoke: 0 is cancel, 1 is back, 2 is the call icon plus label, and 3
     * is the safety title. Any other value, negatives included, falls to the default branch with
     * the history title.
     */
    public final int variant;
    public final MessageBundle strings;

    /**
     * The bundle comes first and the variant second, the reverse of the field order; the other
     * classes here construct instances this way.
     */
    public ButtonContent(MessageBundle messageBundle, int i) {
        this.variant = i;
        this.strings = messageBundle;
    }

    /**
     * Casts its three arguments to HomeStateHolder, Composer and Number, so any other argument
     * types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MessageBundle bundle = this.strings;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.variant) {
            case 0:
                HomeStateHolder homeStateHolder = (HomeStateHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted if the receiver is null, even though this
                // branch never reads the receiver otherwise.
                Intrinsics.checkNotNullParameter(homeStateHolder, "$this$TextButton");
                // The label is skipped only when the flags masked with 17 equal 16 and the
                // composer also reports skipping. For flags 18, 18 & 17 = 16, so isSkipping is
                // consulted; for flags 17 the mask gives 17 and the label is emitted without
                // asking.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    MessageBundleCompanion companion = MessageBundle.Companion;
                    // The key is resolved with no arguments, and every text call in this file
                    // passes the same trailing arguments, so only the key differs between the
                    // label branches.
                    TextKt.text(bundle.formatMessage("common.action.cancel", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Moves the composer past this group instead of emitting the label again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                HomeStateHolder homeStateHolder2 = (HomeStateHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    MessageBundleCompanion companion2 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("common.action.back", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                HomeStateHolder homeStateHolder3 = (HomeStateHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same pattern as the other branches, but the name given to the null check differs
                // because this content sits in a Button rather than a TextButton.
                Intrinsics.checkNotNullParameter(homeStateHolder3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Build the call icon once and cache it
                    VectorImage callIcon = CallIcon.cached;
                    // The icon is built on the first draw that finds the static field empty; later
                    // draws reuse the same VectorImage.
                    if (callIcon == null) {
                        // The second argument is false here, while the back arrow built in
                        // LabelContent passes true.
                        VectorBuilder builder = new VectorBuilder("Filled.Call", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        // The commands below mix absolute and relative coordinates. Relative steps
                        // continue from the current point, so their order matters and reordering
                        // them changes the outline.
                        IconPath path = new IconPath(0);
                        path.moveTo(20.01F, 15.38F);
                        path.relativeCurveTo(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.relativeCurveTo(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.relativeLineTo(-1.57F, 1.97F);
                        path.relativeCurveTo(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.relativeLineTo(1.95F, -1.66F);
                        path.relativeCurveTo(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.relativeCurveTo(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.relativeCurveTo(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.relativeCurveTo(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.relativeVerticalLineTo(-3.45F);
                        path.relativeCurveTo(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        // Only the path's node list is handed over, so the path must be complete
                        // and closed before this call.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        // One chained assignment stores the built image both in the static field
                        // and in the local, so this draw and every later one use the same object.
                        callIcon = CallIcon.cached = builder.build();
                    }
                    // The icon is emitted before the label, so it comes first inside the button
                    // content.
                    IconView.icon(callIcon, null, null, 0L, composer3, 48, 12);
                    MessageBundleCompanion companion3 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("track.call", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                HomeStateHolder homeStateHolder4 = (HomeStateHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    MessageBundleCompanion companion4 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("safety.title", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                HomeStateHolder homeStateHolder5 = (HomeStateHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    MessageBundleCompanion companion5 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("history.title", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to here, so the result is Unit.INSTANCE whether the content was
        // drawn or skipped.
        return unit;
    }
}
