/*
 * Immutable earnings record with five money amounts and a completed-trip count, built from values
 * read by EarningsDtoSerializer. The constructor takes a bitmask of which elements were present,
 * rejects the record when a required one is missing and sets lifetimePaid to null when its bit is
 * clear; equals, hashCode and toString cover all six fields.
 */
package app.dto;

import af.velro.data.api.EarningsDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EarningsDto {
  public static final EarningsDto$Companion Companion = new EarningsDto$Companion();

  public final MoneyDto available;

  public final MoneyDto pending;

  public final MoneyDto lifetimeEarned;

  public final MoneyDto lifetimeCommission;

  public final MoneyDto lifetimePaid;

  public final int completedTrips;

  /**
   * Bits 0x01 to 0x20 follow element indices 0 to 5, and 47 is 0x2F, every bit except 0x10. For
   * example, seen 0x1F lacks completed_trips: 0x1F & 47 = 15, not 47, so the missing-field
   * exception is raised.
   */
  public EarningsDto(int seen, MoneyDto available, MoneyDto pending, MoneyDto lifetimeEarned, MoneyDto lifetimeCommission, MoneyDto lifetimePaid, int completedTrips) {
    // Every element except lifetime_paid is required
    if (47 != (seen & 47)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 47, EarningsDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.available = available;
    this.pending = pending;
    this.lifetimeEarned = lifetimeEarned;
    this.lifetimeCommission = lifetimeCommission;
    // With bit 0x10 clear the argument is ignored and the field is null.
    if ((seen & 0x00000010) == 0) this.lifetimePaid = null;
    else this.lifetimePaid = lifetimePaid;
    this.completedTrips = completedTrips;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EarningsDto)) return false;
    EarningsDto that = (EarningsDto) other;
    if (!Intrinsics.areEqual(this.available, that.available)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pending, that.pending)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lifetimeEarned, that.lifetimeEarned)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lifetimeCommission, that.lifetimeCommission)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lifetimePaid, that.lifetimePaid)) {
      return false;
    }
    return this.completedTrips == that.completedTrips;
  }

  @Override
  public final int hashCode() {
    int result;
    result = available.hashCode();
    result = 31 * result + pending.hashCode();
    result = 31 * result + lifetimeEarned.hashCode();
    result = 31 * result + lifetimeCommission.hashCode();
    // Only lifetimePaid can be null here; the other four amounts are dereferenced directly.
    result = 31 * result + (lifetimePaid == null ? 0 : lifetimePaid.hashCode());
    result = 31 * result + Integer.hashCode(completedTrips);
    return result;
  }

  @Override
  public final String toString() {
    // Labels use the serial names such as lifetime_earned, not the Java field names.
    return "EarningsDto(available=" + available + ", pending=" + pending + ", lifetime_earned=" + lifetimeEarned + ", lifetime_commission=" + lifetimeCommission + ", lifetime_paid=" + lifetimePaid + ", completed_trips=" + completedTrips + ")";
  }
}
