package G2;

// Stand-in for kotlin.collections.MapsKt.
import kotlin.collections.MapsKt;

public final class B_2 {
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
