// Stand-in for androidx.compose.ui.Modifier (under a readable name).
package ui;

public interface UiModifier extends n0.o_2 {
}
