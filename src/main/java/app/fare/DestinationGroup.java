/*
 * Holds a group of Destination entries with an id, code, name, kind and a children list. equals
 * and hashCode combine the four strings with the whole children list, so two groups differ if
 * their children differ in content or, for standard lists, in order.
 */
package app.fare;

import hashing.HashSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationGroup {
    public final String id;
    public final String code;
    public final String name;
    public final String kind;
    /**
     * Held as passed; the constructor parameter is a raw List, so the element type is not checked
     * when the object is built.
     */
    public final List<Destination> children;

    /**
     * children is not passed to Intrinsics.checkNotNullParameter, but hashCode calls children.hashCode() directly, so it
     * must be non-null.
     */
    public DestinationGroup(String id, String code, String name, String kind, List children) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationGroup)) {
            return false;
        }
        DestinationGroup destinationGroup = (DestinationGroup) obj;
        if (!Intrinsics.areEqual(this.id, destinationGroup.id) || !Intrinsics.areEqual(this.code, destinationGroup.code) || !Intrinsics.areEqual(this.name, destinationGroup.name) || !Intrinsics.areEqual(this.kind, destinationGroup.kind) || !Intrinsics.areEqual(this.children, destinationGroup.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The children hash is added last, without a trailing *31. For standard List
        // implementations it is computed from every element, so each call walks all child
        // Destinations.
        return this.children.hashCode() + HashSteps.addString(HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.kind);
    }

    public final String toString() {
        return "DestinationGroup(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", kind=" + this.kind + ", children=" + this.children + ")";
    }
}
