/*
 * Reads and writes DriverStatusRequest through a descriptor with one non-optional element,
 * availability. Decoding collects the value and a presence mask, then leaves the
 * DriverStatusRequest constructor to check that the element was seen. Encoding always writes it.
 */
package app.dto;

public final class DriverStatusRequestSerializer implements r3.y_2 {
    public static final DriverStatusRequestSerializer INSTANCE = new DriverStatusRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] c() {
        // Holds one entry per descriptor element, in index order.
        return new n3.a_2[]{r3.g0_2.a};
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDesc = this.e();
        q3.a_2 dec = decoder.a(serialDesc);
        String availability = null;
        boolean reading = true;
        int index = 0;

        // The loop reads until dec.s returns -1. Index 0 is the only known element, and any other
        // index aborts with UnknownFieldException.
        while(reading) {
            int it = dec.s(serialDesc);
            if (it == -1) {
                reading = false;
            } else {
                if (it != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(it);
                }

                availability = dec.c(serialDesc, 0);
                // Setting the mask to 1 records that element 0 was read, which is the bit the
                // constructor checks.
                index = 1;
            }
        }

        // dec.t is called on the same descriptor once the loop has ended, pairing with decoder.a,
        // and before the object is built.
        dec.t(serialDesc);
        return new DriverStatusRequest(index, availability);
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        DriverStatusRequest value1 = (DriverStatusRequest)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "value");
        p3.g_2 serialDesc = this.e();
        t3.t_2 output = encoder.a(serialDesc);
        // availability is written unconditionally because its element is not optional.
        output.v(serialDesc, 0, value1.availability);
        output.w(serialDesc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Registers the single element with optional set to false, matching the mask check in the
        // constructor.
        r3.V elements = new r3.V("af.velro.data.api.DriverStatusRequest", INSTANCE, 1);
        elements.m("availability", false);
        descriptor = elements;
    }

}
