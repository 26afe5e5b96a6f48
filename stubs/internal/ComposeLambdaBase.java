// Stand-in for kotlin.jvm.internal.Lambda (under a readable name).
package internal;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
