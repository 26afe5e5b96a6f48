// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a mutable one).
package h3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2(flow: b0_2) : StateFlow<Any?> by flow
