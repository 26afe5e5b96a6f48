/*
 * Wraps the destination it is invoked with in a DestinationChosen and hands that to onSelect. The
 * argument is cast to Destination, so any other type throws ClassCastException.
 */
package handlers;

import app.booking.DestinationChosen;
import app.fare.Destination;

/** A destination's tap inside its group: sends DestinationChosen to onSelect. */
public final class ForwardingHandler implements S2.Function1 {
    public final int kind;
    public final S2.c_2 onSelect;

    public ForwardingHandler(int kind, S2.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object destination) {
        onSelect.l(new DestinationChosen((Destination) destination));
        return kotlin.Unit.INSTANCE;
    }
}
