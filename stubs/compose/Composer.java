// Stand-in for androidx.compose.runtime.Composer (a readable name of the same object as b0.p_2).
package compose;

public abstract class Composer extends b0.p_2 {
}
