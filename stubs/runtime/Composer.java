// Stand-in for androidx.compose.runtime.Composer (a readable name of the same object as b0.p_2).
package runtime;

public abstract class Composer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);
}
