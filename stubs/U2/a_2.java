// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package U2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
