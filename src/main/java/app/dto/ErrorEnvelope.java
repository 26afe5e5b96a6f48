/*
 * Error response holding a required ApiErrorBody and a success flag that defaults to false. The
 * constructor takes a presence mask from ErrorEnvelopeSerializer. Bit 0x2, for error, must be set,
 * or a missing-field exception is raised with that serializer's descriptor. Bit 0x1 decides
 * whether success comes from the input.
 */
package app.dto;

import af.velro.data.api.ErrorEnvelope$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorEnvelope {

    public static final ErrorEnvelope$Companion Companion;
    public final ApiErrorBody error;
    public final boolean success;

    static {
        Companion = new ErrorEnvelope$Companion();
    }

    public ErrorEnvelope(final int n, final boolean success, final ApiErrorBody error) {
        // The error field is required.
        if (0x2 != (n & 0x2)) {
            // The mask and required bit are reported together with the descriptor, so the
            // exception can name the absent element.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(n, 0x2, ErrorEnvelopeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement only ends the branch and is
            // never reached.
            throw null;
        }
        // For example, mask 0x2 (error only) yields success=false, while mask 0x3 keeps the
        // decoded flag.
        if ((n & 0x1) == 0x0) {
            this.success = false;
        }
        else {
            this.success = success;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEnvelope)) {
            return false;
        }
        final ErrorEnvelope errorEnvelope = (ErrorEnvelope)o;
        if (this.success != errorEnvelope.success) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.error, (Object)errorEnvelope.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error is hashed without a null check, and success is multiplied by 31.
        return this.error.hashCode() + Boolean.hashCode(this.success) * 31;
    }

    @Override
    public final String toString() {
        return "ErrorEnvelope(success=" + this.success + ", error=" + this.error + ")";
    }
}
