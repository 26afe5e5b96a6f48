// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's): the node is shown as a FrameLayout.
package J0;

public class H_2 implements app.ui.measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy {
}
