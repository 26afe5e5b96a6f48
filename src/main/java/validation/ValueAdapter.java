/*
 * Contract for a custom serializer: read decodes a value, write encodes one, and schema returns
 * its SerialDescriptor.
 */
package validation;

import serialization.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueAdapter
{
    Object read(Decoder decoder);

    void write(Encoder encoder, Object obj);

    SerialDescriptor schema();
}
