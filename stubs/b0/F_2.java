// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package b0;

public interface F_2 {
    void a();
}
