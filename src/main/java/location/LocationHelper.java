/*
 * Resolves the device position as Coordinates. findLastLocation takes the newest last known fix
 * across all providers and returns it when it is under ten minutes old; otherwise it picks the
 * first enabled provider among gps and network and hands a ProviderLocationCoroutine for it to
 * A_2.E. toCoordinates is the shared conversion, also used by LocationConsumer.
 */
package location;

import kotlin.Result;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import K3.b_2;
import kotlin.ResultKt;

import e3.A_2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocationHelper {
    private static final LocationHelperCompanion Companion = new LocationHelperCompanion();

    public final Context context;

    public LocationHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Locale.US keeps the decimal separator a dot, and %.5f rounds each axis to five places: a
     * latitude of 52.5200066 becomes "52.52001". The mock flag comes from Location.isMock on API
     * 31 and later, isFromMockProvider before that.
     */
    public static Coordinates toCoordinates(Location location) {
        Locale locale = Locale.US;
        return new Coordinates(String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude())}, 1)), String.format(locale, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLongitude())}, 1)), Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider());
    }

    public final Object findLastLocation(kotlin.coroutines.Continuation<? super Coordinates> continuation) {
        // Coarse is tried before fine; the first name for which b_2.T returns 0 decides the whole
        // result, since every path inside that branch returns.
        for (String str : (List<String>) ArraysKt.asList(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})) {
            Context context = this.context;
            if (b_2.T(context, str) == 0) {
                LocationManager locationManager = context.getSystemService(LocationManager.class);
                if (locationManager == null) {
                    return null;
                }
                List<String> allProviders = locationManager.getAllProviders();
                Intrinsics.checkNotNullExpressionValue(allProviders, "getAllProviders(...)");
                ArrayList arrayList = new ArrayList();
                for (String str2 : allProviders) {
                    Object lastKnown;
                    // A provider that throws is treated like one with no fix: the failure becomes
                    // null and is skipped.
                    try {
                        lastKnown = locationManager.getLastKnownLocation(str2);
                    } catch (Throwable th) {
                        lastKnown = ResultKt.createFailure(th);
                    }
                    if (lastKnown instanceof Result.Failure) {
                        lastKnown = null;
                    }
                    Location location = (Location) lastKnown;
                    if (location != null) {
                        arrayList.add(location);
                    }
                }
                // Pick the most recent of the last known locations
                Iterator it = arrayList.iterator();
                // Keeps the location with the largest getTime; the strict comparison means that on
                // a tie the earlier-listed provider wins, and an empty list leaves next null.
                Object next = null;
                if (!it.hasNext()) {
                    next = null;
                } else {
                    next = it.next();
                    if (it.hasNext()) {
                        long time = ((Location) next).getTime();
                        do {
                            Object next2 = it.next();
                            long time2 = ((Location) next2).getTime();
                            if (time < time2) {
                                next = next2;
                                time = time2;
                            }
                        } while (it.hasNext());
                    }
                }
                // Example: a fix taken 540000 ms ago passes the check below, while one taken
                // 600000 ms ago fails it and falls through to the provider search.
                Location location2 = (Location) next;
                // Use it only if it is younger than ten minutes
                if (location2 != null && System.currentTimeMillis() - location2.getTime() < 600000) {
                    return toCoordinates(location2);
                }
                // gps is preferred over network; isProviderEnabled throwing counts as disabled,
                // and the loop stops at the first enabled provider.
                Iterator it2 = ArraysKt.asList(new String[]{"gps", "network"}).iterator();
                Object next3 = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next4 = it2.next();
                    String str3 = (String) next4;
                    Object enabled = null;
                    try {
                        enabled = Boolean.valueOf(locationManager.isProviderEnabled(str3));
                    } catch (Throwable th2) {
                        enabled = ResultKt.createFailure(th2);
                    }
                    if (enabled instanceof Result.Failure) {
                        enabled = Boolean.FALSE;
                    }
                    if (((Boolean) enabled).booleanValue()) {
                        next3 = next4;
                        break;
                    }
                }
                String str4 = (String) next3;
                // With neither provider enabled, null is returned even when an older last known
                // fix was found.
                if (str4 == null) {
                    return null;
                }
                // The result of A_2.E for 8000, the coroutine bound to this manager and provider,
                // and the continuation is returned as it is.
                return A_2.E(8000L, new ProviderLocationCoroutine(locationManager, str4, this, null), continuation);
            }
        }
        // Reached only when b_2.T returned a nonzero value for both permission names.
        return null;
    }
}
