package app.session;

import kotlin.Unit;

import b0.X_2;

/**
 * Writes a remembered Boolean state, picked by kind: 4 flips it, 7 and 8 set it, 5 and 9 clear it.
 */
public final class StateSetter implements S2.a_2 {
    public final X_2 state;
    public final int kind;

    public StateSetter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 7:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
