/*
 * Captures text arguments for one of two UI calls. Kinds 0 and 1 both call RouteLabels with a text
 * style, and any other kind calls ErrorContent with a Map and a callback. The label and color
 * fields change meaning with kind. The six-argument constructor fixes kind 2 and stores the Map
 * and callback that the default branch casts to.
 */
package app.ui.screens;

import java.util.Map;

public final class ContentTextLambda implements S2.e_2 {

    public final int kind;

    public final String text;

    public final Object label;

    public final n0.o_2 modifier;

    /**
     * Holds a U0.M_2 text style for kinds 0 and 1, or an S2.a_2 callback for the default branch.
     */
    public final Object color;

    public final int flags;

    public final int extra;

    public ContentTextLambda(String text, String label, n0.o_2 modifier, U0.M_2 color, int flags, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) o1;
                ((Integer) o2).getClass();
                int changedFlags = b0.d_2.V(flags | 1);
                U0.M_2 textStyle = (U0.M_2) color;
                // extra passes through unchanged, while flags gets bit 0 set before V.
                int defaults = extra;
                BookingUiKt.RouteLabels(text, (String) label, modifier, textStyle, composer, changedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.p_2 composer2 = (b0.p_2) o1;
                ((Integer) o2).getClass();
                int changedFlags2 = b0.d_2.V(flags | 1);
                U0.M_2 textStyle2 = (U0.M_2) color;
                int defaults2 = extra;
                BookingUiKt.RouteLabels(text, (String) label, modifier, textStyle2, composer2, changedFlags2, defaults2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer3 = (b0.p_2) o1;
                ((Integer) o2).getClass();
                int changedFlags3 = b0.d_2.V(flags | 1);
                S2.a_2 callback = (S2.a_2) color;
                int defaults3 = extra;
                // ErrorContent takes modifier before the Map label, which is a different order
                // from RouteLabels.
                AuthUiComponents.ErrorContent(text, modifier, (Map) label, callback, composer3, changedFlags3, defaults3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so i always reaches ErrorContent for objects built this way.
     */
    public ContentTextLambda(String text, n0.o_2 modifier, Map label, S2.a_2 color, int flags, int extra) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.flags = flags;
        this.extra = extra;
    }
}
