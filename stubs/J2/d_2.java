// Stand-in for kotlin.coroutines.Continuation.
package J2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
