// Stand-in for the descriptor that kotlinx.serialization's buildSerialDescriptor makes (under a readable name): a named descriptor of the given kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ObjectDescriptor extends app.serial.GeneratedDescriptor implements SerialDescriptor {
    private final SerialKind kind;

    public ObjectDescriptor(String serialName, SerialKind kind) {
        super(0, serialName);
        this.kind = kind;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }
}
