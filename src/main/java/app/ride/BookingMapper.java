/*
 * Converts bookings between the network BookingDto, the stored BookingEntity and the domain
 * Booking, and a GeoFeatureEntity to a Station. Text enum fields are matched to BookingStatus,
 * SharingMode and PaymentMethod by exact name, with PENDING, SHARED and CASH used when nothing
 * matches. Timestamps are ISO strings in DTOs, epoch milliseconds in entities and Instant in the
 * domain; parseInstant turns missing or bad strings into null. The fare breakdown is a list in
 * DTOs and the domain but JSON text in entities, written by toLocalBooking and read back by
 * toBookingFromLocal through the shared json instance.
 */
package app.ride;

import app.booking.data.BookingEntity;
import app.booking.data.GeoFeatureEntity;
import app.calendar.DtoMapper;
import app.dto.BookingDto;
import app.dto.FareComponentDto;
import app.dto.MoneyDto;
import app.fare.Booking;
import app.fare.BookingStatus;
import app.fare.FareComponent;
import app.fare.MoneyValue;
import app.fare.PaymentMethod;
import app.fare.RideTransitions;
import app.fare.SharingMode;
import app.fare.Station;
import lifecycle.TransitionTable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mappers between booking DTOs, local booking entities and the domain model.
 */
public abstract class BookingMapper {
    /**
     * One Json instance serves both encoding and decoding of the stored fare breakdown, so both
     * directions use the same format.
     */
    public static final kotlinx.serialization.json.Json json = a.a_2.i(new DtoMapper(14));

