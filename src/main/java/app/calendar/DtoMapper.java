/*
 * Implements many small mapping and configuration functions behind one invoke, chosen by the
 * integer kind. They include JSON builder setup, a coroutine context filter, conversions from
 * network DTOs to app models, pass-through of single response fields, id extractors and integer
 * helpers. Each call casts its argument to the type its kind expects, so the kind must match what
 * the caller passes. Several conversions delegate to BookingMapper for bookings, instants and
 * money, and they supply fallbacks when fields are null or not recognised.
 */
package app.calendar;

import core.NamedArg;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ContextElement;

import dispatch.Dispatcher;

import functions.Function1;

import serialization.JsonConfig;

import scope.InputScope;

import app.dto.AcceptedOfferDto;
import app.dto.BookingDto;
import app.dto.BookingPageDto;
import app.dto.CancelBookingResponse;
import app.dto.MapPlaceDto;
import app.dto.MoneyDto;
import app.dto.RaisedTicketDto;
import app.dto.RateTripResponse;
import app.dto.RideDriverDto;
import app.dto.RideVehicleDto;
import app.dto.RoadAlertDto;
import app.dto.SessionDto;
import app.dto.TripMapDto;
import app.dto.TripOptionDto;
import app.dto.VehicleLocationDto;

import app.ride.AcceptedRide;
import app.ride.BookingMapper;
import app.ride.BookingPage;
import app.ride.MapPlace;
import app.ride.RideDriver;
import app.ride.RideVehicle;
import app.ride.RoadAlert;
import app.ride.TripMapData;
import app.ride.VehiclePing;

