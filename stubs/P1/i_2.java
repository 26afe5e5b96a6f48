// Stand-in for androidx.navigation.compose.ComposeNavigator.
package P1;

public final class i_2 extends O1.J_2 {
}
