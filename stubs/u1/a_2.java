package u1;

// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable.
public final class a_2 implements Runnable {
    public final A1.a_2 callback;
    public final int reason;

    public a_2(A1.a_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.b(reason);
    }
}
