// Stand-in for androidx.compose.runtime.collection.MutableVector (contains, add).
package vectors;

public final class EventSet extends java.util.ArrayList<Object> {
}
