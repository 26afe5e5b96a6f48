// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (b = the default, no request).
package k2;

public final class e_2 {
    public static final Object b = null;

    public e_2(Object networkRequest) {
    }
}
