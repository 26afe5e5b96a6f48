/*
 * Generic response wrapper holding a success flag, an optional payload, an optional message and a
 * metadata map, each optional in serialized form. The constructor takes a presence mask from
 * EnvelopeSerializer and fills in defaults for absent fields: true for success, null for data and
 * message, and G2.v_2.d for meta. The static serializers array supplies the map serializer that
 * EnvelopeSerializer uses for meta at index 3. The payload serializer is not fixed here because T
 * varies; EnvelopeSerializer receives it through its constructor instead.
 */
package app.dto;

import af.velro.data.api.Envelope$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.Map;

@Serializable
public final class Envelope<T>
{

    public static final Envelope$Companion Companion;
    /**
     * Slots 0 to 2 are null and left to EnvelopeSerializer; only index 3, a LinkedHashMap
     * serializer from String to JsonElement, is shared from here.
     */
    public static final KSerializer[] serializers;
    public final T data;
    public final String message;
    public final Map meta;
    public final boolean success;

    static {
        Companion = new Envelope$Companion();
        serializers = new KSerializer[] { null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE) };
        // Descriptor built here is not kept.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.Envelope", null, 4);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("meta", true);
    }

    /**
     * Mask bits are 0x1 for success, 0x2 for data, 0x4 for message and 0x8 for meta. For example,
     * mask 0x3 gives success=b, the given data, a null message and meta G2.v_2.d.
     */
    public Envelope(final int n, final boolean b, final Object data, final String message, final Map meta) {
        // When bit 0x1 is clear the result is true regardless of b, because the OR short-circuits.
        this.success = ((n & 0x1) == 0x0) || b;
        if ((n & 0x2) == 0x0) {
            this.data = null;
        }
        else {
            this.data = (T) data;
        }
        if ((n & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x8) == 0x0) {
            this.meta = G2.v_2.d;
        }
        else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return false;
        }
        final Envelope envelope = (Envelope)o;
        if (this.success != envelope.success) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so envelopes with null payloads compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.data, envelope.data)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)envelope.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.meta, (Object)envelope.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.success);
        final Object data = this.data;
        final int n = 0;
        int hashCode2;
        if (data == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = data.hashCode();
        }
        int hashCode3;
        if (this.message == null) {
            hashCode3 = n;
        }
        else {
            hashCode3 = this.message.hashCode();
        }
        // Uses the usual 31-multiplier chain, in which a null data or message contributes 0 and
        // meta is hashed directly.
        return this.meta.hashCode() + (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        return "Envelope(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", meta=" + this.meta + ")";
    }
}
