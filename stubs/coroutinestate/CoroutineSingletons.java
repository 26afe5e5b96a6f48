// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (under a readable name; callers only hold it).
package coroutinestate;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
