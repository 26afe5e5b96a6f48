// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
