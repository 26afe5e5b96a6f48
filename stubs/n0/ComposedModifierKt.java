// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, under a readable name).
package n0;

public final class ComposedModifierKt {
    public static n0.o_2.Any materialize(b0.p_2 composer, Object modifier) {
        return (o_2.Any) modifier;
    }
}
