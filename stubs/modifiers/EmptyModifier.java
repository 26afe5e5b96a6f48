// Stand-in for androidx.compose.ui.Modifier.Companion (under a readable name).
package modifiers;

public class EmptyModifier extends Object implements n0.o_2.Any {
    public static final EmptyModifier instance = new EmptyModifier();

    @Override
    public java.util.List<n0.o_2> elements() {
        return new java.util.ArrayList<>();
    }
}
