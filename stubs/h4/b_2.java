package h4;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in for retrofit2.Platform: a = defaultCallAdapterFactories, b = defaultConverterFactories
// (empty here: retrofit2.Retrofit.Builder adds the real defaults itself).
public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
