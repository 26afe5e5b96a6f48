// Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive).
package O1;

public final class L_2 {
    public boolean a;
}
