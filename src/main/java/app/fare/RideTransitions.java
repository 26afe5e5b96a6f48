/*
 * Declares the allowed next statuses for trips, bookings, payments and support tickets as
 * immutable lookup tables, where an empty set marks a terminal status. Fixed sets of active
 * statuses and the mapping from a trip status to its legs' booking status sit alongside them.
 * Bookings go through a TransitionTable, whose transitions map also feeds cancellableStatuses
 * during class initialization.
 */
package app.fare;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lifecycle.TransitionTable;

/**
 * Legal lifecycle transitions per status. A from-status with an empty entry is terminal.
 */
public final class RideTransitions {

    private RideTransitions() {}

    /**
     * Some edges go backwards: DRIVER_ASSIGNED may return to REQUESTED or SCHEDULED, and
     * DRIVER_ARRIVING to REQUESTED. From IN_TRANSIT, CANCELLED is no longer reachable, and the
     * only path on is ARRIVED, then COMPLETED.
     */
    public static final Map<TripStatus, Set<TripStatus>> tripTransitions = Map.ofEntries(
            Map.entry(TripStatus.SCHEDULED,
                    Set.of(TripStatus.DRIVER_ASSIGNED, TripStatus.CANCELLED, TripStatus.EXPIRED)),
            Map.entry(TripStatus.REQUESTED,
                    Set.of(TripStatus.DRIVER_ASSIGNED, TripStatus.NO_DRIVER_AVAILABLE,
                            TripStatus.CANCELLED, TripStatus.EXPIRED)),
            Map.entry(TripStatus.DRIVER_ASSIGNED,
                    Set.of(TripStatus.DRIVER_ARRIVING, TripStatus.REQUESTED,
                            TripStatus.SCHEDULED, TripStatus.CANCELLED)),
            Map.entry(TripStatus.DRIVER_ARRIVING,
                    Set.of(TripStatus.ARRIVED_AT_PICKUP, TripStatus.REQUESTED, TripStatus.CANCELLED)),
            Map.entry(TripStatus.ARRIVED_AT_PICKUP,
                    Set.of(TripStatus.BOARDING, TripStatus.CANCELLED)),
            Map.entry(TripStatus.BOARDING, Set.of(TripStatus.IN_TRANSIT, TripStatus.CANCELLED)),
            Map.entry(TripStatus.IN_TRANSIT, Set.of(TripStatus.ARRIVED)),
            Map.entry(TripStatus.ARRIVED, Set.of(TripStatus.COMPLETED)),
            Map.entry(TripStatus.COMPLETED, Set.of()),
            Map.entry(TripStatus.CANCELLED, Set.of()),
            Map.entry(TripStatus.EXPIRED, Set.of()),
            Map.entry(TripStatus.NO_DRIVER_AVAILABLE, Set.of()));

    /**
     * cancellableStatuses reads this field, and static fields initialize in declaration order, so
     * this declaration must stay above it. Tracing the entries, CANCELLED is reachable from
     * PENDING, CONFIRMED, DRIVER_ASSIGNED and READY, which is exactly what cancellableStatuses
     * ends up holding.
     */
    public static final TransitionTable bookingTransitions = new TransitionTable(Map.ofEntries(
            Map.entry(BookingStatus.PENDING,
                    Set.of(BookingStatus.CONFIRMED, BookingStatus.CANCELLED)),
            Map.entry(BookingStatus.CONFIRMED,
                    Set.of(BookingStatus.DRIVER_ASSIGNED, BookingStatus.CANCELLED)),
            Map.entry(BookingStatus.DRIVER_ASSIGNED,
                    Set.of(BookingStatus.READY, BookingStatus.CONFIRMED, BookingStatus.CANCELLED)),
            Map.entry(BookingStatus.READY,
                    Set.of(BookingStatus.ONBOARD, BookingStatus.CANCELLED, BookingStatus.NO_SHOW)),
            Map.entry(BookingStatus.ONBOARD, Set.of(BookingStatus.COMPLETED)),
            Map.entry(BookingStatus.COMPLETED, Set.of()),
            Map.entry(BookingStatus.CANCELLED, Set.of()),
            Map.entry(BookingStatus.NO_SHOW, Set.of())));

    /**
     * PENDING may go to PROCESSING or straight to REJECTED, and PAID and REJECTED have no exits.
     */
    public static final Map<PaymentStatus, Set<PaymentStatus>> paymentTransitions = Map.of(
            PaymentStatus.PENDING, Set.of(PaymentStatus.PROCESSING, PaymentStatus.REJECTED),
            PaymentStatus.PROCESSING, Set.of(PaymentStatus.PAID, PaymentStatus.REJECTED),
            PaymentStatus.PAID, Set.of(),
            PaymentStatus.REJECTED, Set.of());

    /**
     * RESOLVED can reopen to IN_PROGRESS, and only CLOSED has no exits.
     */
    public static final Map<SupportTicketStatus, Set<SupportTicketStatus>> ticketTransitions = Map.of(
            SupportTicketStatus.OPEN,
            Set.of(SupportTicketStatus.IN_PROGRESS, SupportTicketStatus.RESOLVED, SupportTicketStatus.CLOSED),
            SupportTicketStatus.IN_PROGRESS, Set.of(SupportTicketStatus.RESOLVED, SupportTicketStatus.CLOSED),
            SupportTicketStatus.RESOLVED, Set.of(SupportTicketStatus.IN_PROGRESS, SupportTicketStatus.CLOSED),
            SupportTicketStatus.CLOSED, Set.of());

    /**
     * Leaves out REQUESTED, BOARDING and IN_TRANSIT along with the terminal statuses.
     */
    public static final Set<TripStatus> activeTripStatuses = Set.of(
            TripStatus.SCHEDULED, TripStatus.DRIVER_ASSIGNED,
            TripStatus.DRIVER_ARRIVING, TripStatus.ARRIVED_AT_PICKUP);

    /**
     * Holds the same four statuses that cancellableStatuses derives. legByTrip has no entry for
     * SCHEDULED, REQUESTED, DRIVER_ARRIVING, BOARDING or ARRIVED, so a lookup with any of those
     * returns null.
     */
    public static final Set<BookingStatus> activeStatuses = Set.of(
            BookingStatus.PENDING, BookingStatus.CONFIRMED,
            BookingStatus.DRIVER_ASSIGNED, BookingStatus.READY);

    /** Booking status a leg takes when its trip reaches the given status. */
    public static final Map<TripStatus, BookingStatus> legByTrip = Map.ofEntries(
            Map.entry(TripStatus.DRIVER_ASSIGNED, BookingStatus.DRIVER_ASSIGNED),
            Map.entry(TripStatus.ARRIVED_AT_PICKUP, BookingStatus.READY),
            Map.entry(TripStatus.IN_TRANSIT, BookingStatus.ONBOARD),
            Map.entry(TripStatus.COMPLETED, BookingStatus.COMPLETED),
            Map.entry(TripStatus.CANCELLED, BookingStatus.CANCELLED),
            Map.entry(TripStatus.EXPIRED, BookingStatus.CANCELLED),
            Map.entry(TripStatus.NO_DRIVER_AVAILABLE, BookingStatus.CANCELLED));

    /** Statuses from which bookingTransitions allows CANCELLED. */
    public static final Set<BookingStatus> cancellableStatuses = bookingTransitions.transitions.entrySet().stream()
            .filter(entry -> entry.getValue().contains(BookingStatus.CANCELLED))
            .map(Map.Entry::getKey)
            .collect(Collectors.toUnmodifiableSet());
}
