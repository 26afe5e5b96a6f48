/*
 * Stores one support-thread message as final fields (id, whether the reporter sent it, body and
 * send time), with equality, hashing and a text form over all four fields.
 */
package app.fare;

import java.time.Instant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/** A message in a support thread. */
public final class SupportMessage {

    @NotNull
    public final String id;
    public final boolean isFromReporter;
    @NotNull
    public final String body;
    @NotNull
    public final Instant sentAt;

    /**
     * id, body and sentAt go through Intrinsics.checkNotNullParameter, while isFromReporter is a primitive flag.
     */
    public SupportMessage(@NotNull String id, boolean isFromReporter, @NotNull String body, @NotNull Instant sentAt) {
        // A null id, body or sentAt stops construction before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(sentAt, "sentAt");
        this.id = id;
        this.isFromReporter = isFromReporter;
        this.body = body;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportMessage)) return false;
        SupportMessage data = (SupportMessage) other;
        // Fields are compared in declaration order; Instant.equals needs both seconds and
        // nanoseconds to match.
        if (!Intrinsics.areEqual(this.id, data.id)) return false;
        if (this.isFromReporter != data.isFromReporter) return false;
        if (!Intrinsics.areEqual(this.body, data.body)) return false;
        if (!Intrinsics.areEqual(this.sentAt, data.sentAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step is result * 31 + next; isFromReporter adds 1231 for true or 1237 for false, so
        // two messages that differ only in that flag hash differently.
        int result = this.id.hashCode();
        result = result * 31 + Boolean.hashCode(this.isFromReporter);
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.sentAt.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "SupportMessage(id=" + this.id + ", isFromReporter=" + this.isFromReporter + ", body=" + this.body + ", sentAt=" + this.sentAt + ')';
    }
}
