// Stand-in for androidx.compose.material3.CardColors.
package X;

/**
 * Holds no disabled colours, unlike Compose's four-colour CardColors.
 */
public final class D_2 {
    public final long containerColor;
    public final long contentColor;

    public D_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
