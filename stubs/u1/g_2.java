package u1;

import android.content.Context;

import java.util.List;

// Stand-in for androidx.core.provider.FontRequestWorker: b = getFontSync; downloadable fonts are not served here.
public final class g_2 {
    public static f_2 b(String cacheId, Context context, List requests) {
        return new f_2(-3);
    }
}
