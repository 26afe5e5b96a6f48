/*
 * Implements l() for two uses selected by index. Index 0 forwards the store, the four lists and
 * the incoming continuation to DataImport.importAll. Any other index handles a BookingFlowEvent.
 * Events that need location refresh the Boolean held in the streetNumber X_2. If that value is
 * false and nothing is pending in stationName, the event is parked there and a registered launcher
 * is started. Otherwise the event goes to JourneyViewModel.onEvent.
 */
package app.booking.data;

import app.booking.BookingFlowEvent;
import app.booking.JourneyViewModel;
import app.booking.LocationRequested;
import app.booking.TripChosen;

import android.content.Context;

import b0.X_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestLambda implements S2.c_2 {
    public final int index;
    public final Object receiver;
    public final Object pickupMarker;
    public final Object stationName;
    public final Object streetName;
    public final Object streetNumber;

    /**
     * Parameter order differs from field order: streetName and streetNumber come before
     * stationName, and index comes last.
     */
    public PermissionRequestLambda(Object receiver, Object pickupMarker, Object streetName, Object streetNumber, Object stationName, int index) {
        this.index = index;
        this.receiver = receiver;
        this.pickupMarker = pickupMarker;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.stationName = stationName;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                return DataImport.importAll((LocalDataStore) this.receiver, (ArrayList) this.pickupMarker, (ArrayList) this.streetName, (ArrayList) this.streetNumber, (ArrayList) this.stationName, (J2.d_2) obj);
            default:
                BookingFlowEvent event = (BookingFlowEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean needsLocation = event instanceof LocationRequested || (event instanceof TripChosen);
                X_2 permissionGranted = (X_2) this.streetNumber;
                // The value is refreshed from D0.c_2.Z on every qualifying event, so the check
                // below sees the current result rather than an old one.
                if (needsLocation) {
                    permissionGranted.setValue(D0.c_2.Z((Context) this.receiver));
                }
                // A pending event blocks a second launch. While stationName holds an event, later
                // location events skip this branch and go straight to onEvent.
                if (needsLocation && !((Boolean) permissionGranted.getValue()).booleanValue() && ((X_2) this.stationName).getValue() == null) {
                    // Hold the event until the location permission request returns.
                    ((X_2) this.stationName).setValue(event);
                    w.d_2 launcher = ((u.i_2) this.pickupMarker).a.a;
                    kotlin.Unit launched;
                    if (launcher != null) {
                        t.k_2 registry = launcher.a;
                        LinkedHashMap requestCodes = registry.b;
                        String key = launcher.b;
                        Object requestCode = requestCodes.get(key);
                        c1.g_2 contract = launcher.c;
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.ACCESS_COARSE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int code = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is recorded before registry.b runs and removed again if it
                        // throws, so a failed launch does not leave its key behind. The parked
                        // event is not cleared in that case.
                        launchedKeys.add(key);
                        try {
                            registry.b(code, contract);
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        }
                        launched = kotlin.Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    // A null launcher gives a null result and this throw, after the event has
                    // already been parked.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } else {
                    ((JourneyViewModel) this.streetName).onEvent(event);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
