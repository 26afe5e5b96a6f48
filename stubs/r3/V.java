package r3;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V extends PluginGeneratedSerialDescriptor implements p3.g_2 {
    public V(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
