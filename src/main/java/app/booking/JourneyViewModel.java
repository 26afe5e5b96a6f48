/*
 * Drives a stepwise trip booking screen: each BookingFlowEvent given to onEvent either moves the
 * search through the district, village, station, destination, ask and results steps, or edits
 * fields of the current BookingFlowUiState. All state lives in mutableState, and every write is a
 * compareAndSet retry loop over BookingFlowUiState.copy$default, so each update is rebuilt from
 * the latest value. Slower work goes to job objects (village, station and nearby loading, search,
 * seat booking, ask request), handed with this view model to e3.A_2.u, usually right after the
 * state write. mergeTicketInfo is a static helper that builds a state carrying an ApiException's
 * code and context.
 */
package app.booking;

import app.calendar.ShamsiDateFormatter;
import app.dto.ApiException;
import app.fare.Destination;
import app.fare.District;
import app.fare.Station;
import app.fare.Village;
import app.queue.RequestQueue;
import app.ride.BookingRepository;
import app.ride.RideRequestRepository;
import app.ride.TransitRepository;
import java.time.LocalTime;
import java.util.List;
import java.util.UUID;
import location.LocationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class JourneyViewModel extends ViewModel {

    public final RequestQueue queue;

    /**
     * None of these collaborators is used directly by the methods below; each job object is built
     * with this view model instead.
     */
    public final TransitRepository geography;
    public final BookingRepository bookings;
    public final RideRequestRepository negotiation;
    public final LocationHelper location;

    /**
     * The initial state opens at ORIGIN_DISTRICT with empty lists, a new random UUID string and
     * the current hour in ShamsiDateFormatter.zone. These values are taken once, when the view
     * model is constructed, so the stored hour does not follow the clock afterwards.
     */
    public final MutableStateFlow<BookingFlowUiState> mutableState =
        h3.P_2.c(new BookingFlowUiState(
            SearchStep.ORIGIN_DISTRICT, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE,
            kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, null, null, null,
            null, null, 1, null, false, false,
            null, G2.v_2.d, UUID.randomUUID().toString(), false,
            "", "", "", null, 6,
            LocalTime.now(ShamsiDateFormatter.zone).getHour(), null, 14, null));
    public final h3.J_2 state = new h3.J_2(mutableState);

    public final g3.g_2 events = D3.m.a(-2, 6, null);

    public JourneyViewModel(
            TransitRepository geography, BookingRepository bookings,
            RideRequestRepository negotiation, RequestQueue queue, LocationHelper location) {
        super();

        // Every argument is null-checked before any field is set, so a null argument fails with an
        // exception naming that parameter.
        Intrinsics.checkNotNullParameter(geography, "geography");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(negotiation, "negotiation");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(location, "location");

        this.geography = geography;
        this.bookings = bookings;
        this.negotiation = negotiation;
        this.queue = queue;
        this.location = location;

        // flow view of the event channel; the result is not kept
        new h3.d_2(this.events, false);
        // The first load starts during construction. RefreshNearbyStationsJob is handed to
        // e3.A_2.u, just as a Refresh event does while the step is ORIGIN_DISTRICT.
        e3.A_2.u(
            J1.L_2.i(this), null, null,
            new RefreshNearbyStationsJob(this, null),
            3);
    }

    /**
     * Returns a copy of current that carries throwable.code and throwable.context. Neither current
     * nor mutableState is changed, so the caller has to store the result itself.
     */
    public static final BookingFlowUiState mergeTicketInfo(
            JourneyViewModel viewModel, BookingFlowUiState current,
            ApiException throwable) {
        // viewModel is only dereferenced here, and getClass() throws NullPointerException when it
        // is null. No other view model state is read.
        viewModel.getClass();

        return BookingFlowUiState.copy$default(
            current, null, null, null, null, null,
            null, null, null, null, null,
            null, null, 0, null, false, false,
            throwable.code, throwable.context, false, null, null,
            null, null, 0, 0, null, 0, null,
            536625151);
    }

    /**
     * Enters ORIGIN_VILLAGE for the given district. The state is written before LoadVillagesJob is
     * launched, so the step has already changed when the job starts.
     */
    public final void setOriginVillage(District district) {
        Object value;
        MutableStateFlow flow;
        // If compareAndSet rejects the write, the copy is rebuilt from a fresh read. A concurrent change is
        // therefore never overwritten with a stale base.
        do {
            flow = mutableState;
        } while(!flow.compareAndSet(
            value = flow.getValue(),
                BookingFlowUiState.copy$default(
                    (BookingFlowUiState)value, SearchStep.ORIGIN_VILLAGE, null, null, null,
                    null, null, district, null, null,
                    null, null, null, 0, null, true,
                    false, null, null, false, null, null,
                    null, null, 0, 0, null, 0, null,
                    536788926)));

        // Refresh in ORIGIN_VILLAGE calls this method again with selectedDistrict, so a refresh
        // repeats both the state write and the job.
        e3.A_2.u(
            J1.L_2.i(this), null, null,
            new LoadVillagesJob(this, district, null),
            3);
    }

    /**
     * Enters DESTINATION for the given station, then launches RefreshStationJob with it.
     */
    public final void setDestination(Station station) {
        // Also called by Refresh in the DESTINATION step with the stored selectedStation.
        Object value;
        MutableStateFlow flow;
        do {
            flow = mutableState;
        } while(!flow.compareAndSet(
            value = flow.getValue(),
                BookingFlowUiState.copy$default(
                    (BookingFlowUiState)value, SearchStep.DESTINATION, null, null, null,
                    null, null, null, null, station,
                    null, null, null, 0, null, true,
                    false, null, null, false, null, null,
                    null, null, 0, 0, null, 0, null,
                    536788734)));

        // The job gets the station argument, not the value read back from state, so a later change
        // to the selection does not alter what this job works on.
        e3.A_2.u(
            J1.L_2.i(this), null, null,
            new RefreshStationJob(this, station, null),
            3);
    }

    /**
     * Enters ORIGIN_STATION for the given village, then launches LoadStationsJob with it.
     */
    public final void setOriginStation(Village village) {
        Object value;
        MutableStateFlow flow;
        do {
            flow = mutableState;
        } while(!flow.compareAndSet(
            value = flow.getValue(),
                BookingFlowUiState.copy$default(
                    (BookingFlowUiState)value, SearchStep.ORIGIN_STATION, null, null, null,
                    null, null, null, village, null,
                    null, null, null, 0, null, true,
                    false, null, null, false, null, null,
                    null, null, 0, 0, null, 0, null,
                    536788862)));

        // Called both for VillageChosen and for Refresh in ORIGIN_STATION. Each call writes the
        // step again and starts a new LoadStationsJob.
        e3.A_2.u(
            J1.L_2.i(this), null, null,
            new LoadStationsJob(this, village, null),
            3);
    }

    /**
     * Every event type must be handled here. An event not matched by any branch ends in NoWhenBranchMatchedException
     * being thrown.
     */
    public final void onEvent(BookingFlowEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // flow is read once and shared by all branches. Each write below still takes a fresh
        // getValue() inside its own loop.
        MutableStateFlow flow = mutableState;
        // Choosing an item moves one step forward: a district leads to village loading, a village
        // to station loading, and a station to the DESTINATION step.
        if(event instanceof DistrictChosen) {
            this.setOriginVillage(((DistrictChosen)event).district);
        }
        else if(event instanceof VillageChosen) {
            this.setOriginStation(((VillageChosen)event).village);
        }
        else if(event instanceof StationChosen) {
            this.setDestination(((StationChosen)event).station);
        }
        else if(event instanceof GroupToggled) {
            Object value;
            BookingFlowUiState current;
            String expanded;
            String groupId;
            // If groupId is already the expanded one, null is passed to collapse it; otherwise
            // groupId replaces whatever group was open. With "g1" expanded, toggling "g1" gives
            // null and toggling "g2" gives "g2".
            do {
                value = flow.getValue();
                current = (BookingFlowUiState)value;
                expanded = current.expandedGroupId;
                groupId = ((GroupToggled)event).groupId;
            } while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                current, null, null, null, null, null,
                null, null, null, null, null,
                null, Intrinsics.areEqual(expanded, groupId) ? null : groupId, 0, null, false,
                false, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536868863)));
        }
        else if(event instanceof DestinationChosen) {
            Object value;
            BookingFlowUiState next;
            // Moves to ASK with the chosen destination and the current hour in
            // ShamsiDateFormatter.zone. The hour is read inside the loop, so a retry after a
            // failed compareAndSet uses a fresh clock value.
            do {
                value = flow.getValue();
                BookingFlowUiState current = (BookingFlowUiState)value;
                next = BookingFlowUiState.copy$default(
                    current, SearchStep.ASK, null, null, null, null,
                    null, null, null, null, ((DestinationChosen)event).destination,
                    null, null, 0, null, false,
                    false, null, null, false, null,
                    null, null, null, 0, LocalTime.now(ShamsiDateFormatter.zone).getHour(),
                    null, 0, null,
                    503250430);
                // The range comes from next, the state already carrying the new destination, not
                // from the state before the event.
                List departureHours = next.departureHourRange();
                // An hour outside a non-empty range is replaced by the range's first entry. With
                // range [8, 9, 10] and hour 7, the hour becomes 8. An empty range leaves the hour
                // as it was.
                if(!departureHours.isEmpty() && !departureHours.contains(next.departureHour)) {
                    next = BookingFlowUiState.copy$default(
                        next, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 0, null, false,
                        false, null, null, false, null,
                        null, null, null, ((Number)CollectionsKt.first(departureHours)).intValue(), 0,
                        null, 0, null,
                        520093695);
                }

                List returnHours = next.returnDayRange();
                // The same correction is applied to returnHour against returnDayRange, computed
                // from the state whose departure hour has already been corrected.
                if(!returnHours.isEmpty() && !returnHours.contains(next.returnHour)) {
                    next = BookingFlowUiState.copy$default(
                        next, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, 0, null, false,
                        false, null, null, false, null,
                        null, null, null, 0, 0,
                        null, ((Number)CollectionsKt.first(returnHours)).intValue(), null,
                        402653183);
                }
            }
            while(!flow.compareAndSet(value, next));

            // State is read again after the write. The job starts only if both selectedStation and
            // selectedDestination are set in that read, and it receives exactly those values.
            BookingFlowUiState current = (BookingFlowUiState)flow.getValue();
            Station station = current.selectedStation;
            if(station == null) {
                return;
            }

            Destination destination = current.selectedDestination;
            if(destination == null) {
                return;
            }

            e3.A_2.u(
                J1.L_2.i(this), null, null,
                new ApplyStationDetailsJob(this, station, destination, null),
                3);
        }
        else if(event instanceof SeatCountChanged) {
            Object value;
            do {
                value = flow.getValue();
            }
            // The raw count is passed to a.a_2.B together with 1 and 4 before it is stored.
            // SeatCountChanged itself accepts any int.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, a.a_2.B(((SeatCountChanged)event).count, 1, 4), null, false,
                false, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536866815)));
        }
        else if(event instanceof TripChosen) {
            // All guards check one snapshot, and that same snapshot, taken before the copy below
            // is written, is what SeatBookingJob receives along with the chosen option.
            BookingFlowUiState current = (BookingFlowUiState)flow.getValue();
            Station station = current.selectedStation;
            if(station == null) {
                return;
            }

            Destination destination = current.selectedDestination;
            if(destination == null) {
                return;
            }

            // While isSubmitting is set, a further TripChosen is ignored, so only a state with no
            // submission pending reaches SeatBookingJob.
            if(current.isSubmitting) {
                return;
            }

            Object value;
            do {
                value = flow.getValue();
            }
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                true, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536772607)));

            e3.A_2.u(
                J1.L_2.i(this), null, null,
                new SeatBookingJob(this, ((TripChosen)event).option, current, station, destination, null),
                3);
        }
        else if(event instanceof FareChanged) {
            Object value;
            BookingFlowUiState current;
            String digits;
            // The fare text is normalized in two passes and only its digits are stored. "1 250
            // toman" is stored as "1250", and text with no digits stores an empty string. The work
            // repeats on each retry because it sits inside the loop.
            do {
                value = flow.getValue();
                current = (BookingFlowUiState)value;
                String text = ((FareChanged)event).text;
                // Persian digits become ASCII digits
                StringBuilder builder = new StringBuilder(text.length());
                int length = text.length();
                for(int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    int digit = b3.k_2.a1("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", ch,
                            0, false, 6);
                    // A result of 0 or more has 48, the code of '0', added and replaces ch; a
                    // result of 7 appends '7'. A negative result appends ch unchanged.
                    if(digit >= 0) {
                        digit += 48;
                        ch = (char)digit;
                    }
                    builder.append(ch);
                }
                String normalized = builder.toString();
                // keep only the digits
                StringBuilder digitsBuilder = B.q_2.q(normalized, "toString(...)");
                int normalizedLength = normalized.length();
                for(int index = 0; index < normalizedLength; index++) {
                    char ch = normalized.charAt(index);
                    if(Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                }
                // The digit string is passed as a String, not parsed into a number, so leading
                // zeros such as "0050" are kept as typed.
                digits = digitsBuilder.toString();
            }
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                current, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, digits,
                null, null, null, 0, 0,
                null, 0, null,
                535822335)));
        }
        else if(event instanceof NoteChanged) {
            Object value;
            do {
                value = flow.getValue();
            }
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                ((NoteChanged)event).text, null, null, 0, 0,
                null, 0, null,
                534773759)));
        }
        else if(event instanceof DepartureChanged) {
            Object value;
            BookingFlowUiState current;
            DepartureChanged changed;
            Integer day;
            Integer afterDays;
            do {
                value = flow.getValue();
                current = (BookingFlowUiState)value;
                changed = (DepartureChanged)event;
                day = changed.day;
                // A null day also passes null as the return offset, while a non-null day keeps the
                // current returnAfterDays. Day and hour from the event are written in the same
                // copy.
                afterDays = day == null ? null : current.returnAfterDays;
            }
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                current, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                null, null, day, changed.hour, 0,
                afterDays, 0, null,
                444596223)));
        }
        else if(event instanceof ReturnFareChanged) {
            Object value;
            do {
                value = flow.getValue();
            }
            // The text is stored as given, with none of the digit filtering that the FareChanged
            // branch applies.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                null, ((ReturnFareChanged)event).value, null, 0, 0,
                null, 0, null,
                532611071)));
        }
        else if(event instanceof ReturnChanged) {
            Object value;
            ReturnChanged changed;
            do {
                value = flow.getValue();
                changed = (ReturnChanged)event;
            }
            // afterDays and hour are written together, so a null afterDays in the event is passed
            // through rather than kept from the state.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                null, null, null, 0, 0,
                changed.afterDays, changed.hour, null,
                335544319)));
        }
        else if(event.equals(AcceptedOfferDto.INSTANCE)) {
            // Handling needs a station, a destination, a non-null offeredFareCents and no
            // submission in progress. If any of these is missing, the event ends with no state
            // change and no job.
            BookingFlowUiState current = (BookingFlowUiState)flow.getValue();
            Station station = current.selectedStation;
            if(station == null) {
                return;
            }

            Destination destination = current.selectedDestination;
            if(destination == null) {
                return;
            }

            Long fare = current.offeredFareCents();
            if(fare == null) {
                return;
            }

            long fareValue = fare;
            if(current.isSubmitting) {
                return;
            }

            Object value;
            do {
                value = flow.getValue();
            }
            // This is the same copy the TripChosen branch applies before booking. TripAskRequest
            // then receives the snapshot taken before this write and the fare read from that
            // snapshot.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                true, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536772607)));

            e3.A_2.u(
                J1.L_2.i(this), null, null,
                new TripAskRequest(this, station, destination, current, fareValue, null),
                3);
        }
        else if(event.equals(Search.INSTANCE)) {
            this.search();
        }
        else if(event.equals(Back.INSTANCE)) {
            Object value;
            BookingFlowUiState previous;
            do {
                value = flow.getValue();
                previous = (BookingFlowUiState)value;
                // Each step goes back one level: RESULTS returns to ASK, ASK to DESTINATION,
                // DESTINATION to ORIGIN_STATION, and so on down to ORIGIN_DISTRICT.
                // ORIGIN_DISTRICT and CONFIRMED keep their step, and any other enum value throws.
                switch(previous.step) {
                    case ORIGIN_DISTRICT:
                    case CONFIRMED:
                        break;
                    case ORIGIN_VILLAGE:
                        previous = BookingFlowUiState.copy$default(
                            previous, SearchStep.ORIGIN_DISTRICT, null, null, null, null,
                            null, null, null, null, null,
                            null, null, 0, null, false,
                            false, null, null, false, null,
                            null, null, null, 0, 0,
                            null, 0, null,
                            536870910);
                        break;
                    case ORIGIN_STATION:
                        previous = BookingFlowUiState.copy$default(
                            previous, SearchStep.ORIGIN_VILLAGE, null, null, null, null,
                            null, null, null, null, null,
                            null, null, 0, null, false,
                            false, null, null, false, null,
                            null, null, null, 0, 0,
                            null, 0, null,
                            536870910);
                        break;
                    case DESTINATION:
                        previous = BookingFlowUiState.copy$default(
                            previous, SearchStep.ORIGIN_STATION, null, null, null, null,
                            null, null, null, null, null,
                            null, null, 0, null, false,
                            false, null, null, false, null,
                            null, null, null, 0, 0,
                            null, 0, null,
                            536870910);
                        break;
                    case ASK:
                        // Unlike the other cases, leaving ASK also passes empty strings in the
                        // text positions that the FareChanged, NoteChanged and ReturnFareChanged
                        // branches write.
                        previous = BookingFlowUiState.copy$default(
                            previous, SearchStep.DESTINATION, null, null, null, null,
                            null, null, null, null, null,
                            null, null, 0, null, false,
                            false, null, null, false, "",
                            "", "", null, 0, 0,
                            null, 0, null,
                            462422014);
                        break;
                    case RESULTS:
                        previous = BookingFlowUiState.copy$default(
                            previous, SearchStep.ASK, null, null, null, null,
                            null, null, null, null, null,
                            null, null, 0, null, false,
                            false, null, null, false, null,
                            null, null, null, 0, 0,
                            null, 0, null,
                            536870910);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // The stepped-back state then gets the same copy that the DismissError branch applies.
            // Both copies are built inside the loop, so a retry recomputes the previous step from
            // a fresh read.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                previous, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536805375)));
        }
        else if(event.equals(Refresh.INSTANCE)) {
            // Repeats the loading for the current step using the stored selection. A missing
            // selection, or the ASK and CONFIRMED steps, does nothing. This branch writes no state
            // itself; only the setter or search it calls does.
            BookingFlowUiState current = (BookingFlowUiState)flow.getValue();
            SearchStep step = current.step;
            switch(step) {
                case ORIGIN_DISTRICT: {
                    e3.A_2.u(
                        J1.L_2.i(this), null, null,
                        new RefreshNearbyStationsJob(this, null),
                        3);
                    break;
                }
                case ORIGIN_VILLAGE: {
                    District district = current.selectedDistrict;
                    if(district != null) {
                        this.setOriginVillage(district);
                    }

                    break;
                }
                case ORIGIN_STATION: {
                    Village village = current.selectedVillage;
                    if(village != null) {
                        this.setOriginStation(village);
                    }

                    break;
                }
                case DESTINATION: {
                    Station station = current.selectedStation;
                    if(station != null) {
                        this.setDestination(station);
                    }

                    break;
                }
                case RESULTS: {
                    this.search();
                    break;
                }
                default:
                    break;
            }
        }
        else if(!event.equals(DismissError.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        else {
            Object value;
            do {
                value = flow.getValue();
            }
            // This is the same fixed copy that Back applies after changing the step, here applied
            // to the unchanged current state.
            while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
                (BookingFlowUiState)value, null, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null, false,
                false, null, null, false, null,
                null, null, null, 0, 0,
                null, 0, null,
                536805375)));
        }
    }

    /**
     * Runs only when both selectedStation and selectedDestination are set; otherwise nothing
     * changes. It writes RESULTS with true in the flag position the setter methods also set, then
     * gives SearchTripsJob the snapshot read before that write. It is reached from the Search
     * event and from Refresh while in RESULTS.
     */
    public final void search() {
        MutableStateFlow flow = mutableState;
        BookingFlowUiState current = (BookingFlowUiState)flow.getValue();
        Station station = current.selectedStation;
        if(station == null) {
            return;
        }

        Destination destination = current.selectedDestination;
        if(destination == null) {
            return;
        }

        Object value;
        do {
            value = flow.getValue();
        }
        while(!flow.compareAndSet(value, BookingFlowUiState.copy$default(
            (BookingFlowUiState)value, SearchStep.RESULTS, null, null, null, null,
            null, null, null, null, null,
            null, null, 0, null, true,
            false, null, null, false, null,
            null, null, null, 0, 0,
            null, 0, null,
            536788990)));

        e3.A_2.u(
            J1.L_2.i(this), null, null,
            new SearchTripsJob(this, station, destination, current, null),
            3);
    }
}
