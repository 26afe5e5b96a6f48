// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a_3 = the application context.
package C2;

import android.content.Context;

public final class a_2 {
    public final Context a_3;

    public a_2(Context context) {
        this.a_3 = context;
    }
}
