// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the node is shown as a vertical LinearLayout.
package J;

public class u_2 implements ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.MeasurePolicy, app.layout.MeasurePolicy {
}
