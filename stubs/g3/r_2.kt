// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (capacity, overflow, onUndeliveredElement).
package g3

import kotlinx.coroutines.channels.Channel

class r_2(capacity: Int, overflow: a_2?, onUndeliveredElement: Any?) : g_2(Channel<Any?>(capacity, overflow!!.real))
