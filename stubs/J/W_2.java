// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the node is shown as a horizontal LinearLayout.
package J;

public class W_2 implements RowMeasurePolicy, layout.RowPolicy, layout.MeasurePolicy, app.layout.MeasurePolicy {
}
