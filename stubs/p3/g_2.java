package p3;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
