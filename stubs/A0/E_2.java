// Stand-in for a shrinker-merged lambda class; kind 5: the DataStore producePath lambda around a file producer.
package A0;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class E_2 implements Function0<File> {
    private final Function0<File> inner;

    public E_2(int kind, Function0<File> inner) {
        this.inner = inner;
    }

    @Override
    public File invoke() {
        return inner.invoke();
    }
}
