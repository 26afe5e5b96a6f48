/*
 * Holds one page of bookings with its paging state: a more-results flag and the next offset. The
 * serialization plugin builds it through the mask constructor, which fills every field missing
 * from the input with a default. equals, hashCode and toString cover all three fields, and
 * toString labels them with their serial names.
 */
package app.dto;

import af.velro.data.api.BookingPageDto$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BookingPageDto {
    public static final BookingPageDto$Companion Companion = new BookingPageDto$Companion();
    /**
     * Slot 0 holds the list serializer for bookings, built around BookingDtoSerializer; the null
     * slots stand for hasMore and nextOffset.
     */
    public static final KSerializer[] childSerializers = {new r3.c_2(BookingDtoSerializer.INSTANCE, 0), null, null};
    public final List bookings;
    public final boolean hasMore;
    public final int nextOffset;

    /**
     * Each bit of mask marks one decoded field: bit 0 is bookings, bit 1 is hasMore and bit 2 is
     * nextOffset. For example, mask 5 keeps bookings and nextOffset but sets hasMore to false.
     */
    public BookingPageDto(int mask, List bookings, boolean hasMore, int nextOffset) {
        if ((mask & 1) == 0) {
            this.bookings = EmptyList.INSTANCE;
        } else {
            this.bookings = bookings;
        }
        if ((mask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 4) == 0) {
            this.nextOffset = 0;
        } else {
            this.nextOffset = nextOffset;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingPageDto)) {
            return false;
        }
        BookingPageDto pageDto = (BookingPageDto) o;
        if (!Intrinsics.areEqual(this.bookings, pageDto.bookings)) {
            return false;
        }
        if (!(this.hasMore == pageDto.hasMore)) {
            return false;
        }
        if (!(this.nextOffset == pageDto.nextOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, in step with the fields equals
        // compares.
        int result = (this.bookings.hashCode() * 31 + Boolean.hashCode(this.hasMore)) * 31;
        return Integer.hashCode(this.nextOffset) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("BookingPageDto(bookings=")
                .append(this.bookings)
                .append(", has_more=")
                .append(this.hasMore)
                .append(", next_offset=")
                .append(this.nextOffset)
                .append(")")
                .toString();
    }
}
