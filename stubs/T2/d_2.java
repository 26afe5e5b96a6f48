// Stand-in for kotlin.jvm.internal.ClassReference.
package T2;

public final class d_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String b() {
        return jClass.getCanonicalName();
    }
}
