// Stand-in for androidx.activity's edge-to-edge implementation for API 28 and later.
package t;

public final class r_2 extends app.work.O_2 {
}
