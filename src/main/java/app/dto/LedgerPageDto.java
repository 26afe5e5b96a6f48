/*
 * Holds one page of ledger entries together with a has_more flag and a next_offset. It is built
 * from a bitmask of which elements the input carried. Each clear bit falls back to an empty list,
 * false or 0. Those are the same values LedgerPageDtoSerializer skips when writing, so a default
 * page can round-trip through an empty structure.
 */
package app.dto;

import af.velro.data.api.LedgerPageDto$Companion;
import app.util.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LedgerPageDto
{
    public static final LedgerPageDto$Companion Companion;

    /**
     * Element serializers by index. Only slot 0 is set, built around LedgerEntryDtoSerializer for
     * the entries list, and LedgerPageDtoSerializer reads that slot when decoding, encoding and
     * listing child serializers.
     */
    public static final n3.a_2[] _childSerializers;

    public final List entries;
    public final boolean hasMore;
    public final int nextOffset;

    /**
     * Bits 0x1, 0x2 and 0x4 stand for entries, hasMore and nextOffset. For example, mask 0x2 with
     * hasMore true gives an empty list, true and 0.
     */
    public LedgerPageDto(final int mask, final List entries, final boolean hasMore, final int nextOffset) {
        super();
        // Absent entries become kotlin.collections.EmptyList.INSTANCE, the same value the serializer leaves out when writing.
        this.entries = ((mask & 0x1) == 0x0) ? kotlin.collections.EmptyList.INSTANCE : entries;
        if ((mask & 0x2) == 0x0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = hasMore;
        }
        if ((mask & 0x4) == 0x0) {
            this.nextOffset = 0;
        }
        else {
            this.nextOffset = nextOffset;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerPageDto)) {
            return false;
        }
        final LedgerPageDto ledgerPageDto = (LedgerPageDto)o;
        return Intrinsics.areEqual((Object)this.entries, (Object)ledgerPageDto.entries) && this.hasMore == ledgerPageDto.hasMore && this.nextOffset == ledgerPageDto.nextOffset;
    }

    @Override
    public final int hashCode() {
        // Mixes the entries hash times 31 with hasMore through HashCombiner.combineBoolean, then
        // adds the nextOffset hash.
        return Integer.hashCode(this.nextOffset) + HashCombiner.combineBoolean(this.entries.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "LedgerPageDto(entries=" + this.entries + ", has_more=" + this.hasMore + ", next_offset=" + this.nextOffset + ")";
    }

    static {
        Companion = new LedgerPageDto$Companion();
        _childSerializers = new n3.a_2[] { new r3.c_2(LedgerEntryDtoSerializer.INSTANCE, 0), null, null };
    }
}
