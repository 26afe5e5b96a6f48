// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package runtime;

public final class BooleanRef {
    public boolean value;
}
