// Stand-in for androidx.compose.runtime.Composer (a readable name of the same object as b0.p_2).
package runtime;

public abstract class Composer extends app.compose.runtime.Composer {
}
