// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its own key.
package j0;

import b0.p_2;

public class a_2 implements S2.e_2, S2.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls a composable block of 2 or 3 arguments (composer last but one). */
    public static Object call(Object block, Object... args) {
        if (args.length == 2) {
            return ((S2.e_2) block).i(args[0], args[1]);
        }
        if (args.length == 3) {
            return ((S2.f_2) block).h(args[0], args[1], args[2]);
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    /** Calls slot content: with the scope when it takes one (a block of 3 arguments). */
    public static void slot(Object content, Object scope, p_2 composer) {
        Object block = content instanceof a_2 ? ((a_2) content).block : content;
        if (block instanceof S2.f_2 && !(block instanceof S2.e_2)) {
            ((S2.f_2) content).h(scope, composer, 0);
        } else {
            ((S2.e_2) content).i(composer, 0);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startGroup(key);
        Object result = call(block, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startGroup(key);
        Object result = ((S2.f_2) block).h(scope, composer, changed);
        c.endGroup();
        return result;
    }
}
