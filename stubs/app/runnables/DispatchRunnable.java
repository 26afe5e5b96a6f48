// Stand-in for the R8 lambda that applies translation responses on the main thread.
package app.runnables;

import android.util.LongSparseArray;

public final class DispatchRunnable implements Runnable {
    private final app.render.TranslationHost host;
    private final LongSparseArray responses;

    public DispatchRunnable(app.render.TranslationHost host, int kind, LongSparseArray responses) {
        this.host = host;
        this.responses = responses;
    }

    @Override
    public void run() {
        app.render.ViewTranslator.applyTranslationResponses(host, responses);
    }
}
