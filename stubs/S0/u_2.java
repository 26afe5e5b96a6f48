// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package S0;

/**
 * Holds only a name, while Compose's key also carries a merge policy.
 */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
