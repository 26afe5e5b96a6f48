/*
 * Builds lookup tables that turn enum constants into small case numbers, one int array per enum,
 * indexed by ordinal and sized by values().length. Listed constants get consecutive numbers from 1
 * in the order written, and any slot not assigned stays 0. Each assignment sits in its own try
 * block, so a constant that cannot be resolved at run time raises NoSuchFieldError, which is
 * swallowed, leaving that slot 0 while class initialization still completes and the remaining
 * constants are still mapped.
 */
package app.ui.screens;

import app.fare.BookingStatus;
import app.fare.TripStatus;
import app.fare.SharingMode;

public abstract class RideStateSwitchMaps {
    /**
     * Indexed by SharingMode ordinal despite the RideType name: PRIVATE maps to 1 and SHARED to 2.
     */
    public static final int[] $SwitchMap$app$fare$RideType;
    /**
     * Indexed by Status ordinal: NEUTRAL 1, ACTIVE 2, ATTENTION 3, ENDED 4, FAILED 5.
     */
    public static final int[] $SwitchMap$app$ui$screens$StatusTone;
    /**
     * Indexed by BookingStatus ordinal, PENDING 1 through NO_SHOW 8 in the order of the
     * assignments below.
     */
    public static final int[] $SwitchMap$app$fare$BookingStatus;

    static {
        int[] rideTypes = new int[SharingMode.values().length];
        try {
            rideTypes[SharingMode.PRIVATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rideTypes[SharingMode.SHARED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fare$RideType = rideTypes;
        // Status lives in this package, unlike the other enums here, which come from app.fare.
        int[] tones = new int[Status.values().length];
        try {
            tones[Status.NEUTRAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Status.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Status.ATTENTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Status.ENDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tones[Status.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$screens$StatusTone = tones;
        // For example CONFIRMED maps to 2 and DRIVER_ASSIGNED to 3, whatever their ordinals are.
        int[] bookingStatuses = new int[BookingStatus.values().length];
        try {
            bookingStatuses[BookingStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.DRIVER_ASSIGNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.READY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.ONBOARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.CANCELLED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            bookingStatuses[BookingStatus.NO_SHOW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fare$BookingStatus = bookingStatuses;
        // TripStatus constants map in order from SCHEDULED 1 to NO_DRIVER_AVAILABLE 12.
        int[] rideStatuses = new int[TripStatus.values().length];
        try {
            rideStatuses[TripStatus.SCHEDULED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.DRIVER_ASSIGNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.DRIVER_ARRIVING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.ARRIVED_AT_PICKUP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.BOARDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.IN_TRANSIT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.ARRIVED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.COMPLETED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.CANCELLED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.EXPIRED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            rideStatuses[TripStatus.NO_DRIVER_AVAILABLE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
