/*
 * Holds a key, value and updatedAt triple as an immutable value, with equals, hashCode and
 * toString over all three fields. DatabaseCallable kind 2 passes an instance to h on the object
 * kept in an EditApplier's scratch.
 */
package app.booking.data;

public final class CacheMetadataEntity {
    public final String key;
    public final String value;
    public final long updatedAt;

    public CacheMetadataEntity(String key, String value, long updatedAt) {
        // Only value is checked for null, and the check runs before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheMetadataEntity)) {
            return false;
        }
        CacheMetadataEntity cacheMetadataEntity = (CacheMetadataEntity) other;
        String str = cacheMetadataEntity.key;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, cacheMetadataEntity.value)) {
            return false;
        }

        return this.updatedAt == cacheMetadataEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        int keyAndValueHash = B.q_2.e(this.key.hashCode() * 31, 31, this.value);
        // Long.hashCode folds the high and low 32 bits of updatedAt together, so timestamps that
        // differ only above bit 31 still change the hash. The result is added last, with no
        // further multiplication by 31.
        return Long.hashCode(this.updatedAt) + keyAndValueHash;
    }

    @Override
    public final String toString() {
        return "CacheMetadataEntity(key=" + this.key + ", value=" + this.value + ", updatedAt=" + this.updatedAt + ")";
    }
}
