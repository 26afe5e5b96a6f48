/*
 * Draws a single String in one of seven fixed text styles chosen by mode. Most styles come from
 * the typography at g2_2.a; case 1 passes null instead. Every case first checks the int argument,
 * and when its low two bits are 2 and composer.x() is true, only composer.L() runs.
 */
package app.ui.screens;

import X.b2_2;
import X.e2_2;
import X.g2_2;

public final class TextLambda implements S2.e_2 {
    /**
     * Values 0 to 5 select a case; any other value, negative numbers included, falls to the
     * default case.
     */
    public final int mode;
    public final String text;

    public TextLambda(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Case 0 uses Z0.x.j and the .g style, with the extra arguments 2, 1 and 3120.
                    b2_2.b(this.text, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e2_2) composer.k(g2_2.a)).g, composer, 196608, 3120, 55262);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Case 1 passes no weight and a null style, and uses 131070 as its last
                    // argument where the other cases use 65502 or 65534.
                    b2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Case 2 uses Z0.x.i with the .k style.
                    b2_2.b(this.text, null, 0L, 0L, null, Z0.x.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).k, composer, 196608, 0, 65502);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Case 3 and case 5 make the same call: Z0.x.k with the .f style.
                    b2_2.b(this.text, null, 0L, 0L, null, Z0.x.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).f, composer, 196608, 0, 65502);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Case 4 shares the .k style with case 2, but without Z0.x.i, and it passes 0
                    // where case 2 passes 196608.
                    b2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).k, composer, 0, 0, 65534);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    b2_2.b(this.text, null, 0L, 0L, null, Z0.x.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).f, composer, 196608, 0, 65502);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The default case uses Z0.x.j with the .j style.
                    b2_2.b(this.text, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(g2_2.a)).j, composer, 196608, 0, 65502);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
