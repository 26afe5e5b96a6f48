// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a = tag, b = future, c = cancellation future).
package l1;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
