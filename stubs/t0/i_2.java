// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (c = isAppearanceLightStatusBars).
package t0;

public final class i_2 {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public i_2(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public boolean c() {
        return controller.isAppearanceLightStatusBars();
    }
}
