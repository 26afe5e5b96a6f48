// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet).
package h3

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
