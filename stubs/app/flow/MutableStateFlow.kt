// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
