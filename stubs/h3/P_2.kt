// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)), handing on to the real flow.
package h3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object P_2 {
    @JvmStatic
    fun c(value: Any?): b0_2 = Real(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Real(flow: MutableStateFlow<Any?>) : b0_2, MutableStateFlow<Any?> by flow
}
