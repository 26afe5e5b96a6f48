/*
 * Keeps every argument of one showTrackScreen call so the screen can be emitted again with the
 * same values. i receives the composer and the changed value. It then passes the seven callbacks,
 * the view model and flags with the lowest bit set through b0.d_2.V.
 */
package p;

import app.ui.support.UiHelpers;

/**
 * Re-runs showTrackScreen with the captured callbacks, view model and flags.
 */
public final class u_2 implements S2.e_2 {

    public final S2.a_2 driverState;

    public final S2.c_2 export;

    public final S2.a_2 appConfig;

    public final S2.a_2 cacheConfig;

    public final S2.a_2 debugConfig;

    public final S2.a_2 parkingRouteNavigation;

    public final S2.a_2 profileScreenNavigation;

    public final app.di.PassengerViewModel trackViewModel;

    public final int flags;

    public u_2(S2.a_2 driverState, S2.c_2 export, S2.a_2 appConfig, S2.a_2 cacheConfig, S2.a_2 debugConfig,
            S2.a_2 parkingRouteNavigation, S2.a_2 profileScreenNavigation, app.di.PassengerViewModel trackViewModel,
            int flags) {
        this.driverState = driverState;
        this.export = export;
        this.appConfig = appConfig;
        this.cacheConfig = cacheConfig;
        this.debugConfig = debugConfig;
        this.parkingRouteNavigation = parkingRouteNavigation;
        this.profileScreenNavigation = profileScreenNavigation;
        this.trackViewModel = trackViewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        ((Integer) changed).getClass();
        // flags | 1 always sets the lowest bit: 4 becomes 5, and 5 stays 5, before V receives it.
        UiHelpers.showTrackScreen(driverState, export, appConfig, cacheConfig, debugConfig, parkingRouteNavigation,
                profileScreenNavigation, trackViewModel, (b0.p_2) composerObject, b0.d_2.V(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
