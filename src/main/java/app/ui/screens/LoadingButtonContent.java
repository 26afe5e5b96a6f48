/*
 * Fills a button with either a progress spinner or an optional icon followed by a text label,
 * chosen by loading. Two variants differ only in the spinner's colour: kind 0 uses the fixed
 * PROGRESS_INDICATOR colour, and any other kind takes onPrimary from the colour scheme provided
 * through the composer. Each of the loading and idle paths opens its own replaceable group with a
 * distinct key, so toggling loading swaps that part of the tree. The icon sits in a nested group,
 * so a null or present icon does not shift the slots the label uses.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.HomeStateHolder;
import app.ui.layout.SpacerKt;

import app.material.CircularProgressIndicatorKt;
import app.material.ColorScheme;
import app.material.DimensionLocal;
import app.material.IconKt;
import app.material.TextKt;
import app.material.TextStyleHolder;
import app.material.LocalTextStyle;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction;
import app.ui.graphics.Painter;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.text.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.Sizing;
import app.ui.theme.Spacing;

public final class LoadingButtonContent implements S2.Function3 {
    /**
     * 0 selects the fixed-colour spinner; every other value takes the default branch, which reads
     * its colour from the theme.
     */
    public final int kind;
    /**
     * When true the label and icon are hidden entirely and only the spinner is shown.
     */
    public final boolean loading;
    /**
     * Optional; when null, the icon and the spacer after it are both omitted and the label stands
     * alone.
     */
    public final Painter icon;
    public final String text;

    public LoadingButtonContent(boolean loading, Painter icon, String text, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            // Listed before case 0 but only reached for non-zero kinds, since the switch still
            // matches case 0 first.
            default: {
                HomeStateHolder homeStateHolder = (HomeStateHolder) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder, "$this$Button");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows it; flags
                // 16 may skip, flags 17 always redraws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    if (this.loading) {
                        composer.startReplaceableGroup(143758570);
                        Modifier modifier = SizeKt.size(companion, Sizing.PROGRESS);
                        // Reads the colour scheme provided through the composer at this point, so
                        // the spinner follows the current theme's onPrimary colour.
                        long color = ((ColorScheme) composer.consume(DimensionLocal.LOCAL)).onPrimary;
                        CircularProgressIndicatorKt.CircularProgressIndicator(
                                modifier,
                                color, 2, 0L, 0, composer,
                                390, 24);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(143983506);
                        // The inner group is opened and closed whether or not an icon exists,
                        // which keeps the label's slot position stable.
                        composer.startReplaceableGroup(-1242281005);
                        Painter painter = this.icon;
                        if (painter != null) {
                            Modifier modifier = SizeKt.size(companion, Sizing.ICON);
                            IconKt.Icon(painter, null, modifier, 0L, composer, 432, 8);
                            Modifier spacerModifier = SizeKt.size(companion, Spacing.SMALL);
                            SpacerKt.Spacer(composer, spacerModifier);
                        }
                        composer.endReplaceableGroup(false);
                        // The label takes labelLarge from the composer's text style holder in both
                        // variants.
                        TextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).labelLarge;
                        TextKt.Text(
                                this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle,
                                composer, 0, 0, 65534);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                HomeStateHolder homeStateHolder = (HomeStateHolder) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    if (this.loading) {
                        composer.startReplaceableGroup(1306604017);
                        Modifier modifier = SizeKt.size(companion, Sizing.PROGRESS);
                        // Unlike the default branch, this colour is a fixed constant and does not
                        // come from the composer.
                        CircularProgressIndicatorKt.CircularProgressIndicator(
                                modifier,
                                AppColors.PROGRESS_INDICATOR, 2, 0L, 0, composer,
                                438, 24);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1306816460);
                        composer.startReplaceableGroup(457797721);
                        Painter painter = this.icon;
                        if (painter != null) {
                            Modifier modifier = SizeKt.size(companion, Sizing.ICON);
                            IconKt.Icon(painter, null, modifier, 0L, composer, 432, 8);
                            Modifier spacerModifier = SizeKt.size(companion, Spacing.SMALL);
                            SpacerKt.Spacer(composer, spacerModifier);
                        }
                        composer.endReplaceableGroup(false);
                        TextStyle labelStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.LOCAL)).labelLarge;
                        TextKt.Text(
                                this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle,
                                composer, 0, 0, 65534);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
