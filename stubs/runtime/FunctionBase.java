// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arguments in the callers' order).
package runtime;

public abstract class FunctionBase extends support.FunctionReference {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
