package app.text;

import app.calendar.MessageBundle;
import app.fare.CurrencyMinorUnits;
import app.fare.MoneyValue;

import java.math.BigDecimal;
import java.util.Collections;

import text.DigitConverter;

/** Text helpers for message formatting. */
public final class Strings {
    private Strings() {}

    /**
     * Major units with the currency's minor digits (none when the fraction is zero), in the
     * bundle's digits, then the currency: the localized Afghani label or the ISO code.
     */
    public static String formatMoney(MoneyValue money, MessageBundle bundle) {
        Integer minorDigits = CurrencyMinorUnits.minorUnits.get(money.currency);
        BigDecimal major = BigDecimal.valueOf(money.amountMinor, minorDigits == null ? 0 : minorDigits);
        String amount = major.remainder(BigDecimal.ONE).signum() == 0
                ? major.toBigInteger().toString()
                : major.toPlainString();
        String unit = money.currency.equals("AFN")
                ? bundle.formatMessage("common.label.currency_afn", Collections.emptyMap())
                : money.currency;
        return DigitConverter.convert(amount, bundle.locale) + " " + unit;
    }
}
