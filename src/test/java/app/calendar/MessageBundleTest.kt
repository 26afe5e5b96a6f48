/*
 * Checks the locale message files, and MessageBundle built over them, under Robolectric, which
 * supplies the application context that LocaleLoader reads from. Each bundle pairs the requested
 * locale's map with the English map. A key missing from the first is looked up in the second, and
 * a key missing from both comes back as the key itself. The tests cover key parity across every
 * AppLocale, named-placeholder filling with money formatting, that fallback chain, and error-code
 * lookup.
 */
package app.calendar

import app.fare.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessageBundleTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private fun load(locale: AppLocale) = LocaleLoader.loadLocale(context, locale.tag())
    /**
     * The second map is English for every locale, English included, so the fallback only matters
     * when the first map lacks a key.
     */
    private fun bundle(locale: AppLocale) = MessageBundle(load(locale), load(AppLocale.ENGLISH), locale)

    @Test
    fun everyLocaleShipsTheSameKeys() {
        val english = load(AppLocale.ENGLISH)
        assertTrue(english.containsKey("error.internal_error"))
        // The locale name is the assertion message, so a failure names the file with extra or
        // missing keys.
        for (locale in AppLocale.values()) assertEquals(locale.name, english.keys, load(locale).keys)
    }

    @Test
    fun fillsPlaceholdersAndFormatsMoney() {
        val en = bundle(AppLocale.ENGLISH)
        assertEquals("Step 2 of 5", en.formatWithArgs("common.state.step", "current" to 2, "total" to 5))
        // A placeholder with no matching argument is left in the text as written rather than
        // dropped.
        assertEquals("Step 2 of {total}", en.formatMessage("common.state.step", mapOf("current" to 2)))
        // amount_minor is in minor units: 15000 prints as 150, and 12550 prints in Dari as 125.50
        // with Persian digits and the local currency word.
        assertEquals("You offered 150 AFN", en.formatMessage("ride.offers.you_asked", mapOf("amount_minor" to 15000L, "currency" to "AFN")))
        assertEquals("پیشنهاد شما ۱۲۵.۵۰ افغانی", bundle(AppLocale.DARI)
            .formatMessage("ride.offers.you_asked", mapOf("amount_minor" to 12550L, "currency" to "AFN")))
    }

    @Test
    fun fallsBackToSecondBundleThenToTheKey() {
        val missingFile = LocaleLoader.loadLocale(context, "xx-XX")
        assertTrue(missingFile.isEmpty())
        val bundle = MessageBundle(missingFile, load(AppLocale.ENGLISH), AppLocale.PASHTO)
        assertEquals("Close", bundle.formatMessage("common.action.close", emptyMap<String, Any>()))
        assertEquals("no.such.key", bundle.formatMessage("no.such.key", emptyMap<String, Any>()))
    }

    @Test
    fun mapsErrorCodesAndFallsBackToInternalError() {
        val ps = bundle(AppLocale.PASHTO)
        assertEquals("کوډ پای ته رسېدلی. نوی کوډ وغواړئ.", ps.getErrorMessage("OTP_EXPIRED", emptyMap<String, Any>()))
        // An unknown code falls back to the text of error.internal_error, which the parity test
        // requires English to ship.
        assertEquals(ps.formatMessage("error.internal_error", emptyMap<String, Any>()), ps.getErrorMessage("SOMETHING_NEW", emptyMap<String, Any>()))
    }
}
