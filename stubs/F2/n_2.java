// Stand-in for kotlin.Result.Failure (the value a failed runCatching holds).
package F2;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
