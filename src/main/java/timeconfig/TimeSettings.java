package timeconfig;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Time zone, Shamsi reference date and formatters shared by date and time display. */
public final class TimeSettings {
    private static final ZoneId ZONE = ZoneId.of("Asia/Kabul");
    // 1 Hamal 1399 (the Shamsi new year) fell on 20 March 2020.
    private static final LocalDate REFERENCE_DATE = LocalDate.of(2020, 3, 20);
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private TimeSettings() {}

    public static ZoneId zone() {
        return ZONE;
    }

    /** The Gregorian date of 1 Hamal 1399. */
    public static LocalDate referenceDate() {
        return REFERENCE_DATE;
    }

    public static DateTimeFormatter timeFormatter() {
        return TIME_FORMATTER;
    }

    /** Gregorian dates for English. */
    public static DateTimeFormatter dateFormatter() {
        return DATE_FORMATTER;
    }
}
