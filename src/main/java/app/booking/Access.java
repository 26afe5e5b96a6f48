/*
 * Three access outcomes, with ENTRIES built once from values() when the enum class loads.
 */
package app.booking;

import M2.a_2;
import M2.b_2;

public enum Access {
    GRANTED,
    ASKABLE,
    DENIED;

    private static final a_2 ENTRIES;

    static {
        ENTRIES = new b_2(Access.values());
    }
}
