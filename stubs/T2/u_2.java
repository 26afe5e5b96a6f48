// Stand-in for kotlin.jvm.internal.Reflection.
package T2;

public final class u_2 {
    private u_2() {}

    /** getOrCreateKotlinClass */
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
