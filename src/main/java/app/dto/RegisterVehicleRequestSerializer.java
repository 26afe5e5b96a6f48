/*
 * Serializer for RegisterVehicleRequest with seven elements in one static descriptor. b loops over
 * element indices from the decoder, stores each value and sets bit 1 << index in flags, then
 * passes flags and values to the RegisterVehicleRequest constructor, which checks the two required
 * elements. c returns one serializer per index, and d writes the two required strings
 * unconditionally and each optional element only under its own guard.
 */
package app.dto;

public final class RegisterVehicleRequestSerializer implements r3.y_2 {
  public static final RegisterVehicleRequestSerializer INSTANCE = new RegisterVehicleRequestSerializer();

  private static final p3.g_2 descriptor;

  static {
    // The m calls fix indices 0 to 6; the true flag marks elements 2 to 6 as optional, matching
    // the bits the constructor lets be absent.
    r3.V desc = new r3.V("af.velro.data.api.RegisterVehicleRequest", INSTANCE, 7);
    desc.m("vehicle_type_code", false);
    desc.m("plate_number", false);
    desc.m("seat_capacity", true);
    desc.m("brand", true);
    desc.m("model", true);
    desc.m("year", true);
    desc.m("colour", true);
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
    // For input holding only vehicle_type_code, plate_number and year, flags ends as 0x01 | 0x02 |
    // 0x20 = 0x23, and the constructor sets the other four optional fields to null.
    int idx, flags = 0;
    String varVehicleTypeCode = null;
    String varPlateNumber = null;
    Integer varSeatCapacity = null;
    String varBrand = null;
    String varModel = null;
    Integer varYear = null;
    String varColour = null;
    boolean decoding = true;
    while (decoding) {
      idx = dec.s(descLocal);
      switch (idx) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The two required strings are read with c, while optional elements 2 to 6 go through k
          // with an element serializer.
          varVehicleTypeCode = dec.c(descLocal, 0);
          flags |= 0x00000001;
          break;
        case 1:
          varPlateNumber = dec.c(descLocal, 1);
          flags |= 0x00000002;
          break;
        case 2:
          varSeatCapacity = (Integer) dec.k(descLocal, 2, r3.D_2.a, varSeatCapacity);
          flags |= 0x00000004;
          break;
        case 3:
          varBrand = (String) dec.k(descLocal, 3, r3.g0_2.a, varBrand);
          flags |= 0x00000008;
          break;
        case 4:
          varModel = (String) dec.k(descLocal, 4, r3.g0_2.a, varModel);
          flags |= 0x00000010;
          break;
        case 5:
          varYear = (Integer) dec.k(descLocal, 5, r3.D_2.a, varYear);
          flags |= 0x00000020;
          break;
        case 6:
          varColour = (String) dec.k(descLocal, 6, r3.g0_2.a, varColour);
          flags |= 0x00000040;
          break;
        // Any index outside -1 to 6 throws UnknownFieldException.
        default:
          throw new kotlinx.serialization.UnknownFieldException(idx);
      }
    }
    dec.t(descLocal);
    RegisterVehicleRequest result = new RegisterVehicleRequest(flags, varVehicleTypeCode, varPlateNumber, varSeatCapacity, varBrand, varModel, varYear, varColour);
    return result;
  }

  @Override
  public final n3.a_2[] c() {
    r3.g0_2 strSer = r3.g0_2.a;
    r3.D_2 intSer = r3.D_2.a;
    // Entries must line up with descriptor indices; the five optional ones are wrapped by
    // V2.a_2.H.
    return new n3.a_2[] {
      strSer,
      strSer,
      V2.a_2.H(intSer),
      V2.a_2.H(strSer),
      V2.a_2.H(strSer),
      V2.a_2.H(intSer),
      V2.a_2.H(strSer),
    };
  }

  @Override
  public final void d(t3.t_2 encoder, Object value) {
    RegisterVehicleRequest obj = (RegisterVehicleRequest) value;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
    p3.g_2 descLocal = descriptor;
    t3.t_2 enc = encoder.a(descLocal);
    enc.v(descLocal, 0, obj.vehicleTypeCode);
    enc.v(descLocal, 1, obj.plateNumber);
    // Optional elements are written only when defaults are encoded or the value is set
    if (enc.x(descLocal) || obj.seatCapacity != null) {
      enc.q(descLocal, 2, r3.D_2.a, obj.seatCapacity);
    }
    if (enc.x(descLocal) || obj.brand != null) {
      enc.q(descLocal, 3, r3.g0_2.a, obj.brand);
    }
    if (enc.x(descLocal) || obj.model != null) {
      enc.q(descLocal, 4, r3.g0_2.a, obj.model);
    }
    if (enc.x(descLocal) || obj.year != null) {
      enc.q(descLocal, 5, r3.D_2.a, obj.year);
    }
    if (enc.x(descLocal) || obj.colour != null) {
      enc.q(descLocal, 6, r3.g0_2.a, obj.colour);
    }
    enc.w(descLocal);
  }

  @Override
  public final p3.g_2 e() {
    return descriptor;
  }
}
