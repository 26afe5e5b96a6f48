// Stand-in for kotlinx.coroutines.CancellableContinuation: x = isActive, v = resume.
package e3;

import kotlinx.coroutines.CancellableContinuation;

public final class i_2 {
    private final CancellableContinuation<Object> real;

    public i_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    public boolean x() {
        return real.isActive();
    }

    public void v(Object value) {
        real.resumeWith(value);
    }
}
