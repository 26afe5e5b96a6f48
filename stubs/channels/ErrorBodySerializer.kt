// Stand-in for kotlinx.coroutines.channels.Channel (under an invented name; g3.g_2 is one).
package channels

import kotlinx.coroutines.channels.Channel

interface ErrorBodySerializer : Channel<Any?>
