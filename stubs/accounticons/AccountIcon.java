// Stand-in for the cached icon of androidx.compose.material.icons (under a readable name).
package accounticons;

public final class AccountIcon {
    public static vector.VectorImage cached;
}
