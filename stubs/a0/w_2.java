// Stand-in for the top-app-bar colour tokens (a Surface, c OnSurface, e OnSurface, f Surface, g OnSurfaceVariant).
package a0;

public final class w_2 {
    public static final k_2 a = new k_2(15);
    public static final k_2 c = new k_2(16);
    public static final k_2 e = new k_2(16);
    public static final k_2 f = new k_2(15);
    public static final k_2 g = new k_2(18);
}
