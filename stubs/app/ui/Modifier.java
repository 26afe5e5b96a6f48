// Stand-in for androidx.compose.ui.Modifier (under a readable name).
package app.ui;

public interface Modifier extends n0.o_2 {
}
