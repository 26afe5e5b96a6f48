// Stand-in for kotlin.jvm.internal.PropertyReference1Impl.
package T2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements Z2.e_2 {
    public n_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
