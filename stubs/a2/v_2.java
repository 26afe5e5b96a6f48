package a2;

// Stand-in for runnables R8 merged into one class, told apart by the kind (4: retrofit onResponse, 5: onFailure, on the callback executor).
public final class v_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        // a is the executor callback whose delegate is the call (app.booking.data.LocationRelay's retrofit role).
        h4.e_2 call = (h4.e_2) ((app.booking.data.LocationRelay) a).delegate;
        h4.h_2 callback = (h4.h_2) b;
        if (kind == 4) {
            callback.b(call, (retrofit2.Response) c);
        } else {
            callback.a(call, (Throwable) c);
        }
    }
}
