// Stand-in for the composed{} block of androidx.compose.foundation.layout's window-insets padding; no insets are laid out.
package J;

public final class g0_2 implements S2.f_2 {
    public g0_2(int kind, int sides) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