import app.fare.DestinationGroup;
import app.fare.District;
import app.fare.FareOffer;
import app.fare.MoneyValue;
import app.fare.Session;
import app.fare.SharingMode;
import app.fare.Station;
import app.fare.TripOption;
import app.fare.TripStatus;
import app.fare.Village;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DtoMapper implements S2.Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and anything else reaches the
     * default branch, which only checks an InputScope for null.
     */
    public final int kind;

    public DtoMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonConfig json = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Lets decoding skip JSON properties that the target class does not declare
                // instead of failing. Cases 14 and 19 apply the same single setting.
                json.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 1:
                ContextElement element = (ContextElement) obj;
                // Used as a selector: it returns the element only when it is a Dispatcher, and
                // null for any other context element.
                if (element instanceof Dispatcher) {
                    return (Dispatcher) element;
                }
                return null;
            case 2:
                JsonConfig json2 = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.ignoreUnknownKeys = true;
                // Besides ignoring unknown keys, this sets two options. explicitNulls=false omits
                // null properties when encoding and lets absent nullable ones decode as null.
                // encodeDefaults=true writes properties that still hold their default values.
                json2.explicitNulls = false;
                json2.encodeDefaults = true;
                return Unit.INSTANCE;
            case 3:
                SessionDto sessionDto = (SessionDto) obj;
                Intrinsics.checkNotNullParameter(sessionDto, "it");
                kotlinx.serialization.json.Json sessionJson = BookingMapper.json;
                // Copies every session field one to one; expiresInSeconds is passed on exactly as
                // received, with no arithmetic.
                return new Session(sessionDto.userId, sessionDto.accessToken, sessionDto.refreshToken, sessionDto.roles, sessionDto.isNewUser, sessionDto.expiresInSeconds);
            case 4:
                VehicleLocationDto location = (VehicleLocationDto) obj;
                // A null location maps to null rather than throwing, so callers can pass an absent
                // field directly.
                if (location != null) {
                    return new VehiclePing(location.latitude, location.longitude, location.ageSeconds);
                }
                return null;
            case 5:
                RideDriverDto driver = (RideDriverDto) obj;
                if (driver != null) {
                    RideVehicleDto rideVehicleDto = driver.vehicle;
                    // The nested vehicle is converted only when present; a driver without one
                    // yields a RideDriver whose vehicle is null.
                    return new RideDriver(driver.driverId, driver.name, driver.phone, driver.ratingAverage, driver.ratingCount, rideVehicleDto != null ? new RideVehicle(rideVehicleDto.seatCapacity, rideVehicleDto.brand, rideVehicleDto.model, rideVehicleDto.colour, rideVehicleDto.plateNumber) : null);
                }
                return null;
            case 6:
                Iterable optionDtos = (List) obj;
                Intrinsics.checkNotNullParameter(optionDtos, "list");
                // The list is presized from the input's size when it is a collection, and to 10
                // otherwise.
                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionDtos, 10));
                for (TripOptionDto optionDto : (Iterable<TripOptionDto>) optionDtos) {
                    kotlinx.serialization.json.Json optionJson = BookingMapper.json;
                    Intrinsics.checkNotNullParameter(optionDto, "<this>");
                    String modeName = optionDto.ride_kind;
                    SharingMode sharingMode = null;
                    // Matches ride_kind against the enum names exactly and case-sensitively. A
                    // null or unmatched value, such as a lower-case spelling, falls back to
                    // SHARED.
                    if (modeName != null) {
                        for (SharingMode candidate : SharingMode.values()) {
                            if (Intrinsics.areEqual(candidate.name(), modeName)) {
                                sharingMode = candidate;
                                break;
                            }
                        }
                    }
                    if (sharingMode == null) {
                        sharingMode = SharingMode.SHARED;
                    }
                    Instant departure = BookingMapper.parseInstant(optionDto.scheduled_departure_at);
                    // A missing or unparseable departure time becomes Instant.EPOCH rather than
                    // null, so TripOption always gets a non-null instant.
                    if (departure == null) {
                        departure = Instant.EPOCH;
                    }
                    Intrinsics.checkNotNull(departure);
                    MoneyDto seatFareDto = optionDto.fare_total;
                    // Each fare is converted by BookingMapper.toPlace only when the DTO has it;
                    // otherwise its slot stays null.
                    MoneyValue seatFare = seatFareDto != null ? BookingMapper.toPlace(seatFareDto) : null;
                    MoneyDto carFareDto = optionDto.fare_per_seat;
                    MoneyValue carFare = carFareDto != null ? BookingMapper.toPlace(carFareDto) : null;
                    String statusName = optionDto.status;
                    TripStatus status = null;
                    if (statusName != null) {
                        for (TripStatus candidate : TripStatus.values()) {
                            if (Intrinsics.areEqual(candidate.name(), statusName)) {
                                status = candidate;
                                break;
                            }
                        }
                    }
                    // Status uses the same exact-name lookup, with SCHEDULED as the fallback.
                    TripStatus tripStatus = status == null ? TripStatus.SCHEDULED : status;
                    options.add(new TripOption(optionDto.trip_id, optionDto.number, optionDto.route_id, sharingMode, departure, optionDto.seats_available, optionDto.seat_capacity, seatFare, carFare, tripStatus, optionDto.has_driver, optionDto.distance_m, optionDto.duration_minutes));
                }
                return options;
            case 7:
                CancelBookingResponse cancelResponse = (CancelBookingResponse) obj;
                Intrinsics.checkNotNullParameter(cancelResponse, "it");
                // Returns only the released-seat value from a cancellation response.
                return cancelResponse.seatsReleased;
            case 8:
                BookingDto booking = (BookingDto) obj;
                Intrinsics.checkNotNullParameter(booking, "it");
                // Cases 8 and 12 perform the same conversion through BookingMapper.toBooking.
                return BookingMapper.toBooking(booking);
            case 9:
                BookingPage bookingPage = (BookingPage) obj;
                Intrinsics.checkNotNullParameter(bookingPage, "it");
                // Unwraps a page to its bookings list, dropping the offset and the more flag.
                return bookingPage.bookings;
            case 10:
                Intrinsics.checkNotNullParameter((RateTripResponse) obj, "it");
                // The rating response is only checked for null, and the result is reduced to Unit.
                return Unit.INSTANCE;
            case 11:
                BookingPageDto page = (BookingPageDto) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                Iterable pageBookings = page.bookings;
                ArrayList mappedBookings = new ArrayList(CollectionsKt.collectionSizeOrDefault(pageBookings, 10));
                Iterator pageIterator = pageBookings.iterator();
                while (pageIterator.hasNext()) {
                    mappedBookings.add(BookingMapper.toBooking((BookingDto) pageIterator.next()));
                }
                // Each booking is converted in order, and the page's next offset and more flag are
                // kept unchanged.
                return new BookingPage(page.nextOffset, mappedBookings, page.hasMore);
            case 12:
                BookingDto booking2 = (BookingDto) obj;
                Intrinsics.checkNotNullParameter(booking2, "it");
                return BookingMapper.toBooking(booking2);
            case 13:
                TripMapDto dto = (TripMapDto) obj;
                Intrinsics.checkNotNullParameter(dto, "it");
                MapPlaceDto originDto = dto.origin;
                // Origin and destination are optional and become null when absent.
                MapPlace origin = originDto != null ? new MapPlace(originDto.name, originDto.latitude, originDto.longitude) : null;
                MapPlaceDto destinationDto = dto.destination;
                MapPlace destination = destinationDto != null ? new MapPlace(destinationDto.name, destinationDto.latitude, destinationDto.longitude) : null;
                Iterable geometry = dto.geometry;
                ArrayList points;
                if (geometry != null) {
                    // Only two-element entries form a point.
                    ArrayList pairs = new ArrayList();
                    for (Object entry : geometry) {
                        // Entries of any other size are dropped. For example, geometry [[a, b],
                        // [c, d, e], [f, g]] yields two points, each built from the entry's first
                        // and second elements.
                        if (((List) entry).size() == 2) {
                            pairs.add(entry);
                        }
                    }
                    points = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                    Iterator pairIterator = pairs.iterator();
                    while (pairIterator.hasNext()) {
                        List pair = (List) pairIterator.next();
                        points.add(new NamedArg(pair.get(0), pair.get(1)));
                    }
                } else {
                    // A missing geometry gives null points, which is distinct from an empty list.
                    points = null;
                }
                Iterable stationDtos = dto.stations;
                // Stations and alerts are iterated without null checks, so the DTO must supply
                // both lists, empty when there are none.
                ArrayList stations = new ArrayList(CollectionsKt.collectionSizeOrDefault(stationDtos, 10));
                Iterator stationIterator = stationDtos.iterator();
                while (stationIterator.hasNext()) {
                    MapPlaceDto stationDto = (MapPlaceDto) stationIterator.next();
                    stations.add(new MapPlace(stationDto.name, stationDto.latitude, stationDto.longitude));
                }
                Iterable alertDtos = dto.alerts;
                ArrayList alerts = new ArrayList(CollectionsKt.collectionSizeOrDefault(alertDtos, 10));
                Iterator alertIterator = alertDtos.iterator();
                while (alertIterator.hasNext()) {
                    RoadAlertDto roadAlertDto = (RoadAlertDto) alertIterator.next();
                    alerts.add(new RoadAlert(roadAlertDto.latitude, roadAlertDto.longitude, roadAlertDto.radiusM, roadAlertDto.kind, roadAlertDto.messageKey));
                }
                return new TripMapData(origin, destination, points, stations, alerts, dto.avgSpeedKmh, dto.attribution);
            case 14:
                JsonConfig json3 = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(json3, "$this$Json");
                json3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 15:
                AcceptedOfferDto offerDto = (AcceptedOfferDto) obj;
                Intrinsics.checkNotNullParameter(offerDto, "it");
                MoneyDto moneyDto = offerDto.agreedFare;
                // agreedFare is dereferenced directly, so an offer without it throws
                // NullPointerException here.
                return new AcceptedRide(offerDto.tripId, offerDto.bookingId, offerDto.bookingNumber, offerDto.verificationCode, new MoneyValue(moneyDto.amountMinor, moneyDto.currency));
            case 16:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                // Cases 16 and 18 accept a map response and ignore its contents.
                return Unit.INSTANCE;
            case 17:
                RaisedTicketDto ticket = (RaisedTicketDto) obj;
                Intrinsics.checkNotNullParameter(ticket, "it");
                // Returns only the reference string of the raised ticket.
                return ticket.reference;
            case 18:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                return Unit.INSTANCE;
            case 19:
                JsonConfig json4 = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(json4, "$this$Json");
                json4.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 20:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                // Cases 20 to 24 and case 28 each extract the id from one model type.
                return station.id;
            case 21:
                District district = (District) obj;
                Intrinsics.checkNotNullParameter(district, "it");
                return district.id;
            case 22:
                Village village = (Village) obj;
                Intrinsics.checkNotNullParameter(village, "it");
                return village.id;
            case 23:
                DestinationGroup destinationGroup = (DestinationGroup) obj;
                Intrinsics.checkNotNullParameter(destinationGroup, "it");
                return destinationGroup.id;
            case 24:
                TripOption tripOption = (TripOption) obj;
                Intrinsics.checkNotNullParameter(tripOption, "it");
                return tripOption.tripId;
            case 25:
                Integer num = (Integer) obj;
                num.intValue();
                // Acts as the identity on boxed integers. intValue forces an unboxing, so a null
                // input throws, and otherwise the same object is returned.
                return num;
            case 26:
                // Integer division truncates toward zero: 17 gives 2, 7 gives 0 and -9 gives -1.
                return ((Integer) obj).intValue() / 8;
            case 27:
                // Performs the same division as case 26.
                return ((Integer) obj).intValue() / 8;
            case 28:
                FareOffer fareOffer = (FareOffer) obj;
                Intrinsics.checkNotNullParameter(fareOffer, "it");
                return fareOffer.id;
            default:
                // Only checks that the scope is non-null; nothing else happens.
                Intrinsics.checkNotNullParameter((InputScope) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
