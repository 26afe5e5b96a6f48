// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (b = its delegate).
package l1;

public final class l_2 {
    public final i_2 completer;
    public final n_2 b = new n_2();

    public l_2(i_2 completer) {
        this.completer = completer;
    }
}
