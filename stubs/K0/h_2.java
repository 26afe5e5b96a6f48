// Stand-in for androidx.compose.ui.modifier.ModifierLocal.
package K0;

public class h_2 {
}
