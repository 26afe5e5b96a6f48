/*
 * Supplies default or initial values, chosen by an index fixed at construction, for theme locals,
 * state holders and JSON serializer descriptors. VelroThemeValues and DefaultTrueState build their
 * locals with indices 0 to 3, so each of those locals falls back to the matching case here. The
 * index never changes, so one instance always yields the same kind of value.
 */
package app.theme;

import app.fare.AppLocale;

import b0.Q0_2;
import b0.S_2;
import b0.d_2;
import b0.y_2;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import s3.r_2;

/** Default value factories, picked by index. */
public final class DefaultValueSupplier implements S2.a_2 {
    /**
     * Selects the case in c(); any value outside 0 to 11, including a negative one, falls through
     * to the default branch.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // Index 0 backs DefaultTrueState.value, giving true when no animation flag has been
            // provided.
            case 0:
                {
                    y_2 state = DefaultTrueState.value;
                    return Boolean.TRUE;
                }
            // Index 1 backs VelroThemeValues.localStrings, so reading the strings with no
            // VelroTheme above fails with this exception instead of returning a placeholder.
            case 1:
                throw new IllegalStateException("no Strings provided; wrap the screen in VelroTheme");
            // Index 2 backs localLocale, so DARI is the locale seen outside a provider.
            case 2:
                return AppLocale.DARI;
            // Index 3 backs localReduceMotion, whose fallback is false.
            case 3:
                {
                    Q0_2 strings = VelroThemeValues.localStrings;
                    return Boolean.FALSE;
                }
            // Indices 4 to 7 each build a state holder through d_2.J with S_2.i, starting at an
            // empty string, zero, false and false respectively.
            case 4:
                return d_2.J("", S_2.i);
            case 5:
                return d_2.J(0, S_2.i);
            case 6:
                return d_2.J(Boolean.FALSE, S_2.i);
            case 7:
                return d_2.J(Boolean.FALSE, S_2.i);
            // Indices 8, 9 and 11 and the default return the descriptors of the JSON primitive,
            // null, object and array serializers; index 10 returns r_2.b.
            case 8:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                return r_2.b;
            case 11:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
