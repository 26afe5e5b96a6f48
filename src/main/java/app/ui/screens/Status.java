/*
 * Five states in declaration order, NEUTRAL through FAILED. $ENTRIES is built once from values().
 */
package app.ui.screens;

public enum Status {
    NEUTRAL,
    ACTIVE,
    ATTENTION,
    ENDED,
    FAILED;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());
}
