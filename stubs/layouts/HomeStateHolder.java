// Stand-in for androidx.compose.foundation.layout.RowScope (under a readable name).
package layouts;

public interface HomeStateHolder {
}
