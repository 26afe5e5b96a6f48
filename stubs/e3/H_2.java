// Stand-in for kotlinx.coroutines.Dispatchers (a = the default scheduler).
package e3;

public final class H_2 {
    public static final l3.f_2 a = new l3.f_2();
}
