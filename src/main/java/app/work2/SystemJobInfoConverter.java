/*
 * Holds inputs that are fixed at construction: a log tag made by C_2.f, a caller-supplied E_2, a
 * ComponentName naming SystemJobService, and a boolean flag.
 */
package app.work2;

import a2.C_2;
import app.work.E_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String d = C_2.f("SystemJobInfoConverter");
    public final E_2 b;
    public final ComponentName a;
    public final boolean c;

    public SystemJobInfoConverter(Context context, E_2 spec2, boolean flag2) {
        this.b = spec2;
        // The application context supplies the app's own package, so the component names
        // SystemJobService there whatever context is passed in.
        this.a = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.c = flag2;
    }
}
