// Stand-in for androidx.concurrent.futures.ResolvableFuture (i = setException), handing on to a CompletableFuture.
package l1;

public final class n_2 {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean i(Throwable error) {
        return future.completeExceptionally(error);
    }
}
