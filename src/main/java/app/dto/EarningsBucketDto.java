/*
 * Holds one earnings bucket: a startsOn string, three MoneyDto amounts and a trip count, with
 * value equality, hashing and a text form. The constructor takes a seen1 mask from
 * EarningsBucketDtoSerializer. It requires the first four fields, while trips falls back to 0.
 */
package app.dto;

import af.velro.data.api.EarningsBucketDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EarningsBucketDto {
    public static final EarningsBucketDto$Companion Companion = new EarningsBucketDto$Companion();
    public final String startsOn;
    public final MoneyDto earned;
    public final MoneyDto commission;
    public final MoneyDto net;
    public final int trips;

    public EarningsBucketDto(int seen1, String startsOn, MoneyDto earned, MoneyDto commission, MoneyDto net, int trips) {
        // 15 covers bits 1, 2, 4 and 8, for startsOn, earned, commission and net. seen1 = 15 is
        // accepted with trips 0, while seen1 = 23 lacks the net bit and throws.
        int requiredMask = (seen1 & 15);
        if (requiredMask != 15) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 15, EarningsBucketDtoSerializer.INSTANCE.e());
            throw null;
        }

        this.startsOn = startsOn;
        this.earned = earned;
        this.commission = commission;
        this.net = net;
        if ((seen1 & 16) == 0) {
            this.trips = 0;
        } else {
            this.trips = trips;
        }

    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; trips is compared
     * as a plain int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof EarningsBucketDto)) {
                return false;
            } else {
                EarningsBucketDto bucket = (EarningsBucketDto)other;
                if (!Intrinsics.areEqual(this.startsOn, bucket.startsOn)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.earned, bucket.earned)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.commission, bucket.commission)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.net, bucket.net)) {
                    return false;
                } else {
                    return this.trips == bucket.trips;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four references with 31 in declaration order and then adds trips as its raw
        // int value. None of the references is null-checked here.
        int result = ((this.startsOn.hashCode() * 31 + this.earned.hashCode()) * 31 + this.commission.hashCode()) * 31;
        int netHash = this.net.hashCode();
        int combined = result + netHash;
        int trips = this.trips;
        return combined * 31 + trips;
    }

    @Override
    public final String toString() {
        String startsOn = this.startsOn;
        MoneyDto earned = this.earned;
        MoneyDto commission = this.commission;
        MoneyDto net = this.net;
        int trips = this.trips;
        // Labels use snake_case names such as starts_on.
        return "EarningsBucketDto(starts_on=" + startsOn + ", earned=" + earned + ", commission=" + commission + ", net=" + net + ", trips=" + trips + ")";
    }
}
