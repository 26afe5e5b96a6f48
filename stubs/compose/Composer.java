// Stand-in for androidx.compose.runtime.Composer (a readable name of the same object as b0.p_2; the readable members).
package compose;

public abstract class Composer {
    /** Always inserting: every pass creates its nodes afresh. */
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    public abstract b0.h0_2 currentCompositionLocalScope();

    public abstract b0.h0_2 currentCompositionLocalMap();

    public abstract b0.h0_2 currentLocals();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
