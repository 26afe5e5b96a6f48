// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package A0;

public final class C_2 {
    public static final int a = 0;
}
