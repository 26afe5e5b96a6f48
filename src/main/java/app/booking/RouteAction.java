/*
 * Runs on click and sends one time-change event to onEvent. Variant 0 sends DepartureChanged built
 * from the state's departureHour and value. Any other variant sends ReturnChanged built from
 * returnHour and value.
 */
package app.booking;

import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;

public final class RouteAction implements S2.Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final Integer value;
    public final BookingFlowUiState state;

    public RouteAction(Function1 onEvent, Integer value, BookingFlowUiState state, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The previous hour is read from the state captured when this action was created,
                // not from a newer state.
                this.onEvent.invoke(new DepartureChanged(this.state.departureHour, this.value));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new ReturnChanged(this.state.returnHour, this.value));
                return Unit.INSTANCE;
        }
    }
}
