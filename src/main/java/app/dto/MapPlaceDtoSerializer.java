/*
 * Reads and writes MapPlaceDto as three required elements, a name string and two doubles, through
 * one shared INSTANCE. b gathers them into a presence mask plus values for the MapPlaceDto
 * constructor, and d writes all three in index order with no skipping.
 */
package app.dto;

public final class MapPlaceDtoSerializer implements r3.y_2 {
    public static final MapPlaceDtoSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        MapPlaceDtoSerializer mapPlaceDtoSerializer = new MapPlaceDtoSerializer();
        INSTANCE = mapPlaceDtoSerializer;
        r3.V generatedDescriptor = new r3.V("af.velro.data.api.MapPlaceDto", mapPlaceDtoSerializer, 3);
        // All three flags are false, and d writes every element unconditionally.
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("latitude", false);
        generatedDescriptor.m("longitude", false);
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
        String name = null;
        // latitude and longitude stay 0.0 when absent; only bits 2 and 4 of presentMask separate
        // that from a real 0.0 coordinate. For example, input holding only name and latitude ends
        // with mask 3.
        double latitude = 0.0d;
        double longitude = 0.0d;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.c(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                latitude = compositeDecoder.e(serialDescriptor, 1);
                presentMask |= 2;
            } else {
                // Every index other than -1, 0 and 1 lands here, so anything except 2 throws
                // UnknownFieldException.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                longitude = compositeDecoder.e(serialDescriptor, 2);
                presentMask |= 4;
            }
        }
        compositeDecoder.t(serialDescriptor);
        return new MapPlaceDto(presentMask, name, latitude, longitude);
    }

    @Override
    public final n3.a_2[] c() {
        // One object serves both coordinate slots, matching the two e reads in b and the two g
        // writes in d.
        r3.q_2 doubleSerializer = r3.q_2.a;
        return new n3.a_2[]{r3.g0_2.a, doubleSerializer, doubleSerializer};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        MapPlaceDto mapPlaceDto = (MapPlaceDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapPlaceDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, mapPlaceDto.name);
        compositeEncoder.g(serialDescriptor, 1, mapPlaceDto.latitude);
        compositeEncoder.g(serialDescriptor, 2, mapPlaceDto.longitude);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
