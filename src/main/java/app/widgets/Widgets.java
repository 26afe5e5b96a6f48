/*
 * Emits a label over its value inside a node built with J.u_2, then stores a RenderAction holding
 * the arguments on the scope from r().
 */
package app.widgets;

/** Small shared rows. */
public final class Widgets {
    private Widgets() {
    }

    /** A label above its value, restarted by RenderAction. */
    public static void detailRow(String label, String value, b0.p_2 composer, int changed) {
        composer.S(1893260432);
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        composer.emit("text", label, null, null);
        composer.emit("text", value, null, null);
        composer.p(true);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // Screens.infoRow passes 0 in this position for its J.W_2 row, while this column
            // passes 1.
            scope.d = new app.booking.RenderAction(changed, 1, label, value);
        }
    }
}
