// Stand-in for androidx.compose.ui.Modifier.Companion (under a readable name).
package modifiers;

public final class BaseModifier {
    public static final n0.l_2 empty = n0.l_2.a;
}
