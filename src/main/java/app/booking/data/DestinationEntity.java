/*
 * Holds one destination row as an immutable value with field-by-field equality, a matching hash
 * and a readable string. QueryCallable builds it from cursor rows for index 4 and for its default
 * index. The constructor takes sortOrder first even though it is the last field, so callers must
 * pass the arguments in that order.
 */
package app.booking.data;

import B.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationEntity {
    public final String code;
    public final String districtId;
    public final String id;
    public final String kind;
    public final String name;
    public final String parentId;
    public final int sortOrder;
    public final String stationId;

    /**
     * Intrinsics throws here if id, code, name or kind is null. parentId, districtId and stationId
     * may be null.
     */
    public DestinationEntity(int sortOrder, String id, String code, String name, String kind, String parentId, String districtId, String stationId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.parentId = parentId;
        this.districtId = districtId;
        this.stationId = stationId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationEntity)) {
            return false;
        }
        DestinationEntity other = (DestinationEntity) obj;
        // All eight fields take part, and the nullable ones are compared null-safely, so two rows
        // that differ only in sortOrder are unequal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.parentId, other.parentId) && Intrinsics.areEqual(this.districtId, other.districtId) && Intrinsics.areEqual(this.stationId, other.stationId) && this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int combined = q_2.e(q_2.e(q_2.e(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.kind);
        String parentId = this.parentId;
        // Each nullable field adds 0 when it is null, and the running value is multiplied by 31;
        // int overflow wraps silently. With all three ids null and sortOrder 2, the result is
        // combined times 29791 plus 2.
        int withParent = (combined + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String districtId = this.districtId;
        int withDistrict = (withParent + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String stationId = this.stationId;
        return Integer.hashCode(this.sortOrder) + ((withDistrict + (stationId != null ? stationId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DestinationEntity(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", kind=" + this.kind
                + ", parentId=" + this.parentId + ", districtId=" + this.districtId + ", stationId=" + this.stationId
                + ", sortOrder=" + this.sortOrder + ")";
    }
}
