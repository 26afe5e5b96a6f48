// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (under a readable name), the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
