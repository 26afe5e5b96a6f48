// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the Kotlin library, so not the real
// marker: the callers only hold it; a suspended call is told by IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package K2;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
