/*
 * When disposed, hands a saved Boolean back to the stored q2.e_2 through k, and does nothing if
 * that Boolean is null.
 */
package app.ui.screens;

public final class WindowDisposable implements b0.F_2 {
    /**
     * Read from the holder before WindowEffect called k(false) on it. It is null when there was no
     * window.
     */
    public final Boolean index;
    public final int mode;
    public final q2.e_2 updateChangedFlagsResult;

    public WindowDisposable(Boolean isLightAppearance, q2.e_2 restoreAppearance, int i) {
        this.mode = i;
        this.index = isLightAppearance;
        this.updateChangedFlagsResult = restoreAppearance;
    }

    @Override
    public final void a() {
        // Both branches run the same code; mode only records which WindowEffect branch built this
        // instance.
        switch (this.mode) {
            case 0:
                Boolean darkIcons = this.index;
                // In the instances WindowEffect builds, this Boolean is non-null only when the
                // holder is, so k is reached only with a holder present.
                if (darkIcons != null) {
                    boolean booleanValue = darkIcons.booleanValue();
                    this.updateChangedFlagsResult.k(booleanValue);
                }
                break;
            default:
                Boolean bool = this.index;
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    this.updateChangedFlagsResult.k(booleanValue);
                }
                break;
        }
    }
}
