// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (under a readable name).
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
