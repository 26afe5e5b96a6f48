// Stand-in for androidx.compose.ui.graphics.Canvas (s = translate).
package u0;

public interface s_2 {
    void s(float dx, float dy);
}
