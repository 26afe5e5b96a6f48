// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package v;

public interface b_2 {
    void a(t.m context);
}
