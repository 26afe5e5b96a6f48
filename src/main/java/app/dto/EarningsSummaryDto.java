package app.dto;

import af.velro.data.api.EarningsSummaryDto$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EarningsSummaryDto {
  public static final EarningsSummaryDto$Companion Companion = new EarningsSummaryDto$Companion();

  public final String period;

  public final List buckets;

  /**
   * When bit 0x02 is clear, buckets becomes kotlin.collections.EmptyList.INSTANCE. This is the same value the serializer
   * compares against before skipping the element, so an absent buckets list is again left out on
   * encode.
   */
  public EarningsSummaryDto(int seen, String period, List buckets) {
    // period is required
    if (1 != (seen & 1)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EarningsSummaryDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.period = period;
    if ((seen & 0x00000002) == 0) this.buckets = kotlin.collections.EmptyList.INSTANCE;
    else this.buckets = buckets;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EarningsSummaryDto)) return false;
    EarningsSummaryDto that = (EarningsSummaryDto) other;
    if (!Intrinsics.areEqual(this.period, that.period)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.buckets, that.buckets)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = period.hashCode();
    result = 31 * result + buckets.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "EarningsSummaryDto(period=" + period + ", buckets=" + buckets + ")";
  }

  // Element serializers by index; only buckets needs one of its own
  public static final n3.a_2[] childSerializers = new n3.a_2[] {
    null,
    new r3.c_2(EarningsBucketDtoSerializer.INSTANCE, 0),
  };
}
