/*
 * Holds one crash report of seven values (app, version code and name, device, SDK level, stack
 * text and time of occurrence) and gives it value equality, hashing and a readable form.
 * CrashRequestSerializer fills it through the mask constructor, which insists that all seven
 * fields arrived. App code builds it through the six-argument constructor, which fixes the app
 * field. toString uses the same snake_case keys as the serializer's descriptor.
 */
package app.dto;

import af.velro.data.api.CrashRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CrashRequest {
    public static final CrashRequest$Companion Companion = new CrashRequest$Companion();
    public final String app;
    public final int versionCode;
    public final String versionName;
    public final String device;
    public final int sdk;
    public final String stack;
    public final String occurredAt;

    // Used by the serializer; all seven fields are required.
    public CrashRequest(int mask, String app, int versionCode, String versionName, String device, int sdk, String stack, String occurredAt) {
        // Bits 1 through 64 each mark one decoded field, so 127 means all seven were seen. A mask
        // of 126 fails because app was missing, and the exception names the absent fields from the
        // serializer's descriptor.
        if (127 != (mask & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 127, CrashRequestSerializer.INSTANCE.e());
            // Reached only if the call above returns; throwing here keeps the final fields from
            // being left unset.
            throw null;
        }
        this.app = app;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.device = device;
        this.sdk = sdk;
        this.stack = stack;
        this.occurredAt = occurredAt;
    }

    /**
     * App is always fixed to "passenger" and only device is null-checked; the other values are
     * stored as given.
     */
    public CrashRequest(int versionCode, int sdk, String versionName, String device, String stack, String occurredAt) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.app = "passenger";
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.device = device;
        this.sdk = sdk;
        this.stack = stack;
        this.occurredAt = occurredAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashRequest)) {
            return false;
        }
        CrashRequest crashRequest = (CrashRequest) obj;
        if (!Intrinsics.areEqual(this.app, crashRequest.app)) {
            return false;
        }
        if (this.versionCode != crashRequest.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, crashRequest.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, crashRequest.device)) {
            return false;
        }
        if (this.sdk != crashRequest.sdk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, crashRequest.stack)) {
            return false;
        }
        return Intrinsics.areEqual(this.occurredAt, crashRequest.occurredAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31, the same fields equals
        // compares. occurredAt is added last without a further multiply.
        return this.occurredAt.hashCode() + B.q_2.e(B.q_2.b(this.sdk, B.q_2.e(B.q_2.e(B.q_2.b(this.versionCode, this.app.hashCode() * 31, 31), 31, this.versionName), 31, this.device), 31), 31, this.stack);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrashRequest(app=");
        sb.append(this.app);
        sb.append(", version_code=");
        sb.append(this.versionCode);
        sb.append(", version_name=");
        sb.append(this.versionName);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", sdk=");
        sb.append(this.sdk);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", occurred_at=");
        return B.q_2.o(sb, this.occurredAt, ")");
    }
}
