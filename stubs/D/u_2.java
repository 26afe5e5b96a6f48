// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: c() initialState, b() targetState;
// h/j slideIntoContainer/slideOutOfContainer (i/k with their defaults).
package D;

public class u_2 {
    private final Object initialState;
    private final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return initialState;
    }

    public Object b() {
        return targetState;
    }

    /**
     * Gives None whatever the arguments, where Compose returns a slide in the given direction.
     */
    public Z_2 h(int towards, Object animationSpec, Object initialOffset) {
        return Z_2.b;
    }

    public a0_2 j(int towards, Object animationSpec, Object targetOffset) {
        return a0_2.b;
    }

    public static Z_2 i(u_2 scope, int towards, Object animationSpec) {
        return Z_2.b;
    }

    public static a0_2 k(u_2 scope, int towards, Object animationSpec) {
        return a0_2.b;
    }
}
