/*
 * Stores an amount as a long count of minor units together with a currency string. The mask
 * constructor refuses to build the object unless both fields were decoded.
 */
package app.dto;

import af.velro.data.api.MoneyDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MoneyDto {
    public static final MoneyDto$Companion Companion = new MoneyDto$Companion();
    public final long amountMinor;
    public final String currency;

    /**
     * Bit 0 marks amountMinor and bit 1 marks currency. For mask 1, 1 & 3 is 1, not 3, so
     * throwMissingFieldException is called with MoneyDtoSerializer's descriptor for the missing
     * currency.
     */
    public MoneyDto(int mask, long amountMinor, String currency) {
        // both fields are required
        if (3 != (mask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, MoneyDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.amountMinor = amountMinor;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoneyDto)) {
            return false;
        }
        MoneyDto moneyDto = (MoneyDto) o;
        long otherAmountMinor = moneyDto.amountMinor;
        if (!(this.amountMinor == otherAmountMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, moneyDto.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the amount and then the currency with multiplier 31, covering the same fields
        // equals compares.
        int result = Long.hashCode(this.amountMinor) * 31;
        return this.currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("MoneyDto(amount_minor=")
                .append(this.amountMinor)
                .append(", currency=")
                .append(this.currency)
                .append(")")
                .toString();
    }
}
