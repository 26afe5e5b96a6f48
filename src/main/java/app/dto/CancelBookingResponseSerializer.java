/*
 * Converts CancelBookingResponse to and from a structured format through a four-element
 * descriptor: booking_id, status, seats_released and fee. b loops over incoming element indices,
 * storing each value and setting its bit in seen until the index is -1. It then hands everything
 * to the constructor, which checks the mask. d writes the four elements in index order and
 * delegates fee to MoneyDtoSerializer. The element order in the static block, the array in c, the
 * cases in b and the writes in d must stay aligned.
 */
package app.dto;

public final class CancelBookingResponseSerializer implements r3.y_2 {
    public static final CancelBookingResponseSerializer INSTANCE = new CancelBookingResponseSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public n3.a_2[] c() {
        // One serializer per descriptor index, in the same order as the names in the static block:
        // r3.g0_2.a for the two strings, r3.D_2.a for seats_released and MoneyDtoSerializer for
        // fee.
        return new n3.a_2[]{r3.g0_2.a, r3.g0_2.a, r3.D_2.a, MoneyDtoSerializer.INSTANCE};
    }

    @Override
    public Object b(q3.b_2 decoder) {
        p3.g_2 sd = descriptor;
        q3.a_2 struct = decoder.a(sd);
        // Bit i of seen records that index i was read. Any unread field keeps its zero or null
        // value here until the constructor's mask check rejects the object.
        int seen = 0;
        int seatsReleased = 0;
        String bookingId = null;
        String status = null;
        MoneyDto fee = null;
        boolean decoding = true;
        while (decoding) {
            int index = struct.s(sd);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 3:
                    fee = (MoneyDto) struct.C(sd, 3, MoneyDtoSerializer.INSTANCE, fee);
                    seen |= 8;
                    break;

                case 2:
                    seatsReleased = struct.g(sd, 2);
                    seen |= 4;
                    break;

                case 1:
                    status = struct.c(sd, 1);
                    seen |= 2;
                    break;

                case 0:
                    bookingId = struct.c(sd, 0);
                    seen |= 1;
                    break;

                // Any index outside 0 to 3 aborts decoding rather than being skipped, so a new
                // descriptor element also needs a case here.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        struct.t(sd);
        return new CancelBookingResponse(seen, bookingId, status, seatsReleased, fee);
    }

    @Override
    public p3.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(t3.t_2 encoder, Object value) {
        CancelBookingResponse value2 = (CancelBookingResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        p3.g_2 sd = descriptor;
        t3.t_2 struct = encoder.a(sd);
        struct.v(sd, 0, value2.bookingId);
        struct.v(sd, 1, value2.status);
        struct.m(2, value2.seatsReleased, sd);
        struct.r(sd, 3, MoneyDtoSerializer.INSTANCE, value2.fee);
        struct.w(sd);
    }

    static {
        // INSTANCE is declared before this block, so it is already assigned when passed to r3.V; 4
        // is the number of elements named below.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.CancelBookingResponse", INSTANCE, 4);
        // Every element gets false, which matches the constructor: it has no defaults and requires
        // all four bits.
        pluginGeneratedSerialDescriptor.m("booking_id", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("seats_released", false);
        pluginGeneratedSerialDescriptor.m("fee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
