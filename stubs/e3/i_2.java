// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (x = isActive, v = resume), holding the real one.
package e3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class i_2 {
    public final CancellableContinuationImpl<Object> continuation;

    /** suspendCancellableCoroutine's continuation around the given one (resume mode 1, cancellable). */
    public i_2(Continuation<Object> delegate) {
        this.continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(delegate), 1);
        continuation.initCancellability();
    }

    public boolean x() {
        return continuation.isActive();
    }

    public void v(Object value) {
        continuation.resumeWith(value);
    }
}
