/*
 * Reads and writes LedgerPageDto as a three-element structure of entries, has_more and
 * next_offset. b loops over element indices from the opened structure and records each element it
 * sees as a bit. It then closes the structure with t and hands the bitmask to the LedgerPageDto
 * constructor. d opens a structure and writes each element only when x returns true or the value
 * differs from its default, then closes it with w. The descriptor built once in the static block
 * is shared by b, d and e.
 */
package app.dto;

import af.velro.data.api.LedgerPageDto$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Every element is optional, so an empty structure decodes to a page with entries kotlin.collections.EmptyList.INSTANCE,
 * hasMore false and nextOffset 0.
 */
public final class LedgerPageDtoSerializer implements r3.y_2 {

    public static final LedgerPageDtoSerializer INSTANCE;

    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(final q3.b_2 decoder) {
        final p3.g_2 descriptor = LedgerPageDtoSerializer.descriptor;
        final q3.a_2 beginStructure = decoder.a(descriptor);
        final n3.a_2[] childSerializers = LedgerPageDto._childSerializers;
        // Locals start at the same defaults the constructor uses, so an element absent from the
        // input leaves both its bit clear and its local unchanged.
        List entries = null;
        boolean reading = true;
        int seen = 0;
        boolean hasMore = false;
        int nextOffset = 0;
        while (reading) {
            final int index = beginStructure.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        nextOffset = beginStructure.g(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        hasMore = beginStructure.f(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    // The current entries value goes in as the last argument, and the list
                    // serializer comes from LedgerPageDto._childSerializers slot 0, the same slot
                    // d writes with.
                    entries = (List) beginStructure.C(descriptor, 0, childSerializers[0], entries);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.t(descriptor);
        return new LedgerPageDto(seen, entries, hasMore, nextOffset);
    }

    @Override
    public final n3.a_2[] c() {
        // One serializer per element in index order: the entries list serializer, then r3.f_2.a
        // for has_more and r3.D_2.a for next_offset.
        return new n3.a_2[] { LedgerPageDto._childSerializers[0], r3.f_2.a, r3.D_2.a };
    }

    @Override
    public final void d(final t3.t_2 encoder, final Object value) {
        final LedgerPageDto ledgerPageDto = (LedgerPageDto) value;
        Intrinsics.checkNotNullParameter(ledgerPageDto, "value");
        final p3.g_2 descriptor = LedgerPageDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.a(descriptor);
        final LedgerPageDto$Companion companion = LedgerPageDto.Companion;
        // Example: a page holding EmptyList.INSTANCE, false and 0 writes no elements when x is
        // false, and b then rebuilds an equal page from mask 0.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(ledgerPageDto.entries, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 0, LedgerPageDto._childSerializers[0], ledgerPageDto.entries);
        }
        if (beginStructure.x(descriptor) || ledgerPageDto.hasMore) {
            beginStructure.c(descriptor, 1, ledgerPageDto.hasMore);
        }
        if (beginStructure.x(descriptor) || ledgerPageDto.nextOffset != 0) {
            beginStructure.m(2, ledgerPageDto.nextOffset, descriptor);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return LedgerPageDtoSerializer.descriptor;
    }
    

    static {
        INSTANCE = new LedgerPageDtoSerializer();
        // Count 3 matches the three names below, added in index order 0 to 2. All are flagged
        // true, and the constructor gives each of them a default.
        final r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.LedgerPageDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("entries", true);
        pluginGeneratedSerialDescriptor.m("has_more", true);
        pluginGeneratedSerialDescriptor.m("next_offset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
