// Stand-in for the cached icon of androidx.compose.material.icons (under a readable name).
package mirroredicons;

public final class BackIcon {
    public static vector.VectorImage cached;
}
