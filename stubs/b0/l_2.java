// Stand-in for androidx.compose.runtime.Composer.Companion.Empty.
package b0;

public final class l_2 {
    public static final Empty a = new Empty();

    /** The value of a slot not yet remembered. */
    public static final class Empty implements app.compose.runtime.ComposerEmpty, runtime.StateMarker, runtime.EmptySlot,
            runtime.ComposerEmpty, S_2 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
