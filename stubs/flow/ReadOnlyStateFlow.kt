// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a mutable one).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : StateFlow<T> by flow
