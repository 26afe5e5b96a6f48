/*
 * Checks ShamsiDateFormatter's Gregorian-to-Shamsi conversion and its locale-aware formatting. The
 * conversion cases sit on either side of Shamsi year ends, where a leap year gains a thirtieth day
 * in its last month, and at the first month that has 30 days. The formatting cases read fixed
 * instants near a year end in the formatter's zone, so the day and the year flip with the time of
 * day.
 */
package app.calendar

import app.fare.AppLocale
import java.time.Instant
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class ShamsiDateFormatterTest {
    private fun shamsi(y: Int, m: Int, d: Int) = ShamsiDateFormatter.toShamsiDate(LocalDate.of(y, m, d))

    @Test
    fun convertsAcrossLeapAndCommonYearEnds() {
        assertEquals(ShamsiDate(1399, 1, 1), shamsi(2020, 3, 20))
        assertEquals(ShamsiDate(1398, 12, 29), shamsi(2020, 3, 19)) // 1398 is a common year
        assertEquals(ShamsiDate(1399, 12, 30), shamsi(2021, 3, 20)) // leap day of 1399
        assertEquals(ShamsiDate(1400, 1, 1), shamsi(2021, 3, 21))
        assertEquals(ShamsiDate(1400, 12, 29), shamsi(2022, 3, 20))
        assertEquals(ShamsiDate(1401, 1, 1), shamsi(2022, 3, 21))
        assertEquals(ShamsiDate(1403, 1, 1), shamsi(2024, 3, 20))
        assertEquals(ShamsiDate(1402, 7, 1), shamsi(2023, 9, 23)) // first 30-day month
    }

    @Test
    fun formatsInKabulTimeWithLocaleNamesAndDigits() {
        // 20:00 UTC on the leap day is 00:30 the next day in Kabul: the first day of 1400.
        val instant = Instant.parse("2021-03-20T20:00:00Z")
        assertEquals("۱ حمل ۱۴۰۰ ۰۰:۳۰", ShamsiDateFormatter.formatDateTime(instant, AppLocale.DARI))
        assertEquals("۱ وری ۱۴۰۰", ShamsiDateFormatter.formatDate(instant, AppLocale.PASHTO, ShamsiDateFormatter.zone))
        assertEquals("21 Mar 2021 00:30", ShamsiDateFormatter.formatDateTime(instant, AppLocale.ENGLISH))
        // Ten hours earlier, the instant still falls on the leap day of 1399 in the formatter's
        // zone.
        val earlier = Instant.parse("2021-03-20T10:00:00Z")
        assertEquals("۳۰ حوت ۱۳۹۹", ShamsiDateFormatter.formatDate(earlier, AppLocale.DARI, ShamsiDateFormatter.zone))
    }
}
