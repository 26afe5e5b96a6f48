/*
 * Rating action holding only a score. Equality, hash and text depend on the score alone, and the
 * comment is always printed as null.
 */
package app.booking2;

import kotlin.jvm.internal.Intrinsics;

public final class RateRide implements RideAction {
    public final int score;

    public RateRide(int i) {
        this.score = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRide)) {
            return false;
        }
        RateRide rateRide = (RateRide) obj;
        // The second term compares two nulls and is always true, so equality reduces to the score.
        return this.score == rateRide.score && Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public int hashCode() {
        // For example, score 4 hashes to 4 * 31 = 124.
        return Integer.hashCode(this.score) * 31;
    }

    @Override
    public String toString() {
        return "Rate(score=" + this.score + ", comment=null)";
    }
}
