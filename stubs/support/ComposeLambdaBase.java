// Stand-in for kotlin.jvm.internal.Lambda.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ComposeLambdaBase extends Lambda<Object> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
