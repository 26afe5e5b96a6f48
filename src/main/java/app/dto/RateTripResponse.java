/*
 * Holds ratingId, rateeUserId and score, decoded through a seen1 mask that requires all three.
 * Equality, hashing and the text form cover those same fields.
 */
package app.dto;

import af.velro.data.api.RateTripResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateTripResponse {
    public static final RateTripResponse$Companion Companion = new RateTripResponse$Companion();
    public final String ratingId;
    public final String rateeUserId;
    public final int score;

    /**
     * Parameter order puts score first, unlike field order. 7 covers three bits, so any seen1
     * missing one of them, such as 3 or 6, throws.
     */
    public RateTripResponse(int seen1, int score, String ratingId, String rateeUserId) {
        int requiredMask = (seen1 & 7);
        if (requiredMask != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 7, RateTripResponseSerializer.serializer.e());
            throw null;
        }

        this.ratingId = ratingId;
        this.rateeUserId = rateeUserId;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateTripResponse)) {
            return false;
        } else {
            RateTripResponse response = (RateTripResponse) other;
            if (!Intrinsics.areEqual(this.ratingId, response.ratingId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rateeUserId, response.rateeUserId)) {
                return false;
            } else {
                return this.score == response.score;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds ratingId and then rateeUserId with 31, and adds the score hash last without
        // multiplying it.
        int result = (this.ratingId.hashCode() * 31 + this.rateeUserId.hashCode()) * 31;
        return Integer.hashCode(this.score) + result;
    }

    @Override
    public final String toString() {
        return "RateTripResponse(rating_id=" + this.ratingId + ", ratee_user_id=" + this.rateeUserId + ", score=" + this.score + ")";
    }

}
