/*
 * Holds a year, month and day produced by ShamsiDateFormatter, compares them by all three fields,
 * and renders them as day, month name and year with locale-specific digits.
 */
package app.calendar;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.fare.AppLocale;

import text.DigitConverter;

public final class ShamsiDate {
    public final int year;
    public final int month;
    public final int day;

    public ShamsiDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final String format(String[] monthNames, AppLocale locale) {
        Intrinsics.checkNotNullParameter(monthNames, "months");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Month is 1-based, so it must fall within the array's length or the lookup throws. For
        // example, (1403, 2, 5) gives "5 " + monthNames[1] + " 1403" before digit conversion.
        String monthName = monthNames[month - 1];
        StringBuilder sb = new StringBuilder();
        HashCombiner.appendAll(sb, day, " ", monthName, " ");
        sb.append(year);
        return DigitConverter.convert(sb.toString(), locale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShamsiDate)) {
            return false;
        }
        ShamsiDate shamsiDate = (ShamsiDate) other;
        if (this.year == shamsiDate.year && this.month == shamsiDate.month && this.day == shamsiDate.day) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day in that order with multiplier 31, so dates that equals treats
        // as equal hash alike.
        int yearHash = Integer.hashCode(this.year) * 31;
        int combined = HashCombiner.mixHash(this.month, yearHash, 31);
        return Integer.hashCode(this.day) + combined;
    }

    @Override
    public final String toString() {
        return "ShamsiDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
