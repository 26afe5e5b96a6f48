// Stand-in for androidx.activity's edge-to-edge implementation for API 26 and later.
package t;

public final class q_2 extends app.work.O_2 {
}
