package app.session;

/** Kind 2 sets the flag (opens), kind 3 clears it (closes). */
public final class StateLambda implements S2.a_2 {
    public final b0.X_2 state;
    public final int kind;

    public StateLambda(b0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
