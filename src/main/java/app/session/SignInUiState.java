/*
 * Immutable snapshot of the sign-in screen: step, entered phone and code, locale, submit flag,
 * error details, resend delay, debug code and two channel names. Changes go through copy, which
 * builds a new state by taking each field either from the old state or from an argument, chosen
 * per field by a bit mask. canSubmit derives from the phone digits and the submit flag whether a
 * submit may start. equals, hashCode and toString cover all eleven fields.
 */
package app.session;

import app.fare.AppLocale;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SignInUiState {
    public final SignInStep step;
    public final String phone;
    public final String code;
    public final AppLocale locale;
    public final boolean isSubmitting;
    /**
     * Null means no error; errorContext beside it may never be null, and SignInViewModel starts it
     * as an empty map.
     */
    public final String errorCode;
    public final Map errorContext;
    public final int resendAfterSeconds;
    /**
     * Nullable, unlike channel and sentChannel, which must be non-null and both start as "sms" in
     * SignInViewModel.
     */
    public final String debugCode;
    public final String channel;
    public final String sentChannel;

    public SignInUiState(SignInStep step, String phone, String code, AppLocale locale, boolean isSubmitting, String errorCode, Map errorContext, int resendAfterSeconds, String debugCode, String channel, String sentChannel) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(errorContext, "errorContext");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(sentChannel, "sentChannel");
        this.step = step;
        this.phone = phone;
        this.code = code;
        this.locale = locale;
        this.isSubmitting = isSubmitting;
        this.errorCode = errorCode;
        this.errorContext = errorContext;
        this.resendAfterSeconds = resendAfterSeconds;
        this.debugCode = debugCode;
        this.channel = channel;
        this.sentChannel = sentChannel;
    }

    /**
     * Each set mask bit keeps one old field, in constructor order: 1 step, 2 phone, 4 code, 8
     * locale, 16 isSubmitting, 32 errorCode, 64 errorContext, 128 resendAfterSeconds, 256
     * debugCode, 512 channel, 1024 sentChannel; a clear bit takes the argument. For example, mask
     * 1930 is 1024+512+256+128+8+2, so it keeps sentChannel, channel, debugCode,
     * resendAfterSeconds, locale and phone and replaces the other five fields.
     */
    public static SignInUiState copy(SignInUiState state, SignInStep step, String phone, String code, AppLocale locale, boolean isSubmitting, String errorCode, Map errorContext, int resendAfterSeconds, String debugCode, String channel, String sentChannel, int mask) {
        SignInStep newStep = (mask & 1) != 0 ? state.step : step;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newCode = (mask & 4) != 0 ? state.code : code;
        AppLocale newLocale = (mask & 8) != 0 ? state.locale : locale;
        boolean newSubmitting = (mask & 16) != 0 ? state.isSubmitting : isSubmitting;
        String newErrorCode = (mask & 32) != 0 ? state.errorCode : errorCode;
        Map newErrorContext = (mask & 64) != 0 ? state.errorContext : errorContext;
        int newResend = (mask & 128) != 0 ? state.resendAfterSeconds : resendAfterSeconds;
        String newDebugCode = (mask & 256) != 0 ? state.debugCode : debugCode;
        String newChannel = (mask & 512) != 0 ? state.channel : channel;
        String newSentChannel = (mask & 1024) != 0 ? state.sentChannel : sentChannel;
        // Calling getClass on a null state throws NullPointerException before any field checks.
        state.getClass();
        // The checks apply to the merged values, so null is fine for a field whose mask bit is
        // set, but null with the bit clear throws.
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        Intrinsics.checkNotNullParameter(newErrorContext, "errorContext");
        Intrinsics.checkNotNullParameter(newChannel, "channel");
        Intrinsics.checkNotNullParameter(newSentChannel, "sentChannel");
        return new SignInUiState(newStep, newPhone, newCode, newLocale, newSubmitting, newErrorCode, newErrorContext, newResend, newDebugCode, newChannel, newSentChannel);
    }

    /**
     * Counts only digit characters, so spaces and dashes are ignored: "0700 123 456" has 10 digits
     * and passes the 9-digit minimum, while "070 123" has 6 and fails. Character.isDigit also
     * accepts digits from other scripts. The result is false while a submit is running, whatever
     * the digit count.
     */
    public final boolean canSubmit() {
        StringBuilder sb = new StringBuilder();
        CharSequence charSequence = this.phone;
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        return digits.length() >= 9 && !this.isSubmitting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        // Step and locale compare by reference, and the strings and map compare null-safely by
        // equals.
        return this.step == signInUiState.step && Intrinsics.areEqual(this.phone, signInUiState.phone) && Intrinsics.areEqual(this.code, signInUiState.code) && this.locale == signInUiState.locale && this.isSubmitting == signInUiState.isSubmitting && Intrinsics.areEqual(this.errorCode, signInUiState.errorCode) && Intrinsics.areEqual(this.errorContext, signInUiState.errorContext) && this.resendAfterSeconds == signInUiState.resendAfterSeconds && Intrinsics.areEqual(this.debugCode, signInUiState.debugCode) && Intrinsics.areEqual(this.channel, signInUiState.channel) && Intrinsics.areEqual(this.sentChannel, signInUiState.sentChannel);
    }

    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal states hash alike; a null
        // errorCode or debugCode adds 0 instead of being dereferenced.
        int head = HashCombiner.combineBoolean((this.locale.hashCode() + HashCombiner.combineString(HashCombiner.combineString(this.step.hashCode() * 31, 31, this.phone), 31, this.code)) * 31, 31, this.isSubmitting);
        String error = this.errorCode;
        int middle = HashCombiner.combineInt(this.resendAfterSeconds, (this.errorContext.hashCode() + ((head + (error == null ? 0 : error.hashCode())) * 31)) * 31, 31);
        String debug = this.debugCode;
        return this.sentChannel.hashCode() + HashCombiner.combineString((middle + (debug != null ? debug.hashCode() : 0)) * 31, 31, this.channel);
    }

    public final String toString() {
        // Prints every field in declaration order, including phone, code and debugCode.
        return HashCombiner.appendAndBuild(new StringBuilder("SignInUiState(step=").append(this.step).append(", phone=").append(this.phone).append(", code=").append(this.code).append(", locale=").append(this.locale).append(", isSubmitting=").append(this.isSubmitting).append(", errorCode=").append(this.errorCode).append(", errorContext=").append(this.errorContext).append(", resendAfterSeconds=").append(this.resendAfterSeconds).append(", debugCode=").append(this.debugCode).append(", channel=").append(this.channel).append(", sentChannel="), this.sentChannel, ")");
    }
}
