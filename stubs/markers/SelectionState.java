// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (visible = isUnmarkedNull).
package markers;

public final class SelectionState {
    public boolean visible;
}
