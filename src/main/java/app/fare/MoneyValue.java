/*
 * Pairs a signed count of minor units with a three-character currency code. Ordering is defined
 * only within one currency, while equality and hashing use both fields.
 */
package app.fare;

import java.util.Objects;

/** An amount of money in minor units. */
public final class MoneyValue implements Comparable<MoneyValue> {

    public final long amountMinor;
    /** ISO-4217. */
    public final String currency;

    public MoneyValue(long amountMinor, String currency) {
        this.amountMinor = amountMinor;
        this.currency = currency;
        // Only the length is checked, after both fields are set. A null currency throws
        // NullPointerException here, and any three characters pass.
        if (currency.length() != 3) {
            throw new IllegalArgumentException("currency must be an ISO-4217 code");
        }
    }

    /** Comparison never mixes currencies. */
    @Override
    public int compareTo(MoneyValue other) {
        if (!currency.equals(other.currency)) {
            throw new CurrencyMismatchException("cannot combine " + currency + " and " + other.currency);
        }
        // Same result as Long.compare: 500 against 1200 gives -1, and equal amounts give 0.
        return amountMinor < other.amountMinor ? -1 : amountMinor == other.amountMinor ? 0 : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyValue)) {
            return false;
        }
        MoneyValue value = (MoneyValue) other;
        // Unlike compareTo, different currencies never throw here, so 500 USD and 500 EUR are
        // simply unequal.
        return amountMinor == value.amountMinor && Objects.equals(currency, value.currency);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amountMinor) * 31 + currency.hashCode();
    }

    @Override
    public String toString() {
        return "MoneyValue(amountMinor=" + amountMinor + ", currency=" + currency + ")";
    }
}
