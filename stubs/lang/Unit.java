// Stand-in for kotlin.Unit.
package lang;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
