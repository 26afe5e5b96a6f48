// Stand-in for androidx.compose.ui.text.ParagraphInfo (a_3 = paragraph: g = paint, b = height).
package U0;

public final class q_2 {
    public final Paragraph a_3;

    public q_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }

    public interface Paragraph {
        void g(u0.s_2 canvas, u0.q_2 brush, float alpha, u0.P_2 shadow, f1.j_2 decoration, w0.e_2 drawStyle, int blendMode);

        float b();
    }
}
