/*
 * Wraps the list of ids to mark as read. Its one list element uses the serializer kept in
 * childSerializers, and its mask constructor falls back to the shared empty list.
 */
package app.dto;

import af.velro.data.api.MarkReadRequest$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MarkReadRequest {
    public static final MarkReadRequest$Companion Companion = new MarkReadRequest$Companion();
    public static final KSerializer[] childSerializers = {new r3.c_2(StringSerializer.INSTANCE, 0)};
    public final List<String> ids;

    /**
     * Here mask comes after ids, unlike the other mask constructors. If bit 0 is clear, ids
     * becomes EmptyList.INSTANCE and the list passed in is ignored.
     */
    public MarkReadRequest(List<String> ids, int mask) {
        if ((mask & 1) == 0) {
            this.ids = EmptyList.INSTANCE;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkReadRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, ((MarkReadRequest) o).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is that of the list alone, matching equals, which compares only ids.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("MarkReadRequest(ids=")
                .append(this.ids)
                .append(")")
                .toString();
    }
}
