/*
 * Holds one snapshot of the booking flow screen in final fields: the lists to pick from, the
 * current selections, trip timing, fare and note text, and the loading, submitting and error
 * flags. A new state is made with copy$default, which starts from an existing state and replaces
 * only the properties whose mask bit is clear, while the attempt id always carries over. Helper
 * methods turn the fare text into hundredths, and turn the day offsets and hours into hour lists
 * and Instants in ShamsiDateFormatter.zone. Equality and hashing cover every field, so two
 * snapshots with the same content compare equal.
 */
package app.booking;

import app.calendar.ShamsiDateFormatter;
import app.fare.Booking;
import app.fare.Destination;
import app.fare.DestinationGroup;
import app.fare.District;
import app.fare.Station;
import app.fare.TripOption;
import app.fare.Village;
import app.ride.TripMapData;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * UI state of the booking flow.
 */
public final class BookingFlowUiState {
    /**
     * Current step of the search; equals compares it by identity.
     */
    @NotNull
    public final SearchStep step;
    @NotNull
    public final List<District> districts;
    @NotNull
    public final List<Village> villages;
    @NotNull
    public final List<Station> stations;
    @NotNull
    public final List<DestinationGroup> destinationGroups;
    @NotNull
    public final List<TripOption> options;
    @Nullable
    public final District selectedDistrict;
    @Nullable
    public final Village selectedVillage;
    @Nullable
    public final Station selectedStation;
    @Nullable
    public final Destination selectedDestination;
    @Nullable
    public final TripMapData journeyMap;
    @Nullable
    public final String expandedGroupId;
    /**
     * Number of seats, stored as given with no range check in this class.
     */
    public final int seatCount;
    @Nullable
    public final Booking confirmedBooking;
    public final boolean isLoading;
    public final boolean isSubmitting;
    /**
     * Error code, null when there is none. errorContext, annotated non-null, holds extra key-value
     * pairs beside it.
     */
    @Nullable
    public final String errorCode;
    @NotNull
    public final Map<String, String> errorContext;
    /**
     * Identifies the current attempt. copy$default takes no value for it and always copies it from
     * the source state, so only the constructor sets a new one.
     */
    @NotNull
    public final String attemptId;
    public final boolean queuedOffline;
    /**
     * Fare as typed text; offeredFareCents parses it on each call.
     */
    @NotNull
    public final String offeredFare;
    @NotNull
    public final String note;
    @NotNull
    public final String returnFare;
    /**
     * Departure as a day offset from today in ShamsiDateFormatter.zone, where 0 means today. When
     * it is null, departureInstant and returnInstant both return null.
     */
    @Nullable
    public final Integer departureDay;
    /**
     * Departure hour of day. departureInstant uses it with minute 0, and returnDayRange starts
     * after it when the return is on the same day.
     */
    public final int departureHour;
    /**
     * Current hour, which departureHourRange uses to drop hours already past when departure is
     * today.
     */
    public final int nowHour;
    /**
     * Return as days after the departure day, where 0 means the same day. When it is null,
     * returnFareCents and returnInstant return null.
     */
    @Nullable
    public final Integer returnAfterDays;
    /**
     * Return hour of day, which returnInstant uses with minute 0.
     */
    public final int returnHour;
    @Nullable
    public final String askedRequestId;

    public BookingFlowUiState(SearchStep step, List<District> districts, List<Village> villages, List<Station> stations, List<DestinationGroup> destinationGroups, List<TripOption> options, District selectedDistrict, Village selectedVillage, Station selectedStation, Destination selectedDestination, TripMapData journeyMap, String expandedGroupId, int seatCount, Booking confirmedBooking, boolean isLoading, boolean isSubmitting, String errorCode, Map<String, String> errorContext, String attemptId, boolean queuedOffline, String offeredFare, String note, String returnFare, Integer departureDay, int departureHour, int nowHour, Integer returnAfterDays, int returnHour, String askedRequestId) {
        super();
        this.step = step;
        this.districts = districts;
        this.villages = villages;
        this.stations = stations;
        this.destinationGroups = destinationGroups;
        this.options = options;
        this.selectedDistrict = selectedDistrict;
        this.selectedVillage = selectedVillage;
        this.selectedStation = selectedStation;
        this.selectedDestination = selectedDestination;
        this.journeyMap = journeyMap;
        this.expandedGroupId = expandedGroupId;
        this.seatCount = seatCount;
        this.confirmedBooking = confirmedBooking;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.errorCode = errorCode;
        this.errorContext = errorContext;
        this.attemptId = attemptId;
        this.queuedOffline = queuedOffline;
        this.offeredFare = offeredFare;
        this.note = note;
        this.returnFare = returnFare;
        this.departureDay = departureDay;
        this.departureHour = departureHour;
        this.nowHour = nowHour;
        this.returnAfterDays = returnAfterDays;
        this.returnHour = returnHour;
        this.askedRequestId = askedRequestId;
    }

