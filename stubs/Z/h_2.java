// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox): its content in a box.
package Z;

public final class h_2 {
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier,
            Object state, Object contentAlignment, Object indicator, Object content, b0.p_2 composer, int changed) {
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = new J0.H_2();
        node.modifier = modifier;
        j0.a_2.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
        composer.p(true);
    }
}
