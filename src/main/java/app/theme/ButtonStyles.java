/*
 * Holds two style values built by identical f_2.l calls, so both start with the same
 * configuration.
 */
package app.theme;

import E.L0_2;
import E.f_2;

public abstract class ButtonStyles {
    public static final L0_2 bodyStyle = f_2.l(280, 0, ProvidedLocals.provided, 2);
    public static final L0_2 titleStyle = f_2.l(280, 0, ProvidedLocals.provided, 2);
}
