// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)), handing on to the real flow.
package h3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object P_2 {
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = Real(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Real<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
}
