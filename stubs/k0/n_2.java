// Stand-in for androidx.compose.runtime.saveable.SaverKt (a = autoSaver: values as they are).
package k0;

public final class n_2 {
    public static final j2.b_2 a = new j2.b_2((S2.e_2) (scope, value) -> value, 0, (S2.c_2) value -> value);
}
