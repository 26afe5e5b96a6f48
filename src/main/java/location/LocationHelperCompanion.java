package location;

/**
 * LocationHelper's companion; it holds nothing.
 */
public final class LocationHelperCompanion {
}
