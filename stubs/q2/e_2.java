package q2;

import android.app.Application;

import kotlinx.serialization.json.Json;

// Stand-in for a shrinker-merged class; kind 12: retrofit2.converter.kotlinx.serialization.Serializer.FromString around a Json;
// kind 3: Hilt's ComponentSupplier of the application (get = build the singleton component).
public final class e_2 {
    public final int kind;
    public final Json format;
    private final Application application;

    public e_2(int kind, Json format) {
        this.kind = kind;
        this.format = format;
        this.application = null;
    }

    public e_2(int kind, Application application) {
        this.kind = kind;
        this.format = null;
        this.application = application;
    }

    public Object get() {
        return new di.AppSingletonComponentImpl(new C2.a_2(application));
    }
}
