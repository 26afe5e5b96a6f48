// Stand-in for androidx.activity's edge-to-edge implementation for API 30 and later.
package t;

public final class t_2 extends app.work.O_2 {
}
