package app.auth;

import app.booking.SeatCountChanged;
import kotlin.Unit;
import app.functions.Function1;
import app.help.DraftChanged;
import app.session.ChannelChosen;
import app.session.CodeChanged;
import app.session.PhoneChanged;

/**
 * Turns a picked value into the event its screen sends, picked by kind: 0 the typed phone, 1 the typed code, 2 a delivery
 * channel (sign-in), 6 a seat count (booking), 7 a reply draft (help).
 */
public final class SessionLambda implements S2.Function1 {
    public final int kind;
    public final Function1 onEvent;

    public SessionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new PhoneChanged((String) value));
                break;
            case 1:
                this.onEvent.invoke(new CodeChanged((String) value));
                break;
            case 2:
                this.onEvent.invoke(new ChannelChosen((String) value));
                break;
            case 6:
                this.onEvent.invoke(new SeatCountChanged(((Number) value).intValue()));
                break;
            default:
                this.onEvent.invoke(new DraftChanged((String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
