// Stand-in for androidx.activity.SystemBarStyle.Companion (f = the default detectDarkMode: the night mode of the resources).
package t;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final S2.c_2 f = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
