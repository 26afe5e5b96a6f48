// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, under its readable name): all items shown.
package lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, b0.p_2 composer, int changed, int defaults) {
        K.h_2.list(true, modifier, content, composer);
    }

    /** buildSerialDescriptor (merged into this name): a descriptor with the name and kind. */
    public static kotlinx.serialization.descriptors.SerialDescriptor createDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new descriptors.ObjectDescriptor(serialName, kind);
    }
}
