/*
 * Immutable fare line with a key, a money amount and a quantity. It is built from a presence mask
 * in which key and amount are required and quantity falls back to 1.
 */
package app.dto;

import af.velro.data.api.FareComponentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FareComponentDto {

    public static final FareComponentDto$Companion Companion = new FareComponentDto$Companion();

    public final MoneyDto amount;

    public final String key;

    public final int quantity;



    /**
     * 3 covers bit 1 (key) and bit 2 (amount), and bit 4 marks quantity. With mask 3, quantity
     * becomes 1 whatever i2 holds. With mask 7 and i2 = 2, quantity becomes 2.
     */
    public FareComponentDto(int i, String str, MoneyDto fare, int i2) {
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, FareComponentDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.key = str;
        this.amount = fare;
        if ((i & 4) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareComponentDto)) {
            return false;
        }
        FareComponentDto fareComponentDto = (FareComponentDto) obj;
        if (!Intrinsics.areEqual(this.key, fareComponentDto.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.amount, fareComponentDto.amount) && this.quantity == fareComponentDto.quantity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (key * 31 + amount) * 31 + quantity, using the same three fields that
        // equals compares.
        return Integer.hashCode(this.quantity) + ((this.amount.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FareComponentDto(key=" + this.key + ", amount=" + this.amount + ", quantity=" + this.quantity + ")";
    }
}
