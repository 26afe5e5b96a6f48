// Stand-in for androidx.activity's edge-to-edge implementation for API 23 and later.
package t;

public final class p_2 extends app.work.O_2 {
}
