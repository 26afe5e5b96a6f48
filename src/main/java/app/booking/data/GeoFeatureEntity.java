/*
 * Immutable station row whose constructor order matches the stations columns that
 * ProviderLocationCoroutine binds.
 */
package app.booking.data;

/**
 * A station row (table stations).
 */
public final class GeoFeatureEntity {
    public final String id;
    public final String code;
    public final String name;
    public final String villageId;
    public final String districtId;
    /**
     * Written as 1 or 0, because SQLite has no boolean column type.
     */
    public final boolean isPrimary;
    public final String description;
    /**
     * Nullable boxed coordinates; a null is bound as SQL NULL.
     */
    public final Double latitude;
    public final Double longitude;

    public GeoFeatureEntity(String id, String code, String name, String villageId, String districtId, boolean isPrimary, String description, Double latitude, Double longitude) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.villageId = villageId;
        this.districtId = districtId;
        this.isPrimary = isPrimary;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
