// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current): the owner provided (a
// navigation entry's), or else the one that LocalContext is or wraps.
package M1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static final b0.Q0_2 local = new b0.Q0_2(() -> null);

    public static ViewModelStoreOwner a(b0.p_2 composer) {
        Object provided = composer.k(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
