// Stand-in for androidx.compose.ui.semantics.SemanticsActions (j = SetTextSubstitution).
package S0;

public final class i_2 {
    public static final u_2 j = new u_2("SetTextSubstitution");
    public static final u_2 e = new u_2("ScrollByOffset");
}
