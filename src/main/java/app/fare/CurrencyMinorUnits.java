package app.fare;

import java.util.Map;

/** Minor units per currency: 10^n minor units make one major unit. */
public final class CurrencyMinorUnits {

    private CurrencyMinorUnits() {}

    /**
     * Map.of, so get returns null for any currency not listed.
     */
    public static final Map<String, Integer> minorUnits = Map.of(
            "AFN", 2, "USD", 2, "EUR", 2, "PKR", 2);
}
