// Stand-in for androidx.compose.runtime.Latch (waiters resumed when it opens).
package resume;

import java.util.ArrayList;

public final class ResumeQueue {
    public final Object lock = new Object();
    public boolean resumed;
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
}
