/*
 * Supplies single pieces of composable content selected by a variant number fixed at construction.
 * Most variants emit a localized text label. Variant 2 emits a back-arrow icon, variant 14 emits
 * an account icon tinted with the accent colour, and the fallback emits a bold update message
 * styled from values read off the composer. invoke takes a Composer and an int of flags and skips
 * the group when both allow it; otherwise it resolves a key in the shared MessageBundle with an
 * empty argument map. Both icons are built lazily into static fields on BackIcon and AccountIcon,
 * and ScreenContent uses variant 2 inside an icon button.
 */
package app.ui.screens;

import accounticons.AccountIcon;
import app.calendar.MessageBundle;
import app.calendar.MessageBundleCompanion;
import app.theme.AppColors;
import kotlin.Unit;
import fonts.Weight;
import functions.ComposeLambdaFunction2;
import graphics.Palette;
import graphics.SolidBrush;
import maps.EmptyMap;
import mirroredicons.BackIcon;
import runtime.Composer;
import text.TextStyle;
import vector.IconPath;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.DimensionLocal;
import widgets.DimensionTheme;
import widgets.IconView;
import widgets.LocalTextStyle;
import widgets.TextKt;
import widgets.TextStyleHolder;

/**
 * Like ButtonContent, each instance is bound to one variant and one bundle for its whole life.
 */
public final class LabelContent implements S2.Function2 {
    /**
     * Variants 0 to 14 have their own branches. Any other value, negatives included, takes the
     * default branch with the update message. Variants 5 and 8 resolve the same key, so they draw
     * identical text.
     */
    public final int variant;
    public final MessageBundle strings;

    /**
     * The bundle comes first and the variant second, matching how ScreenContent builds variant 2.
     */
    public LabelContent(MessageBundle messageBundle, int i) {
        this.variant = i;
        this.strings = messageBundle;
    }

    /**
     * Unlike ButtonContent there is no receiver: the first argument is cast to Composer and the
     * second to Number, so any other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MessageBundle bundle = this.strings;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the flags masked with 3 equal 2 and the composer
                // reports skipping. Flags 6 give 6 & 3 = 2 and consult isSkipping; flags 7 give 3
                // and draw straight away.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MessageBundleCompanion companion = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("auth.action.sign_out", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns on its own, so no case falls into the next.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    MessageBundleCompanion companion2 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("auth.sign_out_warning", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Build the back arrow icon once and cache it
                    VectorImage backIcon = BackIcon.cached;
                    // A draw that finds the static field empty builds the arrow; later draws go
                    // straight to the icon call.
                    if (backIcon == null) {
                        // The second argument is true here, while the call and account icons pass
                        // false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        // One closed subpath built from absolute and relative commands, where each
                        // relative step continues from the previous point.
                        IconPath path = new IconPath(0);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.relativeLineTo(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.relativeLineTo(-8.0F, 8.0F);
                        path.relativeLineTo(8.0F, 8.0F);
                        path.relativeLineTo(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        backIcon = builder.build();
                        // The cache is written only after build returns, so a draw that sees null
                        // both builds the arrow and stores it.
                        BackIcon.cached = backIcon;
                    }
                    MessageBundleCompanion companion3 = MessageBundle.Companion;
                    // The back label serves as the icon's description. It is the same key that
                    // ButtonContent variant 1 shows as visible text.
                    IconView.icon(backIcon, bundle.formatMessage("common.action.back", emptyMap), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // This reuses the composer local declared in case 0. All cases of a Java switch
                // share one scope, so this is a plain reassignment rather than a new variable.
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MessageBundleCompanion companion4 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("auth.field.code", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    MessageBundleCompanion companion5 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("auth.field.phone", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion6 = MessageBundle.Companion;
                    // This key is identical to the one in case 8, so variants 5 and 8 render the
                    // same label.
                    TextKt.text(bundle.formatMessage("common.label.currency_afn", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // This reuses composer6 declared in case 5, which is legal because the switch
                // cases share one scope; cases 7 to 13 do the same.
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion7 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("ride.ask.note", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion8 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("ride.ask.fare_back", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion9 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("common.label.currency_afn", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion10 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("geo.action.filter_villages", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion11 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("safety.report_placeholder", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion12 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("safety.reply_placeholder", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion13 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("profile.field.name", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MessageBundleCompanion companion14 = MessageBundle.Companion;
                    TextKt.text(bundle.formatMessage("profile.hint.name_optional", emptyMap), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Build the account icon once and cache it
                    VectorImage accountIcon = AccountIcon.cached;
                    if (accountIcon == null) {
                        // The account icon is drawn as three closed subpaths, each started by its
                        // own moveTo.
                        VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Palette.defaultColor);
                        IconPath path = new IconPath(0);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // Smooth curve commands take their first control point from the previous
                        // curve, so each one depends on the command before it.
                        path.relativeSmoothCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                        path.relativeSmoothCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                        path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.smoothCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.relativeSmoothCurveTo(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.smoothCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.relativeSmoothCurveTo(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        accountIcon = builder.build();
                        // Stored after the build so that later draws reuse this image instead of
                        // rebuilding the three subpaths.
                        AccountIcon.cached = accountIcon;
                    }
                    MessageBundleCompanion companion15 = MessageBundle.Companion;
                    // The description comes from the profile title key and the tint is
                    // AppColors.accent, where the back icon passes 0L. The trailing ints also
                    // differ from those in the back icon's call.
                    IconView.icon(accountIcon, bundle.formatMessage("passenger.profile.title", emptyMap), null, AppColors.accent, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    MessageBundleCompanion companion16 = MessageBundle.Companion;
                    String message = bundle.formatMessage("app.update.body", emptyMap);
                    // Reads the current text style from the composer at draw time, so the message
                    // follows whatever style the surrounding content provides.
                    TextStyle textStyle = ((TextStyleHolder) composer9.consume(LocalTextStyle.key)).style;
                    Weight weight = Weight.strong;
                    // The DimensionTheme value read from the composer goes in the third argument,
                    // where every other text call passes 0L. Weight.strong and the consumed style
                    // are also passed, with trailing ints that differ from the plain label calls.
                    TextKt.text(message, null, ((DimensionTheme) composer9.consume(DimensionLocal.key)).value, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 196608, 0, 65498);
                } else {
                    composer9.skipToGroupEnd();
                }
                // Reached for any variant outside 0 to 14; like every branch, it returns
                // Unit.INSTANCE whether it drew or skipped.
                return unit;
        }
    }
}
