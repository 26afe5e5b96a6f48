/*
 * Holds one fare line: a key, a MoneyValue amount and an integer quantity, with structural equals,
 * hashCode and toString over those three fields.
 */
package app.fare;

public final class FareComponent {
    public final String key;
    public final MoneyValue amount;
    public final int quantity;

    /**
     * amount is not passed to Intrinsics.checkNotNullParameter, but hashCode calls amount.hashCode() directly, so it must
     * be non-null.
     */
    public FareComponent(String key, MoneyValue amount, int quantity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.amount = amount;
        // quantity is stored as given, with no range check, so a zero or negative value is kept.
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareComponent)) {
            return false;
        }
        FareComponent fareComponent = (FareComponent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, fareComponent.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.amount, fareComponent.amount) || this.quantity != fareComponent.quantity) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds key, then amount, then quantity with factor 31. Example: a quantity of 2 gives
        // (amountHash + keyHash*31)*31 + 2.
        return Integer.hashCode(this.quantity) + ((this.amount.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FareComponent(key=" + this.key + ", amount=" + this.amount + ", quantity=" + this.quantity + ")";
    }
}
