// Stand-in for androidx.compose.foundation.layout.ColumnScope (under a readable name).
package app.ui.layout;

public class ColumnScope {
}
