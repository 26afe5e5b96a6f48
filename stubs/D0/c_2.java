// Stand-in for R8-merged androidx.compose helpers: TextUnit (sp W, pack j0) and Font(resId, weight) o.
package D0;

public final class c_2 {
    /** The TextUnit type of sp. */
    private static final long SP = 4294967296L;

    public static long W(int value) {
        return j0((float) value, SP);
    }

    public static long j0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Z0.D_2 o(int resId, Z0.x weight) {
        return new Z0.D_2(resId, weight);
    }
}
