// Stand-in for kotlinx.serialization.descriptors.StructureKind (under a readable name): OBJECT is the real StructureKind.OBJECT.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
