/*
 * Carries one offer id as an OffersEvent. Equality, hashing and the text form all depend on that
 * id alone, so two instances with the same id are equal and hash alike, and a null id is rejected
 * in the constructor.
 */
package app.booking;

public final class AcceptOffer implements OffersEvent {
    public final String offerId;

    public AcceptOffer(String offerId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offerId, "offerId");
        this.offerId = offerId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AcceptOffer)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.offerId, ((AcceptOffer)other).offerId);
    }

    @Override
    public int hashCode() {
        return this.offerId.hashCode();
    }

    @Override
    public String toString() {
        return B.q_2.o(new StringBuilder("Accept(offerId="), this.offerId, ")");
    }
}
