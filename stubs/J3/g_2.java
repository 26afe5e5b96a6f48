// Stand-in for a shrinker-merged kotlin.comparisons compareBy Comparator; kind 3 orders fare offers by amount.
package J3;

import java.util.Comparator;

import app.fare.FareOffer;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 implements Comparator<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FareOffer) first).amount, ((FareOffer) second).amount);
    }
}
