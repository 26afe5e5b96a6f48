/*
 * Renders the account screen body from values captured at construction: a full-width column with
 * the brand logo and the profile's display name, then a row of three stat items, three sections
 * passed to AuthUiComponents.IconActionButton, an optional error text and a sign-out button. Each
 * call to h reads the fields afresh, so showing changed data takes a new instance with new values.
 * Every visible label comes from MessageBundle.formatMessage with G2.v_2.d as the argument map,
 * and numbers go through DigitConverter with the bundle's locale. The sign-out callback is cached
 * in the composer and rebuilt only when savedState changes.
 */
package app.di;

import X.b2_2;
import X.e2_2;
import X.g2_2;

import androidx.compose.foundation.layout.FillElement;

import app.booking2.PassengerContentLambda;
import app.calendar.MessageBundle;
import app.calendar.ShamsiDateFormatter;
import app.common.CommonUi;
import app.fare.AppLocale;
import app.fare.UserProfile;
import app.session.StateSetter;
import app.theme.Sizes;
import app.theme.Spacing;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.RideDetailsContent;
import app.work.AccountScreens;

import b0.X_2;
import b0.h0_2;

import java.time.Instant;
import java.util.Locale;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountScreenContent implements S2.f_2 {
    /**
     * When non-null, this is passed with errorContext to AuthUiComponents.ErrorText; null leaves
     * the error line out entirely.
     */
    public final String errorCode;
    public final Map errorContext;
    public final MessageBundle strings;
    /**
     * Wrapped in a StateSetter to form the sign-out callback, and also used as the key that
     * decides when that callback is rebuilt.
     */
    public final X_2 savedState;
    public final UserProfile profile;
    public final String draftName;
    public final S2.c_2 onNameChanged;
    public final S2.a_2 onSave;
    /**
     * Forwarded unchanged to SaveNameSection, together with saved, draftName, onNameChanged and
     * onSave.
     */
    public final boolean isSaving;
    public final boolean saved;
    public final S2.c_2 onDetailsTap;

    /**
     * Stores its arguments without checks; profile must be non-null because h dereferences it
     * directly when reading fullName, completedTrips and the rating fields.
     */
    public AccountScreenContent(String str, Map map, MessageBundle messageBundle, X_2 savedState, UserProfile userProfile, String str2, S2.c_2 function1, S2.a_2 callback, boolean isSaving, boolean z, S2.c_2 function12) {
        this.errorCode = str;
        this.errorContext = map;
        this.strings = messageBundle;
        this.savedState = savedState;
        this.profile = userProfile;
        this.draftName = str2;
        this.onNameChanged = function1;
        this.onSave = callback;
        this.isSaving = isSaving;
        this.saved = z;
        this.onDetailsTap = function12;
    }

    /**
     * The three arguments arrive untyped and are cast to J.v_2, b0.p_2 and Number; a null receiver
     * fails the check below, and any other type throws ClassCastException.
     */
    @Override
    public final Object h(Object receiver, Object $composer, Object $changed) {
        J.v_2 scope = (J.v_2) receiver;
        b0.p_2 $composer2 = (b0.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OrvaScreen");
        // When the masked flags equal 16 and x() returns true, only L() runs and nothing below is
        // emitted for this call.
        if (($changed2 & 17) == 16 && $composer2.x()) {
            $composer2.L();
        } else {
            n0.l_2 companion = n0.l_2.a;
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, Spacing.large));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            n0.e_2 horizontalAlignment = n0.b_2.q;
            J.u_2 columnPolicy = J.s_2.a(J.k_2.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = $composer2.P;
            h0_2 localMap = $composer2.m();
            n0.o_2 modifier = n0.a_2.d($composer2, fillElement);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i_2.b;
            $composer2.U();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.d0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            b0.d_2.R(setMeasurePolicy, $composer2, columnPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            b0.d_2.R(setLocalMap, $composer2, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            // The key hash is written only when O is true or the value read back from G() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), (Object) Integer.valueOf(compositeKeyHash))) {
                B.q_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            b0.d_2.R(setModifier, $composer2, modifier);
            CommonUi.BrandLogo(null, Sizes.logo, null, $composer2, 6);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, Spacing.medium));
            UserProfile userProfile = this.profile;
            String displayName = userProfile.fullName;
            MessageBundle messageBundle = this.strings;
            // Every formatMessage call in this method receives this same G2.v_2.d value as its
            // argument map.
            G2.v_2 mapEmptyMap = G2.v_2.d;
            // Blank or missing names fall back to the localized placeholder
            if (displayName != null) {
                // For example, a name of three spaces is turned into null here, so the next check
                // replaces it with the placeholder.
                if (StringsKt.isBlank(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = messageBundle.formatMessage("common.value.no_name", mapEmptyMap);
                }
            } else {
                displayName = messageBundle.formatMessage("common.value.no_name", mapEmptyMap);
            }
            // A null name, or one for which `StringsKt.isBlank` is true, ends up as the
            // "common.value.no_name" text, so `displayName` is never null here.
            U0.M_2 textStyle = ((e2_2) $composer2.k(g2_2.a)).f;
            b2_2.b(displayName, null, 0L, 0L, null, Z0.x.j, null, 0L, null, new f1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer2, 196608, 0, 64990);
            // Closes the node opened before the logo, so the logo, spacer and name stay inside it;
            // the row below repeats the same policy, local map, key hash and modifier sequence for
            // its own node.
            $composer2.p(true);
            float spacingExtraLarge = Spacing.extraLarge;
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingExtraLarge));
            float spacingSmall = Spacing.small;
            // Stat items in the row are separated by Spacing.small and share the vertical
            // alignment n0.b_2.m.
            J.h_2 arrangement = new J.h_2(spacingSmall);
            n0.d_2 verticalAlignment = n0.b_2.m;
            J.W_2 rowPolicy = J.U.a(arrangement, verticalAlignment, $composer2, 0);
            int compositeKeyHash2 = $composer2.P;
            h0_2 localMap2 = $composer2.m();
            n0.o_2 modifier2 = n0.a_2.d($composer2, fillElement);
            $composer2.U();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.d0();
            }
            b0.d_2.R(setMeasurePolicy, $composer2, rowPolicy);
            b0.d_2.R(setLocalMap, $composer2, localMap2);
            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), (Object) Integer.valueOf(compositeKeyHash2))) {
                B.q_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            b0.d_2.R(setModifier, $composer2, modifier2);
            // The count is turned into plain digits first and then converted for the bundle
            // locale; for example 12 becomes "12" before DigitConverter.convert rewrites it for
            // appLocale.
            String trips = String.valueOf(userProfile.completedTrips);
            AppLocale appLocale = messageBundle.locale;
            String arg1 = text.DigitConverter.convert(trips, appLocale);
            AccountScreens.StatItem(arg1, messageBundle.formatMessage("passenger.profile.trips", mapEmptyMap), J.X_2.a(), $composer2, 0);
            // The member-since value defaults to an em dash and is replaced only when parsing and
            // formatting below succeed.
            String arg2 = "\u2014";
            Number rating = userProfile.ratingAverage;
            String ratingText;
            // A rating is only shown once at least one rating exists
            if (rating != null) {
                // For example, an average of 4.0 with ratingCount 0 ends in the em dash, just as a
                // null average does.
                if (userProfile.ratingCount <= 0) {
                    rating = null;
                }
                if (rating != null) {
                    double dDoubleValue = rating.doubleValue();
                    // Locale.US fixes the decimal point and ASCII digits before the locale
                    // conversion; an average of 4.66 formats as "4.7".
                    String strFormat = String.format(Locale.US, "%.1f", dDoubleValue);
                    ratingText = text.DigitConverter.convert(strFormat, appLocale);
                } else {
                    ratingText = "\u2014";
                }
            } else {
                ratingText = "\u2014";
            }
            AccountScreens.StatItem(ratingText, messageBundle.formatMessage("driver.profile.rating", mapEmptyMap), J.X_2.a(), $composer2, 0);
            // Expected to be ISO-8601 instant text that Instant.parse accepts, such as one ending
            // in Z; a null value keeps the dash.
            String str = userProfile.memberSince;
            if (str != null) {
                Object result;
                // Every `Throwable` from parsing or formatting is caught and wrapped by
                // `ResultKt.createFailure`. A `Result.Failure` result is then dropped, so a bad timestamp never breaks
                // the screen.
                try {
                    Instant instant = Instant.parse(str);
                    result = ShamsiDateFormatter.formatDate(instant, appLocale, ShamsiDateFormatter.zone);
                } catch (Throwable e2) {
                    result = ResultKt.createFailure(e2);
                }
                // The success value is the String returned by ShamsiDateFormatter.formatDate, and
                // it replaces the dash only when it is non-null.
                String formatted = (String) (!(result instanceof Result.Failure) ? result : null);
                if (formatted != null) {
                    arg2 = formatted;
                }
            }
            AccountScreens.StatItem(arg2, messageBundle.formatMessage("passenger.profile.since", mapEmptyMap), J.X_2.a(), $composer2, 0);
            $composer2.p(true);
            float spacingLarge = Spacing.large;
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingLarge));
            // Each of the three sections is built as a content object, wrapped by j0.f_2.b with
            // its own constant key and passed to IconActionButton, with a Spacing.large gap
            // between sections.
            AuthUiComponents.IconActionButton(null, null, j0.f_2.b(811944933, new SaveNameSection(this.draftName, this.onNameChanged, messageBundle, this.onSave, userProfile, this.isSaving, this.saved), $composer2), $composer2, 384, 3);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingLarge));
            AuthUiComponents.IconActionButton(null, null, j0.f_2.b(-14950692, new PassengerContentLambda(messageBundle, userProfile, this.onDetailsTap), $composer2), $composer2, 384, 3);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingLarge));
            AuthUiComponents.IconActionButton(null, null, j0.f_2.b(-2146615779, new RideDetailsContent(messageBundle, userProfile, 6), $composer2), $composer2, 384, 3);
            // The error text is emitted only inside this Q(660924004)/p(false) pair, and only when
            // errorCode is non-null.
            $composer2.Q(660924004);
            String error = this.errorCode;
            if (error != null) {
                AuthUiComponents.ErrorText(error, null, this.errorContext, $composer2, 0, 2);
            }
            $composer2.p(false);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingExtraLarge));
            String signOutLabel = messageBundle.formatMessage("auth.action.sign_out", mapEmptyMap);
            $composer2.Q(660944604);
            X_2 savedState = this.savedState;
            // The cached StateSetter is reused across calls and is replaced only when
            // f(savedState) reports a change or the slot still holds b0.l_2.a.
            boolean stateChanged = $composer2.f(savedState);
            Object cached = $composer2.G();
            if (stateChanged || cached == b0.l_2.a) {
                cached = new StateSetter(savedState, 7);
                $composer2.a0(cached);
            }
            S2.a_2 callback = (S2.a_2) cached;
            $composer2.p(false);
            // The sign-out button receives the localized label and that cached callback, followed
            // by a final Spacing.extraLarge gap.
            AuthUiComponents.PrimaryActionButton(signOutLabel, callback, null, false, $composer2, 0, 12);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, spacingExtraLarge));
        }
        return kotlin.Unit.INSTANCE;
    }
}
