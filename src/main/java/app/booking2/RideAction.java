package app.booking2;

/** An action on the booking detail screen: CancelRide or RateRide. */
public interface RideAction {
}
