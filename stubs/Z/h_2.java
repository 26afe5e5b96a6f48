// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox): its content in a box that
// calls onRefresh when a finger pulls it down, with the progress placeholder while isRefreshing holds.
package Z;

public final class h_2 {
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier,
            Object state, Object contentAlignment, Object indicator, Object content, b0.p_2 composer, int changed) {
        b0.p_2.Node node = composer.startNode("refresh");
        node.policy = new J0.H_2();
        node.modifier = modifier;
        node.value = onRefresh;
        j0.a_2.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
        if (isRefreshing) {
            composer.emit("icon", "Progress", null, null);
        }
        composer.p(true);
    }
}
