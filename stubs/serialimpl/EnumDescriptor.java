// Stand-in for kotlinx.serialization.internal.EnumDescriptor (under a readable name): names are its element names.
package serialimpl;

public class EnumDescriptor {
    public String[] names;
}
