package n3;

// Stand-in for kotlinx.serialization.UnknownFieldException.
import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
