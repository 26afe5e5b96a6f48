// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (under a readable name).
package runtime;

public interface ComposerEmpty {
}
