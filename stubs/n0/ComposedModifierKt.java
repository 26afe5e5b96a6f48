// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, under a readable name).
package n0;

public final class ComposedModifierKt {
    public static o_2 materialize(compose.Composer composer, Object modifier) {
        return (o_2) modifier;
    }
}
