// Stand-in for kotlinx.coroutines.android.HandlerContext (under a readable name).
package looper;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
