package app.fare;

import hashing.HashSteps;
import java.util.List;

public final class DestinationGroup {
    public final String id;
    public final String code;
    public final String name;
    public final String kind;
    public final List<Destination> children;

    /**
     * children is not passed to T2.i_2.f, but hashCode calls children.hashCode() directly, so it
     * must be non-null.
     */
    public DestinationGroup(String id, String code, String name, String kind, List children) {
        T2.i_2.f("id", id);
        T2.i_2.f("code", code);
        T2.i_2.f("name", name);
        T2.i_2.f("kind", kind);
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
        if (!T2.i_2.a(this.id, destinationGroup.id) || !T2.i_2.a(this.code, destinationGroup.code) || !T2.i_2.a(this.name, destinationGroup.name) || !T2.i_2.a(this.kind, destinationGroup.kind) || !T2.i_2.a(this.children, destinationGroup.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // List.hashCode depends on element order, so the same children in a different order give a
        // different hash.
        return this.children.hashCode() + HashSteps.addString(HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.kind);
    }

    public final String toString() {
        return "DestinationGroup(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", kind=" + this.kind + ", children=" + this.children + ")";
    }
}
