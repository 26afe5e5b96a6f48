/*
 * Holds one destination entry: id, code, name, kind, an optional parentId and an integer
 * sortOrder. The constructor takes sortOrder as its first argument, unlike the field and toString
 * order, so callers passing arguments by position must put the int first. equals, hashCode and
 * toString cover all six fields.
 */
package app.fare;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class Destination {
    public final String id;
    public final String code;
    public final String name;
    public final String kind;
    public final String parentId;
    public final int sortOrder;

    public Destination(int sortOrder, String id, String code, String name, String kind, String parentId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        // parentId is the only reference field that is not null-checked; a null parentId adds 0 to
        // hashCode.
        this.parentId = parentId;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        if (!Intrinsics.areEqual(this.id, destination.id) || !Intrinsics.areEqual(this.code, destination.code) || !Intrinsics.areEqual(this.name, destination.name) || !Intrinsics.areEqual(this.kind, destination.kind) || !Intrinsics.areEqual(this.parentId, destination.parentId) || this.sortOrder != destination.sortOrder) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withKind = HashSteps.addString(HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.kind);
        String parentId = this.parentId;
        // sortOrder is folded last, so it is added without a further *31. Example: with sortOrder
        // 3 and a null parentId, the result is withKind*31 + 3.
        return Integer.hashCode(this.sortOrder) + ((withKind + (parentId == null ? 0 : parentId.hashCode())) * 31);
    }

    public final String toString() {
        return "Destination(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", kind=" + this.kind + ", parentId=" + this.parentId + ", sortOrder=" + this.sortOrder + ")";
    }
}
