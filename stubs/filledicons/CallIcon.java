// Stand-in for the cached icon of androidx.compose.material.icons (under a readable name).
package filledicons;

public final class CallIcon {
    public static vector.VectorImage cached;
}
