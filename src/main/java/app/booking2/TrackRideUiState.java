/*
 * Immutable snapshot of a tracked ride: booking, journey map, driver, driver photo bytes, vehicle
 * place, vehicle age in seconds and ETA in minutes, each nullable. The no-argument constructor
 * yields an all-null state. copy builds a new instance, choosing each field from the source or the
 * arguments by mask bits. hashCode and toString read the photo array's contents.
 */
package app.booking2;

import java.util.Arrays;

import app.fare.Booking;
import app.ride.TripMapData;
import app.ride.RideDriver;
import app.ride.MapPlace;

import kotlin.jvm.internal.Intrinsics;

public final class TrackRideUiState {
    public final Booking booking;
    public final TripMapData journeyMap;
    public final RideDriver driver;
    /**
     * The array is stored as given by the constructor, without copying.
     */
    public final byte[] driverPhoto;
    public final MapPlace vehicle;
    public final Integer vehicleAgeSeconds;
    public final Integer etaMinutes;

    /** Nothing loaded yet. */
    public TrackRideUiState() {
        this(null, null, null, null, null, null, null);
    }

    public TrackRideUiState(Booking booking, TripMapData tripMapData, RideDriver rideDriver, byte[] bArr, MapPlace mapPlace, Integer num, Integer num2) {
        this.booking = booking;
        this.journeyMap = tripMapData;
        this.driver = rideDriver;
        this.driverPhoto = bArr;
        this.vehicle = mapPlace;
        this.vehicleAgeSeconds = num;
        this.etaMinutes = num2;
    }

    // Each set bit in mask keeps the corresponding value of trackRideUiState
    public static TrackRideUiState copy(TrackRideUiState trackRideUiState, Booking booking, TripMapData tripMapData, RideDriver rideDriver, byte[] bArr, MapPlace mapPlace, Integer num, Integer num2, int mask) {
        // Bit values are 1 booking, 2 journeyMap, 4 driver, 8 driverPhoto, 16 vehicle, 32
        // vehicleAgeSeconds and 64 etaMinutes. For example, mask 127 keeps every field; mask 63
        // keeps all but etaMinutes, which then comes from num2.
        Booking newBooking = (mask & 1) != 0 ? trackRideUiState.booking : booking;
        TripMapData newJourneyMap = (mask & 2) != 0 ? trackRideUiState.journeyMap : tripMapData;
        RideDriver newDriver = (mask & 4) != 0 ? trackRideUiState.driver : rideDriver;
        byte[] newDriverPhoto = (mask & 8) != 0 ? trackRideUiState.driverPhoto : bArr;
        MapPlace newVehicle = (mask & 16) != 0 ? trackRideUiState.vehicle : mapPlace;
        Integer newVehicleAgeSeconds = (mask & 32) != 0 ? trackRideUiState.vehicleAgeSeconds : num;
        Integer newEtaMinutes = (mask & 64) != 0 ? trackRideUiState.etaMinutes : num2;
        trackRideUiState.getClass();
        return new TrackRideUiState(newBooking, newJourneyMap, newDriver, newDriverPhoto, newVehicle, newVehicleAgeSeconds, newEtaMinutes);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRideUiState)) {
            return false;
        }
        TrackRideUiState trackRideUiState = (TrackRideUiState) obj;
        if (!Intrinsics.areEqual(this.booking, trackRideUiState.booking) || !Intrinsics.areEqual(this.journeyMap, trackRideUiState.journeyMap) || !Intrinsics.areEqual(this.driver, trackRideUiState.driver) || !Intrinsics.areEqual(this.driverPhoto, trackRideUiState.driverPhoto) || !Intrinsics.areEqual(this.vehicle, trackRideUiState.vehicle) || !Intrinsics.areEqual(this.vehicleAgeSeconds, trackRideUiState.vehicleAgeSeconds) || !Intrinsics.areEqual(this.etaMinutes, trackRideUiState.etaMinutes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field contributes
        // 0. The photo hashes by content through Arrays.hashCode.
        return ((((((((((((this.booking == null ? 0 : this.booking.hashCode()) * 31) + (this.journeyMap == null ? 0 : this.journeyMap.hashCode())) * 31) + (this.driver == null ? 0 : this.driver.hashCode())) * 31) + (this.driverPhoto == null ? 0 : Arrays.hashCode(this.driverPhoto))) * 31) + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31) + (this.vehicleAgeSeconds == null ? 0 : this.vehicleAgeSeconds.hashCode())) * 31) + (this.etaMinutes != null ? this.etaMinutes.hashCode() : 0);
    }

    public String toString() {
        // Arrays.toString lists the photo's bytes, or gives "null" when there is no photo.
        String photo = Arrays.toString(this.driverPhoto);
        return "TrackRideUiState(booking=" + this.booking + ", journeyMap=" + this.journeyMap + ", driver=" + this.driver + ", driverPhoto=" + photo + ", vehicle=" + this.vehicle + ", vehicleAgeSeconds=" + this.vehicleAgeSeconds + ", etaMinutes=" + this.etaMinutes + ")";
    }
}
