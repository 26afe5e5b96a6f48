// Stand-in for androidx.compose.ui.platform's ComposableSingletons lambda: an empty composable block.
package platform;

import kotlin.jvm.functions.Function2;

public final class ConstantsHolder implements Function2<Object, Object, Object> {
    public static final ConstantsHolder instance = new ConstantsHolder();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
