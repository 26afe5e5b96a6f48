// Stand-in for androidx.compose.runtime.Composer (the readable name of the same object).
package b0;

public abstract class Composer extends runtime.Composer {
    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

}
