// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk member names), the real interface.
package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default Object kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
