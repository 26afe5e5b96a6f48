// Stand-in for androidx.compose.runtime.Composer (a readable name of the same object as b0.p_2).
package b0;

public class Composer extends runtime.Composer {
}
