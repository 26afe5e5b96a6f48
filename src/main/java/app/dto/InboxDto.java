/*
 * Holds one inbox response, a notification list plus an unread count, with value equality, hashing
 * and a readable toString; the constructor fills absent fields with defaults instead of failing,
 * so neither field is required.
 */
package app.dto;

import af.velro.data.api.InboxDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InboxDto {
    public static final InboxDto$Companion Companion = new InboxDto$Companion();
    /**
     * One slot per serialized field in field order: notifications gets an r3.c_2 built on
     * NotificationDtoSerializer.INSTANCE, and the unread slot is null.
     */
    public static final n3.a_2[] childSerializers = {new r3.c_2(NotificationDtoSerializer.INSTANCE, 0), null};
    public final List notifications;
    public final int unread;

    // Deserialization constructor: bits of `seen` mark which fields were present.
    public InboxDto(int seen, int unread, List notifications) {
        // Bit 1 clear means notifications was absent, so kotlin.collections.EmptyList.INSTANCE is used and the argument is
        // ignored.
        this.notifications = (seen & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : notifications;
        // Example: seen = 1 keeps the passed list but sets unread to 0; seen = 3 keeps both
        // arguments.
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxDto)) {
            return false;
        }
        InboxDto other = (InboxDto) o;
        List otherNotifications = other.notifications;
        if (!Intrinsics.areEqual(this.notifications, otherNotifications)) {
            return false;
        }
        return unread == other.unread;
    }

    @Override
    public final int hashCode() {
        int result = notifications.hashCode() * 31;
        return Integer.hashCode(unread) + result;
    }

    @Override
    public final String toString() {
        return "InboxDto(notifications=" + notifications + ", unread=" + unread + ")";
    }
}
