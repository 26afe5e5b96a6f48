// Stand-in for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)), handing on to the real flow.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = Real(kotlinx.coroutines.flow.MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Real(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
}
