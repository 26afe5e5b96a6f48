package c1;

// Stand-in for kotlinx.serialization.modules.SerializersModule.
public abstract class g_2 {
}
