/*
 * Immutable village row whose field order matches the villages columns that
 * ProviderLocationCoroutine binds.
 */
package app.booking.data;

/**
 * A village row (table villages). alternativeNames holds the names joined by newline.
 */
public final class GeoStationEntity {
    public final String id;
    public final String code;
    public final String name;
    public final String districtId;
    public final String alternativeNames;
    /**
     * Coordinates may be null, and bindAll writes a null as SQL NULL.
     */
    public final Double latitude;
    public final Double longitude;

    public GeoStationEntity(String id, String code, String name, String districtId, String alternativeNames, Double latitude, Double longitude) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.districtId = districtId;
        this.alternativeNames = alternativeNames;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
