// Stand-in for kotlinx.serialization.internal.EnumDescriptor (count first): a generated descriptor of kind ENUM.
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(elementsCount, serialName);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
