/*
 * Holds one static a_2 built from EmptyBodyLambda.INSTANCE.
 */
package app.ui.screens;

import app.collections2.a_2;

public abstract class EmptyBodyHolder {
    public static final a_2 bodyLambda = new a_2(1231218428, EmptyBodyLambda.INSTANCE, false);
}
