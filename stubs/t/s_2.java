// Stand-in for androidx.activity's edge-to-edge implementation for API 29 and later.
package t;

public final class s_2 extends app.work.O_2 {
}
