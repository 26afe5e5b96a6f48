// Stand-in for androidx.work.NetworkType.
package app.work;

public enum D_2 {
    CONNECTED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
