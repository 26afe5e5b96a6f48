// Stand-in for the default offset lambda of androidx.compose.animation slideIntoContainer/slideOutOfContainer
// (under a readable name): the offset as given.
package motion;

public final class OffsetLambda implements S2.c_2 {
    public OffsetLambda(int kind) {
    }

    @Override
    public Object l(Object offset) {
        return offset;
    }
}
