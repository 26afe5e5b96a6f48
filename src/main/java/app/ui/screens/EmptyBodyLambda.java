/*
 * A body that draws nothing: both kind branches run the same check and return Unit.
 */
package app.ui.screens;

public final class EmptyBodyLambda implements S2.e_2 {
    public static final EmptyBodyLambda INSTANCE = new EmptyBodyLambda(0);
    public final int kind;

    public EmptyBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        if (kind == 0) {
            b0.p_2 c = (b0.p_2) p0;
            // L runs only when p1 & 3 equals 2 and c.x() is true. For example, 6 qualifies because
            // 6 & 3 is 2, but 7 does not because 7 & 3 is 3.
            if ((((Number) p1).intValue() & 3) == 2 && c.x()) {
                c.L();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            b0.p_2 c = (b0.p_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && c.x()) {
                c.L();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
