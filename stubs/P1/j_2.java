// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a route and its content
// (h..l transitions, not run); a() builds the destination.
package P1;

public final class j_2 {
    public final String route;
    public final Object content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public j_2 a() {
        return this;
    }
}
