// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (under a readable name).
package app.ui.lazy;

public interface LazyItemScope {
}
