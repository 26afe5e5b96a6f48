/*
 * A callback with no arguments; each time it runs, it asks the held PassengerViewModel to refresh
 * its bookings and then returns Unit.
 */
package app.di;

/** Kind 1: the home screen's retry; reloads the bookings. */
public final class RetryAction implements S2.a_2 {
    public final PassengerViewModel viewModel;
    public final int kind;

    public RetryAction(PassengerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.refreshBookings();
        return kotlin.Unit.INSTANCE;
    }
}
