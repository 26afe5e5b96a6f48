// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (under a readable name): Z.h_2's box.
package pullrefresh;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier,
            Object state, Object contentAlignment, Object indicator, Object content, b0.p_2 composer, int changed) {
        Z.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
