/*
 * Provides composable content for small time and rating labels, chosen by variant. Variants 0 and
 * 3 show number as plain digits, and variants 1 and 2 show it as a whole hour; in all four,
 * DigitConverter converts the digits using the locale of the MessageBundle in data. Any other
 * variant draws one rating star, filled or outlined by comparing number with the IntState in data.
 * Every branch skips when the composer reports that nothing changed.
 */
package app.booking;

import kotlin.Unit;
import app.calendar.MessageBundle;
import text.DigitConverter;
import app.function.Function2;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.Icons;
import app.material.DimensionLocal;
import app.material.DimensionTheme;
import app.material.IconKt;
import app.material.TextKt;
import app.runtime.Composer;
import app.runtime.IntState;
import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.work.IconCache;

import java.util.Arrays;

public final class TimeLabel implements S2.Function2 {
    public final int variant;
    public final Object data;
    public final int number;

    /**
     * The argument order is number, variant, data. data must be a MessageBundle for variants 0 to
     * 3 and an IntState for every other variant.
     */
    public TimeLabel(int number, int variant, Object data) {
        this.variant = variant;
        this.number = number;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        int number = this.number;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // For example, number 12 becomes "12", and its digits are then converted for
                    // the bundle's locale.
                    TextKt.text(DigitConverter.convert(String.valueOf(number), ((MessageBundle) data).locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // %02d pads the number to at least two digits, so 7 becomes "07:00" and 14
                    // becomes "14:00".
                    TextKt.text(DigitConverter.convert(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), ((MessageBundle) data).locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // Produces the same output as variant 1.
                    TextKt.text(DigitConverter.convert(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1)), ((MessageBundle) data).locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    TextKt.text(DigitConverter.convert(String.valueOf(number), ((MessageBundle) data).locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    IntState rating = (IntState) data;
                    ImageVector icon;
                    // A star whose number is at or below the current rating is drawn filled; for
                    // example, with rating 3, star 3 is filled and star 4 is outlined.
                    if (number <= rating.intValue()) {
                        icon = Icons.filledStar();
                    } else {
                        // The outlined star vector is built on the first call that needs it and
                        // stored in IconCache.starBorder, so later calls reuse the same instance.
                        icon = IconCache.starBorder;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.StarBorder", false);
                            SolidColor fill = new SolidColor(Colors.base);
                            PathBuilder path = new PathBuilder(0);
                            // Two closed subpaths are drawn: the outer star first, then the inner
                            // star starting at (12, 15.4). Both are added to the builder with the
                            // same solid fill.
                            path.moveTo(22.0f, 9.24f);
                            path.lineToRelative(-7.19f, -0.62f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.lineTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            path.lineToRelative(-1.63f, -7.03f);
                            path.lineTo(22.0f, 9.24f);
                            path.close();
                            path.moveTo(12.0f, 15.4f);
                            path.lineToRelative(-3.76f, 2.27f);
                            path.lineToRelative(1.0f, -4.28f);
                            path.lineToRelative(-3.32f, -2.88f);
                            path.lineToRelative(4.38f, -0.38f);
                            path.lineTo(12.0f, 6.1f);
                            path.lineToRelative(1.71f, 4.04f);
                            path.lineToRelative(4.38f, 0.38f);
                            path.lineToRelative(-3.32f, 2.88f);
                            path.lineToRelative(1.0f, 4.28f);
                            path.lineTo(12.0f, 15.4f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.starBorder = icon;
                        }
                    }
                    // number also serves as the icon's content description, so each star is
                    // labelled with its position.
                    String label = String.valueOf(number);
                    long tint;
                    if (number <= rating.intValue()) {
                        // Each tint is read inside its own group with a distinct key, so switching
                        // between filled and outlined swaps groups instead of mismatching them.
                        composer.startGroup(-1934902661);
                        tint = ((DimensionTheme) composer.consume(DimensionLocal.key)).primary;
                        composer.end(false);
                    } else {
                        composer.startGroup(-1934900583);
                        tint = ((DimensionTheme) composer.consume(DimensionLocal.key)).outline;
                        composer.end(false);
                    }
                    // The filled or outlined icon is drawn with the tint chosen above: primary for
                    // filled stars, outline for the rest.
                    IconKt.icon(icon, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
