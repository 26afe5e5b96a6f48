// Stand-in for kotlinx.coroutines.CoroutineStart, handing on the real constant.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {}
}
