package app.cache;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.storage.FileSource;

/**
 *  AsyncTask for fetching the cache directory outside of the UI thread.
 *
 */
public final class CacheDirTask extends AsyncTask<Context, Void, Void>
{
    @Override
    public final Void doInBackground(final Context... params)
    {
        FileSource.c(params[0]);
        final Context context = params[0];
        final ReentrantLock lock = FileSource.b;
        // The lock covers both the null check and the write, so tasks racing here store the path
        // once and the first writer wins.
        lock.lock();
        try {
            // Only the first run stores the cache path.
            if (FileSource.d == null) {
                FileSource.d = context.getCacheDir().getAbsolutePath();
            }
        } finally {
            lock.unlock();
        }

        return null;
    }
}
