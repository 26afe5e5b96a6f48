/*
 * Holds one static a_2 built from EmptyContentLambda.INSTANCE.
 */
package app.ui.screens;

import app.collections2.a_2;

public abstract class EmptyContentHolder {
    public static final a_2 contentLambda = new a_2(-547520167, EmptyContentLambda.INSTANCE, false);
}
