// Stand-in for a MapLibre map-change listener lambda (under a readable name).
package navigation;

public final class MapListener {
    public final int kind;
    public final Object map;

    public MapListener(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }
}
