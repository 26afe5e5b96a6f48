// Stand-in for a shrinker-merged lambda class; kind 5: the DataStore producePath lambda around a file producer;
// kind 28: the R8 lambda of rememberNavController that makes the controller.
package A0;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class E_2 implements S2.a_2 {
    private final Function0<File> inner;
    private final android.content.Context context;

    public E_2(int kind, Function0<File> inner) {
        this.inner = inner;
        this.context = null;
    }

    public E_2(int kind, android.content.Context context) {
        this.inner = null;
        this.context = context;
    }

    @Override
    public Object c() {
        if (inner != null) {
            return inner.invoke();
        }
        return new navigation.NavController(context);
    }
}
