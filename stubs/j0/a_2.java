// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its own key.
package j0;

import b0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements S2.e_2, S2.f_2, S2.g_2, app.compose.lambda.CardBody, composable.ComposableLambda, lambdas.ComposableBody {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored in this stub, while Compose's lambda uses it to record recompose
     * scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls a composable block of 2, 3 or 4 arguments (composer last but one). */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 2:
                return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2],
                        args[3]);
        }
    }

    /** Calls slot content: with the scope when it takes one (a block of 3 arguments). */
    public static void slot(Object content, Object scope, p_2 composer) {
        Object block = content instanceof a_2 ? ((a_2) content).block : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            call(content, scope, composer, 0);
        } else {
            call(content, composer, 0);
        }
    }

    private Object run(Object composer, Object... args) {
        p_2 c = (p_2) composer;
        // A plain group, where Compose starts a restart group and adds its own bit to the changed
        // flags; no recompose scope is recorded and the changed value passes through unaltered.
        c.startGroup(key);
        Object result = call(block, args);
        c.endGroup();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return run(composer, scope, composer, changed);
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return run(composer, scope, index, composer, changed);
    }
}
