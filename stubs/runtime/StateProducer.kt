// Stand-in for the producer block of androidx.compose.runtime produceState: runs the loader, stores its result.
package runtime

import kotlin.coroutines.Continuation

class StateProducer(
    private val loader: functions.ComposeLambdaFunction2,
    private val state: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : S2.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val load = loader as suspend (Any?) -> Any?
            state.setValue(load(p1))
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
