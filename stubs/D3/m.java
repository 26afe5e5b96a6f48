// Stand-in for a shrinker-merged holder: the cached icon of androidx.compose.material.icons
// (AutoMirrored.Filled.KeyboardArrowRight), dagger.internal.Preconditions (v = checkNotNullFromProvides) and
// kotlinx.coroutines.channels.ChannelKt (a = Channel$default: capacity, default mask, onUndeliveredElement).
package D3;

public final class m {
    public static A0.g_2 a;

    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static g3.g_2 a(int capacity, int defaultMask, Object onUndeliveredElement) {
        return new g3.g_2(capacity, null);
    }
}
