package r3;

// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY, typed as the KSerializer stand-in).
public final class T_2 {
    public static final n3.a_2[] b = new n3.a_2[0];
    public static final n3.a_2[] EMPTY_SERIALIZER_ARRAY = b;
}
