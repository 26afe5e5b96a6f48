// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (a = attachCompleter).
package l1;

public interface j_2 {
    Object a(i_2 completer);
}
