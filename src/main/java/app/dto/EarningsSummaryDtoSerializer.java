/*
 * Serializer for EarningsSummaryDto with a required period string and an optional buckets list.
 * Decoding, the child serializer list and encoding all take the list serializer from
 * EarningsSummaryDto.childSerializers[1], so the three stay in step; flags bit 0x02 tells the
 * constructor whether to keep the decoded list or use the empty default.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class EarningsSummaryDtoSerializer implements r3.y_2 {
  public static final EarningsSummaryDtoSerializer INSTANCE = new EarningsSummaryDtoSerializer();

  private static final p3.g_2 descriptor;

  static {
    r3.V desc = new r3.V("af.velro.data.api.EarningsSummaryDto", INSTANCE, 2);
    desc.m("period", false);
    desc.m("buckets", true);
    descriptor = desc;
  }

  @Override
  public final n3.a_2[] a() {
    return r3.T_2.b;
  }

  @Override
  public final Object b(q3.b_2 decoder) {
    p3.g_2 descLocal = descriptor;
    q3.a_2 dec = decoder.a(descLocal);
    n3.a_2[] childSerializers = EarningsSummaryDto.childSerializers;
    int idx, flags = 0;
    String varPeriod = null;
    List varBuckets = null;
    boolean decoding = true;
    while (decoding) {
      idx = dec.s(descLocal);
      switch (idx) {
        case -1:
          decoding = false;
          break;
        case 0:
          varPeriod = dec.c(descLocal, 0);
          flags |= 0x00000001;
          break;
        case 1:
          varBuckets = (List) dec.C(descLocal, 1, childSerializers[1], varBuckets);
          flags |= 0x00000002;
          break;
        default:
          // An index other than -1, 0 or 1 throws.
          throw new UnknownFieldException(idx);
      }
    }
    dec.t(descLocal);
    EarningsSummaryDto result = new EarningsSummaryDto(flags, varPeriod, varBuckets);
    return result;
  }

  @Override
  public final n3.a_2[] c() {
    // Index 0 of childSerializers is null, so the entry for period is given directly rather than
    // taken from the array.
    n3.a_2 bucketsSer = EarningsSummaryDto.childSerializers[1];
    return new n3.a_2[] {
      r3.g0_2.a,
      bucketsSer,
    };
  }

  @Override
  public final void d(t3.t_2 encoder, Object value) {
    EarningsSummaryDto obj = (EarningsSummaryDto) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    p3.g_2 descLocal = descriptor;
    t3.t_2 enc = encoder.a(descLocal);
    enc.v(descLocal, 0, obj.period);
    // buckets is skipped when it still holds the empty default list
    if (enc.x(descLocal) || !Intrinsics.areEqual(obj.buckets, kotlin.collections.EmptyList.INSTANCE)) {
      enc.r(descLocal, 1, EarningsSummaryDto.childSerializers[1], obj.buckets);
    }
    enc.w(descLocal);
  }

  @Override
  public final p3.g_2 e() {
    return descriptor;
  }
}
