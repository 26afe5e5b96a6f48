// Stand-in for the R8 lambda of rememberNavController that makes the controller.
package A0;

public final class E_2 implements S2.a_2 {
    private final android.content.Context context;

    public E_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new navigation.NavController(context);
    }
}
