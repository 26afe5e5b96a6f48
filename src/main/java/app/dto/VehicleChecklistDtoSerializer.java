/*
 * Converts VehicleChecklistDto to and from seven keyed elements through one shared INSTANCE. b
 * reads elements in any order into locals and a presence mask, then calls the VehicleChecklistDto
 * constructor, which enforces the six required bits and defaults documents. d writes the elements
 * in index order and skips documents only when it equals the empty list and x returns false. The
 * list slots come from VehicleChecklistDto.childSerializers in c as well as in the read and write
 * paths.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class VehicleChecklistDtoSerializer implements r3.y_2 {
    public static final VehicleChecklistDtoSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        VehicleChecklistDtoSerializer vehicleChecklistDtoSerializer = new VehicleChecklistDtoSerializer();
        INSTANCE = vehicleChecklistDtoSerializer;
        r3.V generatedDescriptor = new r3.V("af.velro.data.api.VehicleChecklistDto", vehicleChecklistDtoSerializer, 7);
        generatedDescriptor.m("vehicle_id", false);
        generatedDescriptor.m("plate_number", false);
        generatedDescriptor.m("required", false);
        generatedDescriptor.m("missing", false);
        // documents is the only element flagged true and the only one d may omit; the
        // constructor's required mask 111 leaves out its bit 16.
        generatedDescriptor.m("documents", true);
        generatedDescriptor.m("vehicle_status", false);
        generatedDescriptor.m("can_carry", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        n3.a_2[] childSerializers = VehicleChecklistDto.childSerializers;
        String vehicleId = null;
        // canCarry starts false and documents null; a null documents never reaches the object,
        // because the constructor puts the empty list in its place when bit 16 is clear.
        boolean canCarry = false;
        String plateNumber = null;
        List required = null;
        List missing = null;
        List documents = null;
        String vehicleStatus = null;
        // Bit i marks index i as read, so a full read yields 127 and input without documents
        // yields 111, exactly the required mask.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // Only -1 ends the loop; any index above 6 throws UnknownFieldException with that
            // index.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    vehicleId = compositeDecoder.c(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    plateNumber = compositeDecoder.c(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    required = (List) compositeDecoder.C(serialDescriptor, 2, childSerializers[2], required);
                    presentMask |= 4;
                    break;
                case 3:
                    missing = (List) compositeDecoder.C(serialDescriptor, 3, childSerializers[3], missing);
                    presentMask |= 8;
                    break;
                case 4:
                    documents = (List) compositeDecoder.C(serialDescriptor, 4, childSerializers[4], documents);
                    presentMask |= 16;
                    break;
                case 5:
                    vehicleStatus = compositeDecoder.c(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    // can_carry is the one boolean element and is read with f.
                    canCarry = compositeDecoder.f(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.t(serialDescriptor);
        return new VehicleChecklistDto(presentMask, vehicleId, plateNumber, required, missing, documents, vehicleStatus, canCarry);
    }

    @Override
    public final n3.a_2[] c() {
        n3.a_2[] childSerializers = VehicleChecklistDto.childSerializers;
        // Position i serves element i: string serializers at 0, 1 and 5, the boolean serializer at
        // 6, and the list serializers at 2 to 4, which are the only non-null slots of
        // VehicleChecklistDto.childSerializers.
        return new n3.a_2[]{r3.g0_2.a, r3.g0_2.a, childSerializers[2], childSerializers[3], childSerializers[4], r3.g0_2.a, r3.f_2.a};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        VehicleChecklistDto vehicleChecklistDto = (VehicleChecklistDto) obj;
        Intrinsics.checkNotNullParameter(vehicleChecklistDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, vehicleChecklistDto.vehicleId);
        compositeEncoder.v(serialDescriptor, 1, vehicleChecklistDto.plateNumber);
        n3.a_2[] childSerializers = VehicleChecklistDto.childSerializers;
        compositeEncoder.r(serialDescriptor, 2, childSerializers[2], vehicleChecklistDto.required);
        compositeEncoder.r(serialDescriptor, 3, childSerializers[3], vehicleChecklistDto.missing);
        // documents is left out when it equals kotlin.collections.EmptyList.INSTANCE, the value the constructor assigns to an
        // absent documents. Reading the output back therefore gives an equal object. A true x(...)
        // writes it regardless.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(vehicleChecklistDto.documents, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 4, childSerializers[4], vehicleChecklistDto.documents);
        }
        compositeEncoder.v(serialDescriptor, 5, vehicleChecklistDto.vehicleStatus);
        // On the encoder, c writes the boolean at index 6, whereas c on the decoder reads strings.
        compositeEncoder.c(serialDescriptor, 6, vehicleChecklistDto.canCarry);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
