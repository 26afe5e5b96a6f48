/*
 * Exposes one shared y_2 whose default comes from DefaultValueSupplier index 0, which yields
 * Boolean.TRUE.
 */
package app.theme;

import b0.S_2;
import b0.y_2;

public abstract class DefaultTrueState {
    public static final y_2 value = new y_2(new DefaultValueSupplier(0), S_2.i);
}
