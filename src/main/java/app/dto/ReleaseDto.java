/*
 * Release information holding an optional availability flag and optional passenger and driver
 * channel entries. The constructor receives a presence mask from ReleaseDtoSerializer and sets any
 * field whose bit is clear to null, so an absent element and an explicit null produce the same
 * object. equals, hashCode and toString all handle null fields.
 */
package app.dto;

import af.velro.data.api.ReleaseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReleaseDto {

    public static final ReleaseDto$Companion Companion;
    public final Boolean available;
    public final ReleaseChannelDto driver;
    public final ReleaseChannelDto passenger;

    static {
        Companion = new ReleaseDto$Companion();
    }

    /**
     * Bits are 0x1 for available, 0x2 for passenger and 0x4 for driver. For example, mask 0x2
     * keeps only passenger, and available and driver become null even if non-null values were
     * passed.
     */
    public ReleaseDto(final int n, Boolean available, final ReleaseChannelDto passenger, final ReleaseChannelDto driver) {
        if ((n & 0x1) == 0x0) {
            // Unlike the other two fields, available is cleared by reassigning the parameter, but
            // the outcome is the same: null when the element is absent.
            available = null;
        }
        this.available = available;
        if ((n & 0x2) == 0x0) {
            this.passenger = null;
        }
        else {
            this.passenger = passenger;
        }
        if ((n & 0x4) == 0x0) {
            this.driver = null;
        }
        else {
            this.driver = driver;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseDto)) {
            return false;
        }
        final ReleaseDto releaseDto = (ReleaseDto)o;
        if (!Intrinsics.areEqual((Object)this.available, (Object)releaseDto.available)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.passenger, (Object)releaseDto.passenger)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.driver, (Object)releaseDto.driver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Boolean available = this.available;
        final int n = 0;
        int hashCode;
        if (available == null) {
            hashCode = 0;
        }
        else {
            hashCode = available.hashCode();
        }
        final ReleaseChannelDto passenger = this.passenger;
        int hashCode2;
        if (passenger == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = passenger.hashCode();
        }
        final ReleaseChannelDto driver = this.driver;
        int hashCode3;
        if (driver == null) {
            hashCode3 = n;
        }
        else {
            hashCode3 = driver.hashCode();
        }
        // Null fields contribute 0; for example, with all three null the result is (0*31+0)*31+0 =
        // 0.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        // Nested entries print through ReleaseChannelDto.toString, or as null.
        return "ReleaseDto(available=" + this.available + ", passenger=" + this.passenger + ", driver=" + this.driver + ")";
    }
}
