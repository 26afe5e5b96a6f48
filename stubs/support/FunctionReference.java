// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the bound receiver and the referenced member's names).
package support;

/**
 * Equality is object identity here, unlike Kotlin's FunctionReference, which compares name,
 * signature, receiver and owner.
 */
public abstract class FunctionReference {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int arity;
    protected final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
