// Stand-in for androidx.compose.ui.Modifier (under a readable name).
package n0;

public interface Modifier extends o_2 {
}
