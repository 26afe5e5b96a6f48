package s3;

// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor).
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
