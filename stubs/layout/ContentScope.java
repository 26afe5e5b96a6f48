// Stand-in for androidx.compose.foundation.layout.ColumnScope (under a readable name: the content scope of a screen or sheet).
package layout;

public interface ContentScope {
}
