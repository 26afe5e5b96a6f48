// Stand-in for androidx.navigation.NavGraphBuilder (under a readable name; the builder NavHost hands its graph block).
package navigation;

public final class ScreenState extends O1.B_2 {
}
