/*
 * Reads and writes CurrentTripDto for kotlinx.serialization through one shared INSTANCE. Its
 * descriptor, built once in the static block, lists trip at index 0 and manifest at index 1.
 * Decoding loops over the field indexes handed back, collects the values and a seen-bit mask, and
 * leaves the required-field and default checks to the CurrentTripDto constructor. Encoding always
 * writes the trip and writes the manifest only when it differs from the empty default or the x
 * check asks for it.
 */
package app.dto;

import af.velro.data.api.CurrentTripDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CurrentTripDtoSerializer implements r3.y_2 {
    public static final CurrentTripDtoSerializer INSTANCE = new CurrentTripDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        // The names are added in index order and must match the indexes used in b and d; the true
        // flag sits on manifest, the one field the constructor can default.
        r3.V pluginDescriptor = new r3.V("af.velro.data.api.CurrentTripDto", INSTANCE, 2);
        pluginDescriptor.m("trip", false);
        pluginDescriptor.m("manifest", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptorLocal = descriptor;
        q3.a_2 c = decoder.a(descriptorLocal);
        n3.a_2[] childSerializersLocal = CurrentTripDto.childSerializers;

        TripSummaryDto trip = null;
        List manifest = null;
        // Bit 1 is trip and bit 2 is manifest. A payload without manifest yields seenBits 1, and
        // the constructor then fills in kotlin.collections.EmptyList.INSTANCE.
        int seenBits = 0;
        boolean running = true;

        while (running) {
            int index = c.s(descriptorLocal);
            // -1 ends the loop. Fields may arrive in any order, and a repeated index passes the
            // previous value back in and sets the same bit again.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                trip = (TripSummaryDto) c.C(descriptorLocal, 0, TripSummaryDtoSerializer.INSTANCE, trip);
                seenBits |= 1;
            } else if (index == 1) {
                manifest = (List) c.C(descriptorLocal, 1, childSerializersLocal[1], manifest);
                seenBits |= 2;
            } else {
                // An index beyond the two registered fields aborts decoding instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        c.t(descriptorLocal);

        // A payload carrying only manifest gives seenBits 2, and the constructor then throws for
        // the missing trip.
        return new CurrentTripDto(seenBits, trip, manifest);
    }

    @Override
    public final n3.a_2[] c() {
        n3.a_2 manifestSerializer = CurrentTripDto.childSerializers[1];
        n3.a_2 tripSerializer = TripSummaryDtoSerializer.INSTANCE;
        return new n3.a_2[]{
                tripSerializer,
                manifestSerializer
        };
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        CurrentTripDto b = (CurrentTripDto) value;
        Intrinsics.checkNotNullParameter(b, "value");
        p3.g_2 descriptorLocal = descriptor;
        t3.t_2 c = encoder.a(descriptorLocal);
        CurrentTripDto$Companion companion = CurrentTripDto.Companion;

        c.r(descriptorLocal, 0, TripSummaryDtoSerializer.INSTANCE, b.trip);

        // the manifest is left out when it still holds its empty default
        boolean shouldEncodeManifest = c.x(descriptorLocal);
        List manifest = b.manifest;
        // kotlin.collections.EmptyList.INSTANCE is the same value the constructor uses when manifest is absent. Skipping it
        // here therefore decodes back to an equal object.
        if (shouldEncodeManifest || !Intrinsics.areEqual(manifest, kotlin.collections.EmptyList.INSTANCE)) {
            c.r(descriptorLocal, 1, CurrentTripDto.childSerializers[1], manifest);
        }

        c.w(descriptorLocal);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
