/*
 * Decodes image bytes into a bitmap as a coroutine body, shrinking by powers of two so that
 * neither side exceeds maxSize. invoke builds a fresh copy through create and runs invokeSuspend
 * on it straight away. That first reads only the image bounds, then picks the sample size, then
 * decodes. Any exception during decoding becomes a failure value, which is returned as null, so
 * callers see either a bitmap or null and the body never suspends.
 */
package app.ui.screens;

import android.graphics.BitmapFactory;

import app.core.ResultFailure;
import kotlin.Unit;
import app.core.coroutines.Continuation;
import app.core.coroutines.intrinsics.CoroutineSingletons;
import app.core.coroutines.jvm.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.functions.ComposeLambdaFunction2;
import app.util.PermissionUtils;

public final class DownsampledBitmapDecoder extends SuspendLambda implements S2.Function2 {
    public final byte[] bytes;
    /**
     * Set by create to the coroutine scope argument; invokeSuspend reads it back as a
     * CoroutineScope.
     */
    public Object scope;
    public final int maxSize;

    public DownsampledBitmapDecoder(byte[] bytes, int maxSize, Continuation completion) {
        this.bytes = bytes;
        this.maxSize = maxSize;
        super(2, completion);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Argument order is flipped: the continuation is the second argument and the scope the
        // first.
        return ((DownsampledBitmapDecoder) create((Continuation) arg1, (CoroutineScope) arg0))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object obj) {
        DownsampledBitmapDecoder cont = new DownsampledBitmapDecoder(bytes, maxSize, completion);
        cont.scope = obj;
        return cont;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PermissionUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        byte[] bytes = this.bytes;
        Object decoded;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int max = this.maxSize;
            int inSampleSize = 1;
            // Double the sample size until both dimensions fit within maxSize.
            while (options.outHeight / inSampleSize > max || options.outWidth / inSampleSize > max) {
                inSampleSize *= 2;
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = inSampleSize;
            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        } catch (Throwable th) {
            decoded = PermissionUtils.createFailure(th);
        }
        boolean failed = decoded instanceof ResultFailure;
        // Both a caught exception and a null result from the decoder come back as null.
        return failed ? null : decoded;
    }
}
