/*
 * Immutable bundle of what a trip map needs: optional origin and destination places, optional
 * route geometry, station and alert lists, an optional average speed and attribution text. equals
 * compares the seven stored fields, hashCode folds the same seven in field order and then one
 * fixed term, and toString appends a fixed style URL that is not a field, so it never differs
 * between instances.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import java.util.ArrayList;

/** Data for drawing a trip map. */
public final class TripMapData {
    public final MapPlace origin;

    public final MapPlace destination;

    /**
     * Raw ArrayList, so nothing here fixes the element type; equals compares it element by element
     * through Intrinsics.areEqual, which allows null.
     */
    public final ArrayList geometry;

    public final ArrayList stations;

    public final ArrayList alerts;

    /**
     * Boxed, so a missing speed may be null; a null adds 0 to hashCode.
     */
    public final Double avgSpeedKmh;

    public final String attribution;

    /**
     * Only attribution goes to Intrinsics.checkNotNullParameter. origin, destination, geometry and avgSpeedKmh may be null,
     * but stations and alerts are dereferenced in equals and hashCode.
     */
    public TripMapData(MapPlace mapPlace, MapPlace mapPlace2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Double d, String attribution) {
        Intrinsics.checkNotNullParameter(attribution, "attribution");
        this.origin = mapPlace;
        this.destination = mapPlace2;
        this.geometry = arrayList;
        this.stations = arrayList2;
        this.alerts = arrayList3;
        this.avgSpeedKmh = d;
        this.attribution = attribution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TripMapData)) return false;
        TripMapData tripMapData = (TripMapData) obj;
        if (!Intrinsics.areEqual(this.origin, tripMapData.origin)) return false;
        if (!Intrinsics.areEqual(this.destination, tripMapData.destination)) return false;
        if (!Intrinsics.areEqual(this.geometry, tripMapData.geometry)) return false;
        if (!this.stations.equals(tripMapData.stations)) return false;
        if (!this.alerts.equals(tripMapData.alerts)) return false;
        if (!Intrinsics.areEqual(this.avgSpeedKmh, tripMapData.avgSpeedKmh)) return false;
        if (!Intrinsics.areEqual(this.attribution, tripMapData.attribution)) return false;
        // The style URL is not compared because it is the same text for every instance.
        return true;
    }

    public final int hashCode() {
        MapPlace mapPlace = this.origin;
        int iHashCode = (mapPlace == null ? 0 : mapPlace.hashCode()) * 31;
        MapPlace mapPlace2 = this.destination;
        int iHashCode2 = (iHashCode + (mapPlace2 == null ? 0 : mapPlace2.hashCode())) * 31;
        ArrayList arrayList = this.geometry;
        Double d = this.avgSpeedKmh;
        // Each step multiplies the running value by 31 and adds the next field's hash, null fields
        // adding 0, in the order origin, destination, geometry, stations, alerts, avgSpeedKmh.
        int iHashCode3 = (((this.alerts.hashCode() + ((this.stations.hashCode() + ((iHashCode2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31)) * 31)) * 31) + (d == null ? 0 : d.hashCode())) * 31;
        // fixed contribution of the constant style URL
        return ((this.attribution.hashCode() + iHashCode3) * 31) + 2064672037;
    }

    public final String toString() {
        StringBuilder sbAppendLast = new StringBuilder("TripMapData(origin=");
        sbAppendLast.append(this.origin);
        sbAppendLast.append(", destination=");
        sbAppendLast.append(this.destination);
        sbAppendLast.append(", geometry=");
        sbAppendLast.append(this.geometry);
        sbAppendLast.append(", stations=");
        sbAppendLast.append(this.stations);
        sbAppendLast.append(", alerts=");
        sbAppendLast.append(this.alerts);
        sbAppendLast.append(", avgSpeedKmh=");
        sbAppendLast.append(this.avgSpeedKmh);
        sbAppendLast.append(", attribution=");
        // HashCombiner.appendLast closes the text after attribution with the fixed style URL
        // suffix.
        return HashCombiner.appendLast(sbAppendLast, this.attribution, ", styleUrl=https://api.rides.example/api/v1/geo/map/style.json)");
    }
}
