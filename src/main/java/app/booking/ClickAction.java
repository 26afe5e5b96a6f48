/*
 * Click handler for one time chip: it sends the chosen hour through onSelect.l as a
 * DepartureChanged (kind 0) or a ReturnChanged (any other kind), together with the day value from
 * the state captured at construction.
 */
package app.booking;

public final class ClickAction implements S2.Function0 {
    public final int kind;
    public final functions.Function1 onSelect;
    public final BookingFlowUiState state;
    /**
     * ItemListContent stores the hour value taken from its list here, not the list position.
     */
    public final int index;

    public ClickAction(int value, int kind, functions.Function1 function1, BookingFlowUiState bookingFlowUiState) {
        this.kind = kind;
        this.onSelect = function1;
        this.state = bookingFlowUiState;
        this.index = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.onSelect.l(new DepartureChanged(this.index, this.state.departureDay));
                return unit;
            default:
                this.onSelect.l(new ReturnChanged(this.index, this.state.returnAfterDays));
                return unit;
        }
    }
}
