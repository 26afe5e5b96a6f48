// Stand-in for kotlinx.coroutines.flow.StateFlowKt (createStateFlow = MutableStateFlow(value)), handing on to the real flow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

object StateFlowKt {
    @JvmStatic
    fun <T> createStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = Real(kotlinx.coroutines.flow.MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Real<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        kotlinx.coroutines.flow.MutableStateFlow<T> by flow
}
