// Stand-in for the scrims of androidx.activity.EdgeToEdge (a = default light scrim, b = default dark scrim).
package t;

import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
