/*
 * Lists the booking search steps, from choosing an origin district through results to
 * confirmation.
 */
package app.booking;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum SearchStep {
    ORIGIN_DISTRICT,
    ORIGIN_VILLAGE,
    ORIGIN_STATION,
    DESTINATION,
    ASK,
    RESULTS,
    CONFIRMED;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
