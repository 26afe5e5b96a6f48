// Stand-in for androidx.compose.foundation.layout.RowScope (under a readable name).
package app.ui.layout;

public interface HomeStateHolder {
}
