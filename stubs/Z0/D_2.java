// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource and its weight.
package Z0;

public final class D_2 {
    public final int resId;
    public final x weight;

    public final x b;
    public final int c;

    public D_2(int resId, x weight) {
        this.resId = resId;
        this.weight = weight;
        this.b = weight;
        this.c = 0;
    }
}
