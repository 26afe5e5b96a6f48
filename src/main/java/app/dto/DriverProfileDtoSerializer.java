/*
 * Reads and writes a ten-field DriverProfileDto with a static descriptor that lists serial names
 * in index order. The read loop ORs bit 1 << index into seen for each field. The write method
 * skips optional fields that still hold their default. id, user_id, approval_status and
 * availability are the four elements not flagged optional. The nested vehicle goes through
 * VehicleDtoSerializer.INSTANCE and the missing_documents list through slot 9 of
 * DriverProfileDto.childSerializers, so both read and write depend on that array keeping its
 * order.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DriverProfileDtoSerializer implements r3.y_2 {
    public static final DriverProfileDtoSerializer serializer = new DriverProfileDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        // There are ten elements in index order 0 to 9; only id, user_id, approval_status and
        // availability carry false, and every other element is flagged optional.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.DriverProfileDto", serializer, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("user_id", false);
        serialDescriptor.m("full_name", true);
        serialDescriptor.m("approval_status", false);
        serialDescriptor.m("availability", false);
        serialDescriptor.m("rating_average", true);
        serialDescriptor.m("rating_count", true);
        serialDescriptor.m("completed_trips", true);
        serialDescriptor.m("vehicle", true);
        serialDescriptor.m("missing_documents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = this.e();
        q3.a_2 composite = decoder.a(descriptor);
        // Only slot 9 of this array is used here, for the list field, and the write method uses
        // the same slot.
        n3.a_2[] serializers = DriverProfileDto.childSerializers;
        int seen = 0;
        String id = null;
        String userId = null;
        String fullName = null;
        String approvalStatus = null;
        String availability = null;
        // ratingAverage is a boxed Double, so an absent rating stays null, while the two counts
        // are primitive ints that stay 0 when not present.
        Double ratingAverage = null;
        int ratingCount = 0;
        int completedTrips = 0;
        VehicleDto vehicle = null;
        List missingDocuments = null;
        boolean running = true;

        while(running) {
            int index = composite.s(descriptor);
            int nextSeen;
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.c(descriptor, 0);
                    nextSeen = seen | 1;
                    break;
                case 1:
                    userId = composite.c(descriptor, 1);
                    nextSeen = seen | 2;
                    break;
                case 2:
                    fullName = (String)composite.k(descriptor, 2, r3.g0_2.a, fullName);
                    nextSeen = seen | 4;
                    break;
                case 3:
                    approvalStatus = composite.c(descriptor, 3);
                    nextSeen = seen | 8;
                    break;
                case 4:
                    availability = composite.c(descriptor, 4);
                    nextSeen = seen | 16;
                    break;
                case 5:
                    ratingAverage = (Double)composite.k(descriptor, 5, r3.q_2.a, ratingAverage);
                    nextSeen = seen | 32;
                    break;
                case 6:
                    // Both counts are read as plain ints with no nullable wrapper, in contrast to
                    // ratingAverage at index 5.
                    ratingCount = composite.g(descriptor, 6);
                    nextSeen = seen | 64;
                    break;
                case 7:
                    completedTrips = composite.g(descriptor, 7);
                    nextSeen = seen | 128;
                    break;
                case 8:
                    // The nested vehicle is read with VehicleDtoSerializer.INSTANCE, the same
                    // serializer that the write method and the child serializer array use at index
                    // 8.
                    vehicle = (VehicleDto)composite.k(descriptor, 8, VehicleDtoSerializer.INSTANCE, vehicle);
                    nextSeen = seen | 256;
                    break;
                case 9:
                    // The list is read with a different call from the nullable fields, using
                    // childSerializers slot 9 and passing the current list back in.
                    missingDocuments = (List)composite.C(descriptor, 9, serializers[9], missingDocuments);
                    nextSeen = seen | 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }

            seen = nextSeen;
        }

        composite.t(descriptor);
        // The raw locals go to the DriverProfileDto constructor together with seen. For example,
        // input without rating_count leaves bit 64 clear and ratingCount at 0.
        return new DriverProfileDto(seen, id, userId, fullName, approvalStatus, availability, ratingAverage, ratingCount, completedTrips, vehicle, missingDocuments);
    }

    @Override
    public final n3.a_2[] c() {
        n3.a_2[] serializers = DriverProfileDto.childSerializers;
        r3.g0_2 idSerializer = r3.g0_2.a;
        r3.g0_2 userIdSerializer = r3.g0_2.a;
        r3.g0_2 fullNameSerializer = r3.g0_2.a;
        r3.g0_2 approvalStatusSerializer = r3.g0_2.a;
        r3.g0_2 availabilitySerializer = r3.g0_2.a;
        r3.q_2 ratingAverageSerializer = r3.q_2.a;
        r3.D_2 ratingCountSerializer = r3.D_2.a;
        r3.D_2 completedTripsSerializer = r3.D_2.a;
        VehicleDtoSerializer vehicleSerializer = VehicleDtoSerializer.INSTANCE;
        // The nullable fields at 2, 5 and 8 are wrapped by V2.a_2.H, while the list at 9 is taken
        // directly from childSerializers without wrapping.
        return new n3.a_2[]{idSerializer, userIdSerializer, V2.a_2.H(fullNameSerializer), approvalStatusSerializer, availabilitySerializer, V2.a_2.H(ratingAverageSerializer), ratingCountSerializer, completedTripsSerializer, V2.a_2.H(vehicleSerializer), serializers[9]};
    }

    @Override
    public final void d(t3.t_2 encoder, Object o) {
        DriverProfileDto value = (DriverProfileDto) o;
        p3.g_2 descriptor = this.e();
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.id);
        composite.v(descriptor, 1, value.userId);
        // optional fields are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.fullName != null) {
            composite.q(descriptor, 2, r3.g0_2.a, value.fullName);
        }

        composite.v(descriptor, 3, value.approvalStatus);
        composite.v(descriptor, 4, value.availability);
        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.ratingAverage != null) {
            composite.q(descriptor, 5, r3.q_2.a, value.ratingAverage);
        }

        encodeDefaults = composite.x(descriptor);
        // A count is skipped only when it is 0. With encodeDefaults false, ratingCount 0 writes no
        // rating_count element, while ratingCount 3 is written in every case.
        if (encodeDefaults || value.ratingCount != 0) {
            composite.m(6, value.ratingCount, descriptor);
        }

        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.completedTrips != 0) {
            composite.m(7, value.completedTrips, descriptor);
        }

        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.vehicle != null) {
            composite.q(descriptor, 8, VehicleDtoSerializer.INSTANCE, value.vehicle);
        }

        encodeDefaults = composite.x(descriptor);
        // The list is written when defaults are encoded, or when Intrinsics.areEqual reports it does not
        // match kotlin.collections.EmptyList.INSTANCE.
        if (encodeDefaults || !Intrinsics.areEqual(value.missingDocuments, kotlin.collections.EmptyList.INSTANCE)) {
            // With encodeDefaults false, a list that areEqual judges equal to EmptyList.INSTANCE,
            // such as an empty ArrayList, is omitted. A non-empty list, or null, is written
            // through childSerializers slot 9.
            composite.r(descriptor, 9, DriverProfileDto.childSerializers[9], value.missingDocuments);
        }

        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
