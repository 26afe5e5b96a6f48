// Stand-in for kotlin.coroutines.CoroutineContext.
package J2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
