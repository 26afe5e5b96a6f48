package T3;

// Stand-in for org.maplibre.android.location.engine.LocationEngineRequest.
public class a_2 {
}
