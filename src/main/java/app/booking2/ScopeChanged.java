/*
 * A history action that carries the chosen BookingScope. Two instances are equal when they hold
 * the same scope, compared with ==, and each hashes as its scope does.
 */
package app.booking2;

/** A history tab chosen. */
public final class ScopeChanged implements HistoryAction {
    public final BookingScope scope;

    public ScopeChanged(BookingScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScopeChanged && ((ScopeChanged) obj).scope == this.scope;
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public String toString() {
        return "ScopeChanged(scope=" + this.scope + ")";
    }
}
