/*
 * Serializer for EarningsDto built around one static descriptor listing six elements by serial
 * name. b reads elements in whatever order the decoder yields them, records each seen index as a
 * bit in flags and hands everything to the EarningsDto constructor, which enforces the required
 * elements. d writes elements in index order, skipping lifetime_paid in one case, and c lists one
 * element serializer per index.
 */
package app.dto;

public final class EarningsDtoSerializer implements r3.y_2 {
  public static final EarningsDtoSerializer INSTANCE = new EarningsDtoSerializer();

  private static final p3.g_2 descriptor;

  static {
    // The order of the m calls fixes element indices 0 to 5 used in b, c and d; the second
    // argument is true only for lifetime_paid, the one optional element.
    r3.V desc = new r3.V("af.velro.data.api.EarningsDto", INSTANCE, 6);
    desc.m("available", false);
    desc.m("pending", false);
    desc.m("lifetime_earned", false);
    desc.m("lifetime_commission", false);
    desc.m("lifetime_paid", true);
    desc.m("completed_trips", false);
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
    // flags gets bit 1 << index for each element read; input without lifetime_paid ends with 0x2F,
    // which the constructor accepts and then sets lifetimePaid to null.
    int idx, flags = 0;
    MoneyDto varAvailable = null;
    MoneyDto varPending = null;
    MoneyDto varLifetimeEarned = null;
    MoneyDto varLifetimeCommission = null;
    MoneyDto varLifetimePaid = null;
    int varCompletedTrips = 0;
    boolean decoding = true;
    while (decoding) {
      idx = dec.s(descLocal);
      switch (idx) {
        // Index -1 ends the loop; any other index outside 0 to 5 throws UnknownFieldException.
        case -1:
          decoding = false;
          break;
        case 0:
          varAvailable = (MoneyDto) dec.C(descLocal, 0, MoneyDtoSerializer.INSTANCE, varAvailable);
          flags |= 0x00000001;
          break;
        case 1:
          varPending = (MoneyDto) dec.C(descLocal, 1, MoneyDtoSerializer.INSTANCE, varPending);
          flags |= 0x00000002;
          break;
        case 2:
          varLifetimeEarned = (MoneyDto) dec.C(descLocal, 2, MoneyDtoSerializer.INSTANCE, varLifetimeEarned);
          flags |= 0x00000004;
          break;
        case 3:
          varLifetimeCommission = (MoneyDto) dec.C(descLocal, 3, MoneyDtoSerializer.INSTANCE, varLifetimeCommission);
          flags |= 0x00000008;
          break;
        case 4:
          varLifetimePaid = (MoneyDto) dec.k(descLocal, 4, MoneyDtoSerializer.INSTANCE, varLifetimePaid);
          flags |= 0x00000010;
          break;
        case 5:
          varCompletedTrips = dec.g(descLocal, 5);
          flags |= 0x00000020;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(idx);
      }
    }
    dec.t(descLocal);
    // Values never read stay null or 0; the flags decide whether that becomes an error or a
    // default.
    EarningsDto result = new EarningsDto(flags, varAvailable, varPending, varLifetimeEarned, varLifetimeCommission, varLifetimePaid, varCompletedTrips);
    return result;
  }

  @Override
  public final n3.a_2[] c() {
    MoneyDtoSerializer moneySer = MoneyDtoSerializer.INSTANCE;
    return new n3.a_2[] {
      moneySer,
      moneySer,
      moneySer,
      moneySer,
      V2.a_2.H(moneySer),
      r3.D_2.a,
    };
  }

  @Override
  public final void d(t3.t_2 encoder, Object value) {
    EarningsDto obj = (EarningsDto) value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
    p3.g_2 descLocal = descriptor;
    t3.t_2 enc = encoder.a(descLocal);
    MoneyDtoSerializer moneySer = MoneyDtoSerializer.INSTANCE;
    enc.r(descLocal, 0, moneySer, obj.available);
    enc.r(descLocal, 1, moneySer, obj.pending);
    enc.r(descLocal, 2, moneySer, obj.lifetimeEarned);
    enc.r(descLocal, 3, moneySer, obj.lifetimeCommission);
    // The optional element is written only when defaults are encoded or the value is set
    if (enc.x(descLocal) || obj.lifetimePaid != null) {
      enc.q(descLocal, 4, moneySer, obj.lifetimePaid);
    }
    // Here the index comes before the value and descriptor, unlike the other element writes.
    enc.m(5, obj.completedTrips, descLocal);
    enc.w(descLocal);
  }

  @Override
  public final p3.g_2 e() {
    return descriptor;
  }
}
