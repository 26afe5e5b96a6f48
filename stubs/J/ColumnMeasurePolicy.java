// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (under a readable name).
package J;

public interface ColumnMeasurePolicy {
}
