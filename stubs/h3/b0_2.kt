// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet).
package h3

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
