// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (under a readable name).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
