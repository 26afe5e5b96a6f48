// Stand-in for androidx.navigation's default popUpTo block (o: changes nothing).
package O1;

public final class b_2 implements S2.c_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object l(Object popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}
