package r3;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (the descriptor type of the primitive element reads).
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface X_2 extends SerialDescriptor {
}
