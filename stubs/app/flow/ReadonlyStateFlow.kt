// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a mutable one).
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow
