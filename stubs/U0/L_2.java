package U0;

// Stand-in for androidx.compose.ui.text.TextRange (a_3 = packed start and end).
public final class L_2 {
    public final long a_3;

    public L_2(long packed) {
        this.a_3 = packed;
    }

    public static int d(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
