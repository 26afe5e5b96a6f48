/*
 * Holds eight text sizes from 12 to 32, each passed once through D0.c_2.W and kept as a long
 * constant for callers to share.
 */
package app.theme;

public abstract class FontSizes {
    public static final long textSize12 = D0.c_2.W(12);
    public static final long textSize14 = D0.c_2.W(14);
    public static final long textSize16 = D0.c_2.W(16);
    public static final long textSize18 = D0.c_2.W(18);
    public static final long textSize22 = D0.c_2.W(22);
    public static final long textSize24 = D0.c_2.W(24);
    public static final long textSize28 = D0.c_2.W(28);
    public static final long textSize32 = D0.c_2.W(32);
}
