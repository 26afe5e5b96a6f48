/*
 * A help event with no state; its private constructor means every use shares the one instance.
 */
package app.help;

/** Reloads the support tickets. */
public final class Reset implements HelpEvent {
    public static final Reset instance = new Reset();

    private Reset() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
