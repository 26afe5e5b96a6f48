/*
 * Formats instants as local date and time strings. English uses Gregorian dates, while Dari and
 * Pashto use a Shamsi date with their own month names. A Shamsi date is found by counting days
 * from a reference date, taken as the first day of year 1399, and subtracting whole years and then
 * months. Times and Shamsi dates go through DigitConverter, while English dates are formatted as
 * they are. formatDateTime uses the zone read from TimeSettings at class load.
 */
package app.calendar;

import kotlin.collections.SetsKt;

import timeconfig.TimeSettings;

import kotlin.jvm.internal.Intrinsics;

import app.fare.AppLocale;

import kotlin.NoWhenBranchMatchedException;

import text.DigitConverter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class ShamsiDateFormatter {
    public static final ZoneId zone;
    /**
     * Epoch day of the reference date, which toShamsiDate treats as day 1 of month 1 in year 1399.
     */
    public static final long epochDay;
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dateFormatter;
    public static final String[] dariMonthNames;
    public static final String[] pashtoMonthNames;
    /**
     * Positions within a 33-year cycle, found as year modulo 33, whose years have 366 days and a
     * 30-day twelfth month.
     */
    public static final Set leapYears;

    static {
        ZoneId zoneAfghanistanId = TimeSettings.zone();
        Intrinsics.checkNotNullExpressionValue(zoneAfghanistanId, "of(...)");
        zone = zoneAfghanistanId;
        epochDay = TimeSettings.referenceDate().toEpochDay();
        timeFormatter = TimeSettings.timeFormatter();
        dateFormatter = TimeSettings.dateFormatter();
        dariMonthNames = new String[]{"\u062d\u0645\u0644", "\u062b\u0648\u0631", "\u062c\u0648\u0632\u0627",
                "\u0633\u0631\u0637\u0627\u0646", "\u0627\u0633\u062f", "\u0633\u0646\u0628\u0644\u0647",
                "\u0645\u06cc\u0632\u0627\u0646", "\u0639\u0642\u0631\u0628", "\u0642\u0648\u0633",
                "\u062c\u062f\u06cc", "\u062f\u0644\u0648", "\u062d\u0648\u062a"};
        pashtoMonthNames = new String[]{"\u0648\u0631\u06cc", "\u063a\u0648\u06cc\u06cc", "\u063a\u0628\u0631\u06ab\u0648\u0644\u06cc",
                "\u0686\u0646\u06ab\u0627\u069a", "\u0632\u0645\u0631\u06cc", "\u0648\u0696\u06cc",
                "\u062a\u0644\u0647", "\u0644\u0693\u0645", "\u0644\u06cc\u0646\u062f\u06cd",
                "\u0645\u0631\u063a\u0648\u0645\u06cc", "\u0633\u0644\u0648\u0627\u063a\u0647", "\u06a9\u0628"};
        leapYears = SetsKt.setOf(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30});
    }

    // Counts whole years from 1399 using a 33-year leap cycle, then the months of the found year.
    public static ShamsiDate toShamsiDate(LocalDate localDate) {
        // Days from the reference date, negative for earlier dates.
        int dayOffset = (int) (localDate.toEpochDay() - epochDay);
        Set leapYearSet = leapYears;
        int year = 1399;
        if (dayOffset >= 0) {
            // Subtracts whole years while the remaining days fill the current year. For an offset
            // of 400: 1399 mod 33 is 13, a leap position, so 366 is removed. That leaves 34 in
            // year 1400, which is not leap, so the loop stops.
            while (dayOffset >= (leapYearSet.contains(Integer.valueOf(Math.floorMod(year, 33))) ? 366 : 365)) {
                dayOffset -= leapYearSet.contains(Integer.valueOf(Math.floorMod(year, 33))) ? 366 : 365;
                year++;
            }
        } else {
            // For earlier dates, steps back one year at a time and adds its length until the
            // offset is non-negative. For example, -1 becomes 364 in 1398, since 1398 mod 33 is
            // 12, which is not leap.
            while (dayOffset < 0) {
                year--;
                dayOffset += leapYearSet.contains(Integer.valueOf(Math.floorMod(year, 33))) ? 366 : 365;
            }
        }
        // Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 has 30 days in leap
        // years and 29 otherwise, so the months sum to the year length. Continuing the examples,
        // 34 gives (1400, 2, 4), and 364 in 1398 gives (1398, 12, 29).
        for (int month = 1; month <= 12; month++) {
            int monthLength;
            if (month <= 6) {
                monthLength = 31;
            } else if (month <= 11 || leapYearSet.contains(Integer.valueOf(Math.floorMod(year, 33)))) {
                monthLength = 30;
            } else {
                monthLength = 29;
            }
            if (dayOffset < monthLength) {
                return new ShamsiDate(year, month, dayOffset + 1);
            }
            dayOffset -= monthLength;
        }
        return new ShamsiDate(year + 1, 1, dayOffset + 1);
    }

    public static String formatTime(Instant instant, AppLocale locale, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        String strFormat = instant.atZone(zoneId).format(timeFormatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return DigitConverter.convert(strFormat, locale);
    }

    public static String formatDate(Instant instant, AppLocale locale, ZoneId zoneId) {
        String strFormat;
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        // English shows the Gregorian date through dateFormatter without digit conversion. Dari
        // and Pashto convert to a Shamsi date first and pass their own month names, and
        // ShamsiDate.format converts the digits.
        switch (locale) {
            case ENGLISH:
                strFormat = localDate.format(dateFormatter);
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                break;
            case DARI:
                Intrinsics.checkNotNull(localDate);
                strFormat = toShamsiDate(localDate).format(dariMonthNames, locale);
                break;
            case PASHTO:
                Intrinsics.checkNotNull(localDate);
                strFormat = toShamsiDate(localDate).format(pashtoMonthNames, locale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return strFormat;
    }

    public static String formatDateTime(Instant instant, AppLocale locale) {
        // Uses the class-level zone and joins the date and the time with a single space.
        ZoneId zoneId = zone;
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        return formatDate(instant, locale, zoneId) + " " + formatTime(instant, locale, zoneId);
    }
}
