/*
 * Holds one destination group as decoded by kotlinx.serialization: four required strings plus a
 * list of DestinationDto children. The generated serializer passes a presence mask to the
 * constructor, which rejects payloads lacking any required field and fills in the child list when
 * it is absent. equals, hashCode and toString then cover all five fields in declaration order.
 */
package app.dto;

import af.velro.data.api.DestinationGroupDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A destination group with the destinations nested under it.
 */
@Serializable
public final class DestinationGroupDto {
    public static final DestinationGroupDto$Companion Companion = new DestinationGroupDto$Companion();
    /**
     * Only slot 4, the children element, has an entry, built around DestinationDtoSerializer; the
     * null slots belong to the four string fields.
     */
    public static final n3.a_2[] $childSerializers = {null, null, null, null, new r3.c_2(DestinationDtoSerializer.INSTANCE, 0)};
    public final String id;
    public final String code;
    public final String name;
    public final String kind;
    /** Empty when the payload carries no children. */
    public final List<DestinationDto> children;

    /** Deserialization constructor; {@code mask} flags the fields present in the payload. */
    public DestinationGroupDto(int mask, String id, String code, String name, String kind, List children) {
        // Bits 0-3 mark id, code, name and kind, and all four are required: a mask of 0x17 keeps
        // only 0x7 after the AND, which differs from 15, so decoding fails.
        if (15 != (mask & 0xf)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 15, DestinationGroupDtoSerializer.INSTANCE.e());
            // Never reached, because the call above throws; it only closes the branch.
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        // Bit 0x10 is children; without it the shared empty list is used, so children is not null
        // when a payload omits it.
        if ((mask & 0x10) == 0) {
            this.children = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DestinationGroupDto)) {
            return false;
        }
        DestinationGroupDto other = (DestinationGroupDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B.q_2.e(B.q_2.e(B.q_2.e(id.hashCode() * 31, 31, code), 31, name), 31, kind);
        return children.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DestinationGroupDto(id=" + id + ", code=" + code + ", name=" + name + ", kind=" + kind + ", children=" + children + ")";
    }
}
