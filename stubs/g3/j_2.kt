// Stand-in for kotlinx.coroutines.channels.Channel.Factory (b = BUFFERED).
package g3

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmField
    val b: Int = Channel.BUFFERED
}
