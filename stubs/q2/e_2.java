package q2;

import android.app.Application;

import kotlinx.serialization.json.Json;

// Stand-in for a shrinker-merged class; kind 12: retrofit2.converter.kotlinx.serialization.Serializer.FromString around a Json;
// kind 3: Hilt's ComponentSupplier of the application (get = build the singleton component); made from a window and its
// view: androidx.core's WindowInsetsControllerCompat (e = its impl, k = setAppearanceLightStatusBars).
public final class e_2 {
    public final int kind;
    public final Json format;
    private final Application application;
    public final Object e;

    public e_2(int kind, Json format) {
        this.kind = kind;
        this.format = format;
        this.application = null;
        this.e = null;
    }

    public e_2(android.view.Window window, android.view.View view) {
        this.kind = -1;
        this.format = null;
        this.application = null;
        this.e = new t0.i_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }

    public void k(boolean light) {
        ((t0.i_2) e).controller.setAppearanceLightStatusBars(light);
    }

    public e_2(int kind, Application application) {
        this.kind = kind;
        this.format = null;
        this.application = application;
        this.e = null;
    }

    public Object get() {
        return new di.AppSingletonComponentImpl(new C2.a_2(application));
    }
}
