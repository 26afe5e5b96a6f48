// Stand-in for androidx.compose.ui.Modifier.Companion (under a readable name).
package app.ui.modifier;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCompanion implements n0.o_2.Any {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<n0.o_2> elements() {
        return new ArrayList<>();
    }
}
