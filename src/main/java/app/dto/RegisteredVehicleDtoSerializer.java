/*
 * Serializer for RegisteredVehicleDto with five elements: id, plate_number, status and
 * seat_capacity required, replaced_id optional. b collects values and a presence bitmask and hands
 * both to the RegisteredVehicleDto constructor, which rejects missing required elements; d writes
 * the four required elements always and replaced_id only under a guard; c lists one serializer per
 * index.
 */
package app.dto;

public final class RegisteredVehicleDtoSerializer implements r3.y_2 {
  public static final RegisteredVehicleDtoSerializer INSTANCE = new RegisteredVehicleDtoSerializer();

  private static final p3.g_2 descriptor;

  static {
    r3.V desc = new r3.V("af.velro.data.api.RegisteredVehicleDto", INSTANCE, 5);
    desc.m("id", false);
    desc.m("plate_number", false);
    desc.m("status", false);
    desc.m("seat_capacity", false);
    desc.m("replaced_id", true);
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
    // Each decoded index i sets bit 1 << i; an absent replaced_id leaves 0x0F, which the
    // constructor accepts with replacedId null.
    int idx, flags = 0;
    String varId = null;
    String varPlateNumber = null;
    String varStatus = null;
    // Starts at 0, but the constructor throws if seat_capacity never arrives, so this 0 is never
    // kept.
    int varSeatCapacity = 0;
    String varReplacedId = null;
    boolean decoding = true;
    while (decoding) {
      idx = dec.s(descLocal);
      switch (idx) {
        case -1:
          decoding = false;
          break;
        case 0:
          varId = dec.c(descLocal, 0);
          flags |= 0x00000001;
          break;
        case 1:
          varPlateNumber = dec.c(descLocal, 1);
          flags |= 0x00000002;
          break;
        case 2:
          varStatus = dec.c(descLocal, 2);
          flags |= 0x00000004;
          break;
        case 3:
          varSeatCapacity = dec.g(descLocal, 3);
          flags |= 0x00000008;
          break;
        case 4:
          varReplacedId = (String) dec.k(descLocal, 4, r3.g0_2.a, varReplacedId);
          flags |= 0x00000010;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(idx);
      }
    }
    dec.t(descLocal);
    // Argument order follows the constructor, with seatCapacity before the strings; swapping two
    // of the String arguments would still compile but mix up fields.
    RegisteredVehicleDto result = new RegisteredVehicleDto(flags, varSeatCapacity, varId, varPlateNumber, varStatus, varReplacedId);
    return result;
  }

  @Override
  public final n3.a_2[] c() {
    r3.g0_2 strSer = r3.g0_2.a;
    n3.a_2 nullableStrSer = V2.a_2.H(strSer);
    return new n3.a_2[] {
      strSer,
      strSer,
      strSer,
      r3.D_2.a,
      nullableStrSer,
    };
  }

  @Override
  public final void d(t3.t_2 encoder, Object value) {
    RegisteredVehicleDto obj = (RegisteredVehicleDto) value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
    p3.g_2 descLocal = descriptor;
    t3.t_2 enc = encoder.a(descLocal);
    enc.v(descLocal, 0, obj.id);
    enc.v(descLocal, 1, obj.plateNumber);
    enc.v(descLocal, 2, obj.status);
    // The index comes first in this call, unlike the string writes above.
    enc.m(3, obj.seatCapacity, descLocal);
    // The optional element is written only when defaults are encoded or the value is set
    if (enc.x(descLocal) || obj.replacedId != null) {
      enc.q(descLocal, 4, r3.g0_2.a, obj.replacedId);
    }
    enc.w(descLocal);
  }

  @Override
  public final p3.g_2 e() {
    return descriptor;
  }
}