    /**
     * Copies the state; every set bit in {@code mask} keeps the value of {@code state}
     * for that property instead of the given one. The attempt id is always carried over.
     */
    @NotNull
    public static BookingFlowUiState copy$default(@NotNull
    BookingFlowUiState state, SearchStep step, List<District> districts, List<Village> villages, List<Station> stations, List<DestinationGroup> destinationGroups, List<TripOption> options, District selectedDistrict, Village selectedVillage, Station selectedStation, Destination selectedDestination, TripMapData journeyMap, String expandedGroupId, int seatCount, Booking confirmedBooking, boolean isLoading, boolean isSubmitting, String errorCode, Map<String, String> errorContext, boolean queuedOffline, String offeredFare, String note, String returnFare, Integer departureDay, int departureHour, int nowHour, Integer returnAfterDays, int returnHour, String askedRequestId, int mask) {
        // Each bit stands for one property in constructor order, from 0x1 for step up to
        // 0x10000000 for askedRequestId, and a set bit discards the passed value. Example: mask
        // 0x1001 keeps step and seatCount from state and takes every other value from the
        // arguments.
        if ((mask & 0x1) != 0) {
            step = state.step;
        }
        if ((mask & 0x2) != 0) {
            districts = state.districts;
        }
        if ((mask & 0x4) != 0) {
            villages = state.villages;
        }
        if ((mask & 0x8) != 0) {
            stations = state.stations;
        }
        if ((mask & 0x10) != 0) {
            destinationGroups = state.destinationGroups;
        }
        if ((mask & 0x20) != 0) {
            options = state.options;
        }
        if ((mask & 0x40) != 0) {
            selectedDistrict = state.selectedDistrict;
        }
        if ((mask & 0x80) != 0) {
            selectedVillage = state.selectedVillage;
        }
        if ((mask & 0x100) != 0) {
            selectedStation = state.selectedStation;
        }
        if ((mask & 0x200) != 0) {
            selectedDestination = state.selectedDestination;
        }
        if ((mask & 0x400) != 0) {
            journeyMap = state.journeyMap;
        }
        if ((mask & 0x800) != 0) {
            expandedGroupId = state.expandedGroupId;
        }
        if ((mask & 0x1000) != 0) {
            seatCount = state.seatCount;
        }
        if ((mask & 0x2000) != 0) {
            confirmedBooking = state.confirmedBooking;
        }
        if ((mask & 0x4000) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x8000) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 0x10000) != 0) {
            errorCode = state.errorCode;
        }
        if ((mask & 0x20000) != 0) {
            errorContext = state.errorContext;
        }
        // There is no parameter for the attempt id, so it is read from state whatever the mask
        // holds, and bit 0x40000 has no effect. The bits after it keep their constructor
        // positions, so queuedOffline is 0x80000.
        String attemptId = state.attemptId;
        if ((mask & 0x80000) != 0) {
            queuedOffline = state.queuedOffline;
        }
        if ((mask & 0x100000) != 0) {
            offeredFare = state.offeredFare;
        }
        if ((mask & 0x200000) != 0) {
            note = state.note;
        }
        if ((mask & 0x400000) != 0) {
            returnFare = state.returnFare;
        }
        if ((mask & 0x800000) != 0) {
            departureDay = state.departureDay;
        }
        if ((mask & 0x1000000) != 0) {
            departureHour = state.departureHour;
        }
        if ((mask & 0x2000000) != 0) {
            nowHour = state.nowHour;
        }
        if ((mask & 0x4000000) != 0) {
            returnAfterDays = state.returnAfterDays;
        }
        if ((mask & 0x8000000) != 0) {
            returnHour = state.returnHour;
        }
        if ((mask & 0x10000000) != 0) {
            askedRequestId = state.askedRequestId;
        }
        return new BookingFlowUiState(step, districts, villages, stations, destinationGroups, options, selectedDistrict, selectedVillage, selectedStation, selectedDestination, journeyMap, expandedGroupId, seatCount, confirmedBooking, isLoading, isSubmitting, errorCode, errorContext, attemptId, queuedOffline, offeredFare, note, returnFare, departureDay, departureHour, nowHour, returnAfterDays, returnHour, askedRequestId);
    }

    /**
     * Hours offered for departure: on day 0 only hours after the current hour, never
     * before 4; up to 20.
     */
    @NotNull
    public final List<Integer> departureHourRange() {
        Integer departureDay = this.departureDay;
        // Example: departureDay 0 with nowHour 15 gives 16 to 20, and nowHour 2 gives max(4, 3) =
        // 4 to 20. nowHour 20 or later puts the first hour above 20 and yields an empty list. Any
        // other day, or null, gives 4 to 20.
        int first = departureDay != null && departureDay == 0 ? Math.max(4, nowHour + 1) : 4;
        List<Integer> hours = new ArrayList<>();
        // Both bounds are inclusive, so the full range holds 17 hours.
        for (int hour = first; hour <= 20; hour++) {
            hours.add(hour);
        }
        return hours;
    }

    /**
     * Offered fare multiplied by 100; null when the text is not a number or not positive.
     */
    @Nullable
    public final Long offeredFareCents() {
        Long fare;
        try {
            // Long.parseLong accepts only an optional sign and digits. Text with spaces or a
            // decimal point, or a value outside the long range, lands in the catch and gives null.
            fare = Long.parseLong(offeredFare);
        } catch (NumberFormatException e) {
            fare = null;
        }
        // Zero and negative amounts count as no fare. Example: "150" gives 15000, while "0" and
        // "-5" give null.
        if (fare == null || fare <= 0L) {
            return null;
        }
        return fare * 100;
    }

    /**
     * Return fare multiplied by 100; null without a return trip or when the text is not
     * a number or not positive.
     */
    @Nullable
    public final Long returnFareCents() {
        // Without a return day the fare text is ignored, even if it parses.
        if (returnAfterDays == null) {
            return null;
        }
        Long fare;
        try {
            fare = Long.parseLong(returnFare);
        } catch (NumberFormatException e) {
            fare = null;
        }
        if (fare == null || fare <= 0L) {
            return null;
        }
        return fare * 100;
    }

    /**
     * Hours offered for the return: on the departure day only hours after the departure
     * hour, never before 4; up to 20.
     */
    @NotNull
    public final List<Integer> returnDayRange() {
        Integer returnAfterDays = this.returnAfterDays;
        // Only a same-day return (returnAfterDays 0) moves the start; any later day or null starts
        // at 4. Example: a same-day return with departureHour 10 gives 11 to 20, departureHour 1
        // gives max(2, 4) = 4, and departureHour 20 gives an empty list.
        int first = returnAfterDays == null || returnAfterDays != 0 ? 4 : departureHour + 1;
        List<Integer> hours = new ArrayList<>();
        for (int hour = Math.max(first, 4); hour <= 20; hour++) {
            hours.add(hour);
        }
        return hours;
    }

    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingFlowUiState)) {
            return false;
        }
        BookingFlowUiState state = (BookingFlowUiState) other;
        // Compares every field, attemptId included, so states that differ only in attempt are
        // unequal. Lists and maps compare by content through their own equals.
        return step == state.step
                && Objects.equals(districts, state.districts)
                && Objects.equals(villages, state.villages)
                && Objects.equals(stations, state.stations)
                && Objects.equals(destinationGroups, state.destinationGroups)
                && Objects.equals(options, state.options)
                && Objects.equals(selectedDistrict, state.selectedDistrict)
                && Objects.equals(selectedVillage, state.selectedVillage)
                && Objects.equals(selectedStation, state.selectedStation)
                && Objects.equals(selectedDestination, state.selectedDestination)
                && Objects.equals(journeyMap, state.journeyMap)
                && Objects.equals(expandedGroupId, state.expandedGroupId)
                && seatCount == state.seatCount
                && Objects.equals(confirmedBooking, state.confirmedBooking)
                && isLoading == state.isLoading
                && isSubmitting == state.isSubmitting
                && Objects.equals(errorCode, state.errorCode)
                && Objects.equals(errorContext, state.errorContext)
                && Objects.equals(attemptId, state.attemptId)
                && queuedOffline == state.queuedOffline
                && Objects.equals(offeredFare, state.offeredFare)
                && Objects.equals(note, state.note)
                && Objects.equals(returnFare, state.returnFare)
                && Objects.equals(departureDay, state.departureDay)
                && departureHour == state.departureHour
                && nowHour == state.nowHour
                && Objects.equals(returnAfterDays, state.returnAfterDays)
                && returnHour == state.returnHour
                && Objects.equals(askedRequestId, state.askedRequestId);
    }

    @Nullable
    public final Instant departureInstant() {
        Integer departureDay = this.departureDay;
        if (departureDay != null) {
            // Reads today's date from the system clock in that zone on every call, so the result
            // moves forward after midnight even when the state is unchanged. Example: departureDay
            // 1 and departureHour 9 give tomorrow at 09:00 local time as an Instant. An hour
            // outside 0 to 23 makes atTime throw DateTimeException.
            ZoneId zone = ShamsiDateFormatter.zone;
            return LocalDate.now(zone).plusDays(departureDay).atTime(departureHour, 0).atZone(zone).toInstant();
        }
        return null;
    }

    @Nullable
    public final Instant returnInstant() {
        Integer departureDay = this.departureDay;
        Integer returnAfterDays = this.returnAfterDays;
        // Both offsets are needed because the return day is counted from the departure day.
        // Example: departureDay 1 and returnAfterDays 2 give three days from today at
        // returnHour:00 in ShamsiDateFormatter.zone.
        if (departureDay != null && returnAfterDays != null) {
            ZoneId zone = ShamsiDateFormatter.zone;
            return LocalDate.now(zone).plusDays(departureDay + returnAfterDays).atTime(returnHour, 0).atZone(zone).toInstant();
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with the multiply-by-31 scheme, so equal states hash
        // alike. Nullable fields add 0 when null, while the fields annotated non-null are
        // dereferenced directly.
        int result = step.hashCode();
        result = result * 31 + districts.hashCode();
        result = result * 31 + villages.hashCode();
        result = result * 31 + stations.hashCode();
        result = result * 31 + destinationGroups.hashCode();
        result = result * 31 + options.hashCode();
        result = result * 31 + (selectedDistrict == null ? 0 : selectedDistrict.hashCode());
        result = result * 31 + (selectedVillage == null ? 0 : selectedVillage.hashCode());
        result = result * 31 + (selectedStation == null ? 0 : selectedStation.hashCode());
        result = result * 31 + (selectedDestination == null ? 0 : selectedDestination.hashCode());
        result = result * 31 + (journeyMap == null ? 0 : journeyMap.hashCode());
        result = result * 31 + (expandedGroupId == null ? 0 : expandedGroupId.hashCode());
        result = result * 31 + Integer.hashCode(seatCount);
        result = result * 31 + (confirmedBooking == null ? 0 : confirmedBooking.hashCode());
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isSubmitting);
        result = result * 31 + (errorCode == null ? 0 : errorCode.hashCode());
        result = result * 31 + errorContext.hashCode();
        result = result * 31 + attemptId.hashCode();
        result = result * 31 + Boolean.hashCode(queuedOffline);
        result = result * 31 + offeredFare.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + returnFare.hashCode();
        result = result * 31 + (departureDay == null ? 0 : departureDay.hashCode());
        result = result * 31 + Integer.hashCode(departureHour);
        result = result * 31 + Integer.hashCode(nowHour);
        result = result * 31 + (returnAfterDays == null ? 0 : returnAfterDays.hashCode());
        result = result * 31 + Integer.hashCode(returnHour);
        result = result * 31 + (askedRequestId == null ? 0 : askedRequestId.hashCode());
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints every field in declaration order, attemptId and note included.
        return "BookingFlowUiState(step=" + step + ", districts=" + districts + ", villages=" + villages
                + ", stations=" + stations + ", destinationGroups=" + destinationGroups + ", options=" + options
                + ", selectedDistrict=" + selectedDistrict + ", selectedVillage=" + selectedVillage
                + ", selectedStation=" + selectedStation + ", selectedDestination=" + selectedDestination
                + ", journeyMap=" + journeyMap + ", expandedGroupId=" + expandedGroupId + ", seatCount=" + seatCount
                + ", confirmedBooking=" + confirmedBooking + ", isLoading=" + isLoading + ", isSubmitting="
                + isSubmitting + ", errorCode=" + errorCode + ", errorContext=" + errorContext + ", attemptId="
                + attemptId + ", queuedOffline=" + queuedOffline + ", offeredFare=" + offeredFare + ", note=" + note
                + ", returnFare=" + returnFare + ", departureDay=" + departureDay + ", departureHour=" + departureHour
                + ", nowHour=" + nowHour + ", returnAfterDays=" + returnAfterDays + ", returnHour=" + returnHour
                + ", askedRequestId=" + askedRequestId + ")";
    }
}
