// Stand-in for kotlinx.coroutines.channels.BufferedChannel (capacity, onUndeliveredElement), handing on to a real Channel.
package g3

import kotlinx.coroutines.channels.Channel

open class g_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel, channels.ErrorBodySerializer {
    constructor(capacity: Int, onUndeliveredElement: Any?) : this(Channel<Any?>(capacity))
}
