/*
 * Renders MapScreens.showMap inside a compose view in a Robolectric activity, driven by a mutable
 * state holding a TrackRideUiState, then finds the map view by walking the view tree. The first
 * pass checks the style URL read from a system property, one marker for each place plus the
 * vehicle, and a polyline through the route points. Replacing the state and idling the main looper
 * recomposes into the same map view, which must move the vehicle marker and the camera rather than
 * add a marker.
 */
package app.map

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.booking2.TrackRideUiState
import app.ride.MapPlace
import app.ride.TripMapData
import core.NamedArg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.D_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track screen's map (MapScreens.showMap over the state's journey map and vehicle) in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapScreensTest {
    /**
     * Route points are NamedArg(longitude, latitude), the reverse of MapPlace's
     * latitude-then-longitude order.
     */
    private val kabul = MapPlace("Kabul", 34.5553, 69.2075)
    private val charikar = MapPlace("Charikar", 35.0136, 69.1714)
    private val journey = TripMapData(
        kabul, charikar, arrayListOf(NamedArg(69.2075, 34.5553), NamedArg(69.1714, 35.0136)),
        arrayListOf(kabul, charikar), arrayListOf<Any>(), 60.0, "© map data"
    )

    @After
    fun clearStyleSetting() {
        // Clearing the property keeps the style URL from leaking into other tests in the same JVM.
        System.clearProperty("velro.map.styleUrl")
    }

    /**
     * A depth-first search that returns the first map view in the tree, or null if there is none.
     */
    private fun mapView(view: View): D_2? = when (view) {
        is D_2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theMapHoldsTheStyleFromTheSettingAndFollowsTheVehicle() {
        System.setProperty("velro.map.styleUrl", "http://127.0.0.1:8080/api/v1/geo/map/style.json")
        val state = b0.d_2.J(TrackRideUiState(null, journey, null, null, MapPlace("vehicle", 34.6, 69.2), 5, 20), b0.S_2.i)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = M0.u0_2(activity)
        view.setContent(j0.a_2(1, S2.e_2 { composer, _ ->
            val current = state.value as TrackRideUiState
            MapScreens.showMap(current.journeyMap, current.vehicle, n0.l_2.a, composer as b0.p_2, 0, 0)
            kotlin.Unit
        }, true))
        activity.setContentView(view)

        val map = mapView(view)!!.h
        assertEquals("http://127.0.0.1:8080/api/v1/geo/map/style.json", map.styleUri)
        assertEquals(listOf("Kabul", "Charikar", "vehicle"), map.markers.map { it.title })
        assertEquals(34.6, map.markers.last().position.latitude, 0.0)
        // The polyline latitudes match the two places, so the reversed point order is read
        // correctly.
        assertEquals(listOf(34.5553, 35.0136), map.polylines.single().points.map { it.latitude })

        state.value = TrackRideUiState(null, journey, null, null, MapPlace("vehicle", 34.8, 69.19), 0, 12)
        shadowOf(Looper.getMainLooper()).idle()

        // The same map view, restyled: the vehicle marker moved and no old one is left.
        assertEquals(map, mapView(view)!!.h)
        assertEquals(listOf(34.5553, 35.0136, 34.8), map.markers.map { it.position.latitude })
        assertEquals(34.8, map.cameraPosition.target.latitude, 0.0)
    }
}
