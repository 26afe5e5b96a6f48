/*
 * Wraps, in one p_2, a list of four D_2 entries made by D0.c_2.o from resource ids paired with x.h
 * through x.k; the second and third entries share one id.
 */
package app.theme;

import Z0.D_2;
import Z0.p_2;
import Z0.x;

import kotlin.collections.CollectionsKt;

public abstract class ThemeIcons {
    public static final p_2 icons = new p_2(CollectionsKt.listOf(new D_2[]{D0.c_2.o(2131230722, x.h), D0.c_2.o(2131230721, x.i), D0.c_2.o(2131230721, x.j), D0.c_2.o(2131230720, x.k)}));
}
