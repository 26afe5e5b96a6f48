/*
 * Declares the four DAO getters that a concrete database subclass must supply. It adds final short
 * accessors for three of them and holds a shared companion object in a static field.
 */
package af.velro.data.db;

import R1.v_2;

import dao.BookingDao;
import dao.CacheMetadataDao;
import dao.PendingOperationDao;
import dao.TripDao;
import dao.VelroDatabaseCompanion;

public abstract class VelroDatabase extends v_2 {
    public static final VelroDatabaseCompanion Companion = new VelroDatabaseCompanion();

    public abstract BookingDao getBookingDao();

    public abstract TripDao getTripDao();

    public abstract PendingOperationDao getPendingOperationDao();

    public abstract CacheMetadataDao getCacheMetadataDao();

    public final TripDao tripDao() { return getTripDao(); }
    public final BookingDao bookingDao() { return getBookingDao(); }
    public final CacheMetadataDao cacheMetadataDao() { return getCacheMetadataDao(); }
}
