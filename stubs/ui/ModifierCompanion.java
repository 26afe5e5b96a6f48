// Stand-in for androidx.compose.ui.Modifier.Companion (under a readable name).
package ui;

public class ModifierCompanion extends Object implements n0.o_2.Any {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public java.util.List<n0.o_2> elements() {
        return new java.util.ArrayList<>();
    }
}
