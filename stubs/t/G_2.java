// Stand-in for androidx.activity.SystemBarStyle (light scrim, dark scrim, detectDarkMode: SystemBarStyle.auto), holding
// the real one.
package t;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle style;

    public G_2(int lightScrim, int darkScrim, S2.c_2 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
