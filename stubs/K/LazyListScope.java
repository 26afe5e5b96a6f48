// Stand-in for androidx.compose.foundation.lazy.LazyListScope (under a readable name).
package K;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
