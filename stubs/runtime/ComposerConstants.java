// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (under a readable name).
package runtime;

public final class ComposerConstants {
    public static final b0.l_2.Empty EMPTY = b0.l_2.a;
}
