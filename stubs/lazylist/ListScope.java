// Stand-in for androidx.compose.foundation.lazy.LazyListScope (under a readable name).
package lazylist;

public interface ListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
