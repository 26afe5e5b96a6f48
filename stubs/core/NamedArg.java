// Stand-in for kotlin.Pair (first, second).
package core;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public final class NamedArg {
    public final Object first;
    public final Object second;

    public NamedArg(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedArg && java.util.Objects.equals(first, ((NamedArg) o).first)
                && java.util.Objects.equals(second, ((NamedArg) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
