package s3;

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor).
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
