// Stand-in for androidx.compose.runtime.Composer.Companion.Empty.
package b0;

public final class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
