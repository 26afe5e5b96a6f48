// Stand-in for androidx.compose.ui.Modifier.Companion (under a readable name).
package ui;

public class ModifierRoot extends Object implements n0.o_2.Any {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public java.util.List<n0.o_2> elements() {
        return new java.util.ArrayList<>();
    }
}
