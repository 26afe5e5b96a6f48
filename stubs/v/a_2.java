// Stand-in for androidx.activity.contextaware.ContextAwareHelper (a = the listeners, b = the context once available).
package v;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set a = new CopyOnWriteArraySet();
    public volatile t.m b;

    /** dispatchOnContextAvailable */
    void dispatch(t.m context) {
        b = context;
        for (Object listener : a) {
            ((b_2) listener).a(context);
        }
    }

    /** The real activity's listener calls this when its context is available. */
    public static void dispatch(a_2 helper, t.m context) {
        helper.dispatch(context);
    }
}
