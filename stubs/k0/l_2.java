// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry; none here).
package k0;

public final class l_2 {
    public static final b0.Q0_2 a = new b0.Q0_2(() -> null);
}
