// Stand-in for the R8 lambda of the NavHostController saver that restores a controller.
package A0;

public final class b_2 implements S2.c_2 {
    private final android.content.Context context;

    public b_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        return new navigation.NavController(context);
    }
}
