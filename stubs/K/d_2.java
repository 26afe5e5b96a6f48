// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package K;

public interface d_2 {
}
