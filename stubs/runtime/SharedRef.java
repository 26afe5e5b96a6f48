// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package runtime;

public final class SharedRef {
    public Object element;
}
