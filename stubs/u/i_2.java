// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a = its ActivityResultLauncherHolder).
package u;

public final class i_2 {
    public final Holder a = new Holder();

    /** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (a = the launcher, set once registered). */
    public static final class Holder {
        public w.d_2 a;
    }
}
