package r3;

// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt.
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    public static final n3.a_2[] b = new n3.a_2[0];
    public static final n3.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
