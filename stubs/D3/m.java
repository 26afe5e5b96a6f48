// Stand-in for dagger.internal.Preconditions: v = checkNotNullFromProvides.
package D3;

public final class m {
    private m() {}

    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
