// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (under a readable name).
package J;

public interface RowMeasurePolicy {
}
