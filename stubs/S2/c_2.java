package S2;

// Stand-in for kotlin.jvm.functions.Function1.
public interface c_2 {
    Object l(Object value);
}
