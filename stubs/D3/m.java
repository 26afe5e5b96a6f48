// Stand-in for a shrinker-merged holder: the cached icon of androidx.compose.material.icons
// (AutoMirrored.Filled.KeyboardArrowRight) and dagger.internal.Preconditions (v = checkNotNullFromProvides).
package D3;

public final class m {
    public static A0.g_2 a;

    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
