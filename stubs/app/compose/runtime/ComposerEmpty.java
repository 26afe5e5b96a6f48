// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (under a readable name).
package app.compose.runtime;

public interface ComposerEmpty {
}
