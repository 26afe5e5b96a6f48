/*
 * Re-runs ByteImage with stored bytes, width, modifier and flags when it is invoked with a
 * composer. Before the call, the stored flags get bit 1 set and pass through updateChangedFlags.
 */
package app.ui.screens;

import app.ui.modifier.Modifier;

import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import kotlin.Unit;
import app.functions.ComposeLambdaFunction2;
import app.ui.image.ImageKt;

public final class ByteImageComposable implements S2.Function2 {
    public final Modifier modifier;
    public final float width;
    public final int flags;
    public final byte[] data;

    public ByteImageComposable(byte[] data, float width, Modifier modifier, int flags) {
        this.data = data;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changedFlags = Updater.updateChangedFlags(this.flags | 1);
        ImageKt.ByteImage(this.data, this.width, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
