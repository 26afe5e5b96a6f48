/*
 * Converts LedgerEntryDto to and from an encoded form through one shared descriptor of nine named
 * elements. Reading pulls element indexes one at a time, records each in a seen bit mask and lets
 * the LedgerEntryDto constructor reject missing required fields. Writing emits the five required
 * elements in order and each optional one only when the checks in d allow it. The element order in
 * the static block fixes the indexes used by b, c and d, so all four must change together.
 */
package app.dto;

public final class LedgerEntryDtoSerializer implements r3.y_2 {
    public static final LedgerEntryDtoSerializer INSTANCE = new LedgerEntryDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        // The count 9 must match the number of m calls and the constructor's field count; the
        // second argument of m is true for exactly the four fields the constructor treats as
        // optional.
        r3.V elements = new r3.V("af.velro.data.api.LedgerEntryDto", INSTANCE, 9);
        elements.m("id", false);
        elements.m("kind", false);
        elements.m("amount", false);
        elements.m("balance_after", false);
        elements.m("created_at", false);
        elements.m("booking_id", true);
        elements.m("trip_id", true);
        elements.m("settlement_id", true);
        elements.m("note", true);
        descriptor = elements;
    }

    // Type parameter serializers: none.
    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    // Reads a LedgerEntryDto element by element.
    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 desc = LedgerEntryDtoSerializer.descriptor;
        q3.a_2 input = decoder.a(desc);
        String id = null;
        String kind = null;
        MoneyDto amount = null;
        MoneyDto balanceAfter = null;
        String createdAt = null;
        String bookingId = null;
        String tripId = null;
        String settlementId = null;
        String note = null;
        // Bit i of seen is set when element index i is read (0x1 for id up to 0x100 for note),
        // matching the masks in the LedgerEntryDto constructor.
        int seen = 0;
        int more = 1;
        while (more != 0) {
            // The returned index selects the case, and -1 ends the loop, so elements may arrive in
            // any order. Required strings are read with c, the two MoneyDto values with C and the
            // optional strings with k, and the local's current value is passed to C and k as their
            // last argument.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    kind = input.c(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amount = (MoneyDto) input.C(desc, 2, MoneyDtoSerializer.INSTANCE, amount);
                    seen |= 4;
                    continue;
                case 3:
                    balanceAfter = (MoneyDto) input.C(desc, 3, MoneyDtoSerializer.INSTANCE, balanceAfter);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = input.c(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    bookingId = (String) input.k(desc, 5, r3.g0_2.a, bookingId);
                    seen |= 0x20;
                    continue;
                case 6:
                    tripId = (String) input.k(desc, 6, r3.g0_2.a, tripId);
                    seen |= 0x40;
                    continue;
                case 7:
                    settlementId = (String) input.k(desc, 7, r3.g0_2.a, settlementId);
                    seen |= 0x80;
                    continue;
                case 8:
                    note = (String) input.k(desc, 8, r3.g0_2.a, note);
                    seen |= 0x100;
                    continue;
                // Indexes outside 0..8 throw UnknownFieldException with the index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after the loop with the same descriptor, before the object is built;
        // required-field checking happens only in the constructor, so a missing id surfaces there
        // and not here.
        input.t(desc);
        return new LedgerEntryDto(seen, id, kind, amount, balanceAfter, createdAt, bookingId, tripId, settlementId,
                note);
    }

    // Serializers of the 9 elements, in descriptor order.
    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // Only the four optional string elements are passed through V2.a_2.H. Indexes 0, 1 and 4
        // use the bare string serializer and 2 and 3 use MoneyDtoSerializer, mirroring the element
        // order.
        n3.a_2 bookingId = V2.a_2.H(stringSerializer);
        n3.a_2 tripId = V2.a_2.H(stringSerializer);
        n3.a_2 settlementId = V2.a_2.H(stringSerializer);
        n3.a_2 note = V2.a_2.H(stringSerializer);
        n3.a_2[] serializers = new n3.a_2[9];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[3] = serializers[2] = MoneyDtoSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = bookingId;
        serializers[6] = tripId;
        serializers[7] = settlementId;
        serializers[8] = note;
        return serializers;
    }

    // Writes a LedgerEntryDto; optional fields only when non-null or when defaults are encoded.
    @Override
    public final void d(t3.t_2 encoder, Object value) {
        LedgerEntryDto dto = (LedgerEntryDto) value;
        p3.g_2 desc = LedgerEntryDtoSerializer.descriptor;
        t3.t_2 output = encoder.a(desc);
        output.v(desc, 0, dto.id);
        output.v(desc, 1, dto.kind);
        MoneyDtoSerializer moneySerializer = MoneyDtoSerializer.INSTANCE;
        output.r(desc, 2, moneySerializer, dto.amount);
        output.r(desc, 3, moneySerializer, dto.balance_after);
        output.v(desc, 4, dto.created_at);
        // x is queried before every optional element, not once. Example: note is null and x
        // returns false, so index 8 is not written; on reading, bit 0x100 stays clear and the
        // constructor sets note back to null.
        boolean encodeBookingId = output.x(desc);
        String bookingId = dto.booking_id;
        if (encodeBookingId || bookingId != null) {
            output.q(desc, 5, r3.g0_2.a, bookingId);
        }
        boolean encodeTripId = output.x(desc);
        String tripId = dto.trip_id;
        if (encodeTripId || tripId != null) {
            output.q(desc, 6, r3.g0_2.a, tripId);
        }
        boolean encodeSettlementId = output.x(desc);
        String settlementId = dto.settlement_id;
        if (encodeSettlementId || settlementId != null) {
            output.q(desc, 7, r3.g0_2.a, settlementId);
        }
        boolean encodeNote = output.x(desc);
        String note = dto.note;
        if (encodeNote || note != null) {
            output.q(desc, 8, r3.g0_2.a, note);
        }
        // Ends the output opened by encoder.a with the same descriptor; required elements 0 to 4
        // were written unconditionally above.
        output.w(desc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
