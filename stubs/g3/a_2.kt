// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package g3

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
