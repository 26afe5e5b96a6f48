// Stand-in for androidx.work.Logger (f = tagWithPrefix).
package a2;

public final class C_2 {
    private C_2() {}

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
