// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package b0;

public final class G_2 {
}
