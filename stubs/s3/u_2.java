package s3;

// Stand-in for kotlinx.serialization.json.JsonNullSerializer (its descriptor).
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