    /**
     * Builds the domain Booking straight from a DTO; seat numbers and the fare breakdown keep
     * their list form, and money fields go through toPlace.
     */
    public static final Booking toBooking(BookingDto bookingDto) {
        BookingStatus bookingStatus;
        SharingMode sharingMode;
        PaymentMethod paymentMethod;
        // i is the payment-method loop index further down; the status and sharing loops use their
        // own counters.
        int i = 0;
        String str = bookingDto.status;
        BookingStatus[] values = BookingStatus.values();
        int length = values.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                bookingStatus = null;
                break;
            }
            BookingStatus bookingStatus2 = values[i2];
            // The match is exact and case-sensitive; a null, unknown or differently cased status
            // finds nothing and falls back to PENDING below.
            if (bookingStatus2.name().equals(str)) {
                bookingStatus = bookingStatus2;
                break;
            }
            i2++;
        }
        if (bookingStatus == null) {
            bookingStatus = BookingStatus.PENDING;
        }
        String str2 = bookingDto.rideKind;
        SharingMode[] values2 = SharingMode.values();
        int length2 = values2.length;
        int i3 = 0;
        while (true) {
            if (i3 >= length2) {
                sharingMode = null;
                break;
            }
            SharingMode sharingMode2 = values2[i3];
            if (sharingMode2.name().equals(str2)) {
                sharingMode = sharingMode2;
                break;
            }
            i3++;
        }
        if (sharingMode == null) {
            sharingMode = SharingMode.SHARED;
        }
        MoneyValue fareTotal = toPlace(bookingDto.fareTotal);
        String str3 = bookingDto.paymentMethod;
        PaymentMethod[] values3 = PaymentMethod.values();
        int length3 = values3.length;
        // paymentMethod holds the current candidate and is set to null only when the loop runs
        // past the last constant.
        while (true) {
            if (i >= length3) {
                paymentMethod = null;
                break;
            }
            paymentMethod = values3[i];
            if (paymentMethod.name().equals(str3)) {
                break;
            }
            i++;
        }
        PaymentMethod bestPayment = paymentMethod;
        if (bestPayment == null) {
            bestPayment = PaymentMethod.CASH;
        }
        // A missing or unparseable createdAt becomes null rather than failing the mapping.
        Instant instantParseInstant = parseInstant(bookingDto.createdAt);
        List<FareComponentDto> list = bookingDto.fareBreakdown;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FareComponentDto component : list) {
            arrayList.add(new FareComponent(component.key, toPlace(component.amount), component.quantity));
        }
        List<FareComponent> list2 = arrayList;
        // Optional times go through parseInstant, and cancellationFee is converted only when
        // present, so a booking without one keeps null.
        return new Booking(bookingDto.id, bookingDto.number, bookingDto.tripId, bookingStatus, sharingMode, bookingDto.seatCount, bookingDto.seatNumbers, bookingDto.pickupStationId, bookingDto.dropoffDestinationId, fareTotal, bestPayment, bookingDto.verificationCode, instantParseInstant, list2, bookingDto.pickupStationName, bookingDto.dropoffDestinationName, bookingDto.tripNumber, parseInstant(bookingDto.scheduledDepartureAt), bookingDto.driverName, bookingDto.driverPhone, bookingDto.vehiclePlate, bookingDto.vehicleDescription, parseInstant(bookingDto.completedAt), parseInstant(bookingDto.cancelledAt), bookingDto.cancellationReasonCode, bookingDto.cancellationFee != null ? toPlace(bookingDto.cancellationFee) : null);
    }

    /**
     * Builds the domain Booking from a stored row, undoing toLocalBooking: seat numbers from a
     * string, money from minor-unit and currency columns, times from epoch milliseconds and the
     * breakdown from JSON text.
     */
    public static final Booking toBookingFromLocal(BookingEntity bookingEntity) {
        BookingStatus bookingStatus;
        SharingMode sharingMode;
        PaymentMethod paymentMethod;
        Object fareBreakdown;
        BookingStatus bookingStatus2;
        int i = 0;
        String str = bookingEntity.status;
        BookingStatus[] bookingStatusArrValues = BookingStatus.values();
        int length = bookingStatusArrValues.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                bookingStatus = null;
                break;
            }
            BookingStatus bookingStatus3 = bookingStatusArrValues[i2];
            if (bookingStatus3.name().equals(str)) {
                bookingStatus = bookingStatus3;
                break;
            }
            i2++;
        }
        if (bookingStatus == null) {
            bookingStatus = BookingStatus.PENDING;
        }
        String str2 = bookingEntity.rideKind;
        SharingMode[] sharingModeArrValues = SharingMode.values();
        int length2 = sharingModeArrValues.length;
        int i3 = 0;
        while (true) {
            if (i3 >= length2) {
                sharingMode = null;
                break;
            }
            SharingMode sharingMode2 = sharingModeArrValues[i3];
            if (sharingMode2.name().equals(str2)) {
                sharingMode = sharingMode2;
                break;
            }
            i3++;
        }
        if (sharingMode == null) {
            sharingMode = SharingMode.SHARED;
        }
        // Each piece that toIntOrNull accepts becomes a seat number; pieces it rejects, such as
        // "x" or " 3" with a leading space, are skipped instead of failing.
        Iterable seatParts = b3.k_2.o1(bookingEntity.seatNumbers, new String[]{","});
        ArrayList arrayList = new ArrayList();
        Iterator it = seatParts.iterator();
        while (it.hasNext()) {
            Integer seatNumber = StringsKt.toIntOrNull((String) it.next());
            if (seatNumber != null) {
                arrayList.add(seatNumber);
            }
        }
        // fareTotalCurrency is also the currency given to the cancellation fee at the end.
        MoneyValue moneyValue = new MoneyValue(bookingEntity.fareTotalMinor, bookingEntity.fareTotalCurrency);
        String str3 = bookingEntity.paymentMethod;
        PaymentMethod[] paymentMethodArrValues = PaymentMethod.values();
        int length3 = paymentMethodArrValues.length;
        while (true) {
            if (i >= length3) {
                paymentMethod = null;
                break;
            }
            paymentMethod = paymentMethodArrValues[i];
            if (paymentMethod.name().equals(str3)) {
                break;
            }
            i++;
        }
        PaymentMethod bestPayment = paymentMethod;
        if (bestPayment == null) {
            bestPayment = PaymentMethod.CASH;
        }
        Number createdAt = bookingEntity.createdAt;
        // A null createdAt stays null instead of becoming the epoch.
        Instant instantOfEpochMilli = createdAt != null ? Instant.ofEpochMilli(createdAt.longValue()) : null;
        String str4 = bookingEntity.fareBreakdown;
        try {
            // Decoding and the per-item mapping share one try, so an error on any element discards
            // the whole partial list, not just that element.
            Iterable iterable = (Iterable) json.decodeFromString(BuiltinSerializersKt.ListSerializer(FareComponentDto.Companion.serializer()), str4);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            fareBreakdown = arrayList2;
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                FareComponentDto component = (FareComponentDto) it2.next();
                arrayList2.add(new FareComponent(component.key, new MoneyValue(component.amount.amountMinor, component.amount.currency), component.quantity));
            }
        } catch (Throwable th) {
            fareBreakdown = ResultKt.createFailure(th);
        }
        // On the Result.Failure path the breakdown becomes an empty list, so bad stored text does not fail
        // the whole mapping.
        if (fareBreakdown instanceof Result.Failure) {
            fareBreakdown = EmptyList.INSTANCE;
        }
        List list = (List) fareBreakdown;
        Number scheduledDepartureAt = bookingEntity.scheduledDepartureAt;
        Instant instantOfEpochMilli2 = scheduledDepartureAt != null ? Instant.ofEpochMilli(scheduledDepartureAt.longValue()) : null;
        // The status is resolved again with the same PENDING fallback, so it equals bookingStatus,
        // and is then used to look up its outgoing transitions.
        TransitionTable transitionTable = RideTransitions.bookingTransitions;
        String str5 = bookingEntity.status;
        BookingStatus[] bookingStatusArrValues2 = BookingStatus.values();
        int length4 = bookingStatusArrValues2.length;
        int i4 = 0;
        while (true) {
            if (i4 >= length4) {
                bookingStatus2 = null;
                break;
            }
            BookingStatus bookingStatus4 = bookingStatusArrValues2[i4];
            if (bookingStatus4.name().equals(str5)) {
                bookingStatus2 = bookingStatus4;
                break;
            }
            i4++;
        }
        if (bookingStatus2 == null) {
            bookingStatus2 = BookingStatus.PENDING;
        }
        // A status with no entry in the table gets an empty set, the same as one with no outgoing
        // transitions.
        Set set = (Set) ((Map) transitionTable.transitions).get(bookingStatus2);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        // The driver phone is only kept while the booking can still change state
        return new Booking(bookingEntity.id, bookingEntity.number, bookingEntity.tripId, bookingStatus, sharingMode, bookingEntity.seatCount, arrayList, bookingEntity.pickupStationId, bookingEntity.dropoffDestinationId, moneyValue, bestPayment, bookingEntity.verificationCode, instantOfEpochMilli, list, bookingEntity.pickupStationName, bookingEntity.dropoffDestinationName, bookingEntity.tripNumber, instantOfEpochMilli2, bookingEntity.driverName, !set.isEmpty() ? bookingEntity.driverPhone : null, bookingEntity.vehiclePlate, bookingEntity.vehicleDescription, bookingEntity.completedAt != null ? Instant.ofEpochMilli(bookingEntity.completedAt.longValue()) : null, bookingEntity.cancelledAt != null ? Instant.ofEpochMilli(bookingEntity.cancelledAt.longValue()) : null, bookingEntity.cancellationReasonCode, bookingEntity.cancellationFeeMinor != null ? new MoneyValue(bookingEntity.cancellationFeeMinor.longValue(), bookingEntity.fareTotalCurrency) : null);
    }

    /**
     * Copies minor units and currency unchanged; used for the total, each fare component and the
     * cancellation fee.
     */
    public static final MoneyValue toPlace(MoneyDto moneyDto) {
        return new MoneyValue(moneyDto.amountMinor, moneyDto.currency);
    }

    /**
     * Copies the stored geo feature into a Station field for field, with no defaults or checks.
     */
    public static final Station toVehicle(GeoFeatureEntity geoFeatureEntity) {
        return new Station(geoFeatureEntity.id, geoFeatureEntity.code, geoFeatureEntity.name, geoFeatureEntity.villageId, geoFeatureEntity.districtId, geoFeatureEntity.isPrimary, geoFeatureEntity.description, geoFeatureEntity.latitude, geoFeatureEntity.longitude);
    }

    /**
     * Flattens a DTO into a storable row: breakdown as JSON text, times as epoch milliseconds,
     * fare and cancellation fee as minor units. Status, ride kind and payment method are stored as
     * raw strings, so the enum fallbacks apply only when the row is read back. The row is always
     * marked "SYNCED".
     */
    public static BookingEntity toLocalBooking(BookingDto bookingDto) {
        Object str;
        String seatNumbers = G2.l_2.c1(bookingDto.seatNumbers, ",", null, null, null, 62);
        long j = bookingDto.fareTotal.amountMinor;
        List<FareComponentDto> list = bookingDto.fareBreakdown;
        try {
            str = json.encodeToString(BuiltinSerializersKt.ListSerializer(FareComponentDto.Companion.serializer()), list);
        } catch (Throwable th) {
            str = ResultKt.createFailure(th);
        }
        // On the Result.Failure path the stored breakdown is "[]", which toBookingFromLocal reads back as
        // an empty list.
        if (str instanceof Result.Failure) {
            str = "[]";
        }
        String str2 = (String) str;
        Instant instantParseInstant = parseInstant(bookingDto.scheduledDepartureAt);
        Long lValueOf = instantParseInstant != null ? Long.valueOf(instantParseInstant.toEpochMilli()) : null;
        Instant instantParseInstant2 = parseInstant(bookingDto.completedAt);
        Long lValueOf2 = instantParseInstant2 != null ? Long.valueOf(instantParseInstant2.toEpochMilli()) : null;
        Instant instantParseInstant3 = parseInstant(bookingDto.cancelledAt);
        Long lValueOf3 = instantParseInstant3 != null ? Long.valueOf(instantParseInstant3.toEpochMilli()) : null;
        MoneyDto moneyDto = bookingDto.cancellationFee;
        // Only the fee amount is kept; toBookingFromLocal pairs it with the fare total's currency.
        Long lValueOf4 = moneyDto != null ? Long.valueOf(moneyDto.amountMinor) : null;
        Instant instantParseInstant4 = parseInstant(bookingDto.createdAt);
        return new BookingEntity(bookingDto.id, bookingDto.number, bookingDto.tripId, bookingDto.status, bookingDto.rideKind, bookingDto.seatCount, seatNumbers, bookingDto.pickupStationId, bookingDto.dropoffDestinationId, j, bookingDto.fareTotal.currency, str2, bookingDto.pickupStationName, bookingDto.dropoffDestinationName, bookingDto.paymentMethod, bookingDto.tripNumber, lValueOf, bookingDto.driverName, bookingDto.driverPhone, bookingDto.vehiclePlate, bookingDto.vehicleDescription, lValueOf2, lValueOf3, bookingDto.cancellationReasonCode, lValueOf4, bookingDto.verificationCode, instantParseInstant4 != null ? Long.valueOf(instantParseInstant4.toEpochMilli()) : null, "SYNCED");
    }

    /**
     * Returns null for a null string and for any text Instant.parse rejects, such as "soon", so
     * callers treat bad input the same as absent input.
     */
    public static final Instant parseInstant(String str) {
        if (str != null) {
            Object result;
            try {
                result = Instant.parse(str);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (!(result instanceof Result.Failure)) {
                return (Instant) result;
            }
        }
        return null;
    }
}
