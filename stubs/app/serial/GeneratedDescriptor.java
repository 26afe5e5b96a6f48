// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (count first), the real class.
package app.serial;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
