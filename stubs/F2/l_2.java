// Stand-in for kotlin.Pair (first is d, second is e).
package F2;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Object d;
    public final Object e;

    public l_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2
                && kotlin.jvm.internal.Intrinsics.areEqual(d, ((l_2) other).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, ((l_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
