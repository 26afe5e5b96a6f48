// Stand-in for org.maplibre.android.storage.FileSource: the cache paths the native file source would use (b = the lock
// over d, the internal cache path; c = initialise the resources path, which only the native renderer reads).
package org.maplibre.android.storage;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSource {
    public static final ReentrantLock b = new ReentrantLock();
    public static String d;

    public static void c(Context context) {
    }
}
