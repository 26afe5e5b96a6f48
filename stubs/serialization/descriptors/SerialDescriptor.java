package serialization.descriptors;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
