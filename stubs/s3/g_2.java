package s3;

// Stand-in for kotlinx.serialization.json.JsonArraySerializer (its descriptor).
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
