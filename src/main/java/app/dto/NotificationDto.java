/*
 * Represents one notification record with nine fields: five required and four with defaults.
 * NotificationDtoSerializer builds it through the mask constructor. That constructor enforces the
 * required fields and, for absent optional ones, substitutes G2.v_2.d for payload and null for
 * trip_id, booking_id and read_at. The serializer compares against those same defaults when
 * deciding whether to write the optional fields, so construction and encoding agree. equals,
 * hashCode and toString span all nine fields.
 */
package app.dto;

import af.velro.data.api.NotificationDto$Companion;
import java.util.Map;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElementSerializer;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NotificationDto {
    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();
    /**
     * Indexed like the descriptor. Only index 2, the payload map, has an entry, built from
     * r3.g0_2.a and JsonElementSerializer.INSTANCE, and the serializer reads this array only at index 2.
     */
    public static final n3.a_2[] childSerializers = {null, null, new r3.F_2(r3.g0_2.a, JsonElementSerializer.INSTANCE), null, null, null, null, null, null};
    public final String bookingId;
    public final String channel;
    public final String createdAt;
    public final String deliveryStatus;
    public final String id;
    public final String messageKey;
    /**
     * When the payload element was absent this holds G2.v_2.d, the same value the serializer
     * compares against before writing payload.
     */
    public final Map payload;
    public final String readAt;
    public final String tripId;

    /**
     * Bits by descriptor index: id 1, message_key 2, payload 4, channel 8, delivery_status 16,
     * trip_id 32, booking_id 64, created_at 128, read_at 256, so 155 = 1+2+8+16+128. For example,
     * seen = 0x1FB (all but payload) & 0x9B = 0x9B passes, and payload then takes the default.
     */
    public NotificationDto(int seen, String id, String message_key, Map payload, String channel, String delivery_status, String trip_id, String booking_id, String created_at, String read_at) {
        // id, message_key, channel, delivery_status and created_at are required
        if (155 != (seen & 0x9b)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 155, NotificationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.messageKey = message_key;
        // The payload default applies only when bit 4 is clear; when it is set, the decoded map is
        // kept as given.
        if ((seen & 4) == 0) {
            this.payload = G2.v_2.d;
        } else {
            this.payload = payload;
        }
        this.channel = channel;
        this.deliveryStatus = delivery_status;
        if ((seen & 0x20) == 0) {
            this.tripId = null;
        } else {
            this.tripId = trip_id;
        }
        if ((seen & 0x40) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = booking_id;
        }
        this.createdAt = created_at;
        if ((seen & 0x100) == 0) {
            this.readAt = null;
        } else {
            this.readAt = read_at;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto)other;
        if (!Intrinsics.areEqual(this.id, notificationDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageKey, notificationDto.messageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, notificationDto.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, notificationDto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryStatus, notificationDto.deliveryStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, notificationDto.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingId, notificationDto.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, notificationDto.readAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int str3;
        // id is dereferenced directly here and payload on the next line, so both must be non-null.
        // The constructor's default keeps payload filled when its element was absent.
        hashCode = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.messageKey);
        hashCode = HashCombiner.combineString(HashCombiner.combineString((this.payload.hashCode() + hashCode) * 31, 31, this.channel), 31, this.deliveryStatus);
        // Each of the three nullable strings (trip_id, booking_id, read_at) adds 0 when null, so
        // records without a trip, booking or read time still hash.
        if (this.tripId != null) {
            str3 = this.tripId.hashCode();
        } else {
            str3 = 0;
        }
        hashCode = (hashCode + str3) * 31;
        if (this.bookingId != null) {
            str3 = this.bookingId.hashCode();
        } else {
            str3 = 0;
        }
        hashCode = HashCombiner.combineString((hashCode + str3) * 31, 31, this.createdAt);
        return hashCode + (this.readAt != null ? this.readAt.hashCode() : 0);
    }

    public final String toString() {
        return "NotificationDto(id=" + this.id + ", message_key=" + this.messageKey + ", payload=" + this.payload + ", channel=" + this.channel + ", delivery_status=" + this.deliveryStatus + ", trip_id=" + this.tripId + ", booking_id=" + this.bookingId + ", created_at=" + this.createdAt + ", read_at=" + this.readAt + ")";
    }
}
