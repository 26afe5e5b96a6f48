/*
 * Immutable request carrying a phone number, a locale and a channel. The mask constructor fills
 * locale and channel with "fa-AF" and "sms" when they are absent, while the three-argument
 * constructor takes all values as given. equals, hashCode and toString cover the same three
 * fields.
 */
package app.dto;

import af.velro.data.api.RequestOtpRequest$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RequestOtpRequest {

    public static final RequestOtpRequest$Companion Companion = new RequestOtpRequest$Companion();

    public final String channel;

    public final String locale;

    public final String phone;



    /**
     * Only bit 1 (phone) is required. Mask 1 yields locale "fa-AF" and channel "sms", and mask 7
     * keeps str2 and str3 as received. Mask 6 fails the check because phone is missing.
     */
    public RequestOtpRequest(int i, String str, String str2, String str3) {
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, RequestOtpRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.phone = str;
        if ((i & 2) == 0) {
            this.locale = "fa-AF";
        } else {
            this.locale = str2;
        }
        if ((i & 4) == 0) {
            this.channel = "sms";
        } else {
            this.channel = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpRequest)) {
            return false;
        }
        RequestOtpRequest requestOtpRequest = (RequestOtpRequest) obj;
        if (!Intrinsics.areEqual(this.phone, requestOtpRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, requestOtpRequest.locale)) {
            return false;
        }
        if (Intrinsics.areEqual(this.channel, requestOtpRequest.channel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode() + HashCombiner.combine(this.phone.hashCode() * 31, 31, this.locale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestOtpRequest(phone=");
        sb.append(this.phone);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", channel=");
        return HashCombiner.appendTail(sb, this.channel, ")");
    }

    /**
     * No defaults are applied here, and every argument is checked for null. Callers who want the
     * default locale or channel must pass those strings themselves.
     */
    public RequestOtpRequest(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "phone");
        Intrinsics.checkNotNullParameter(str2, "locale");
        Intrinsics.checkNotNullParameter(str3, "channel");
        this.phone = str;
        this.locale = str2;
        this.channel = str3;
    }
}
