/*
 * Declares reads for a structure's elements, each taking a descriptor and an element index. Reads
 * are typed per primitive, String, serializable or nullable serializable element, and the
 * serializers module is also exposed. Some methods take a g_2 descriptor and others an X_2.
 */
package serialization.decoding;

import p3.g_2;

import r3.X_2;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder {

    Object decodeSerializableElement(g_2 descriptor, int index, DeserializationStrategy deserializer, Object obj);
    String c(g_2 descriptor, int index);
    double e(g_2 descriptor, int index);
    boolean f(g_2 descriptor, int index);
    int g(g_2 descriptor, int index);

    Object decodeNullableSerializableElement(g_2 descriptor, int index, DeserializationStrategy deserializer, Object obj);

    c1.g_2 getSerializersModule();

    float n(X_2 descriptor, int idx);
    byte p(X_2 descriptor, int idx);
    short r(X_2 descriptor, int idx);
    int s(g_2 descriptor);
    void t(g_2 descriptor);
    char u(X_2 descriptor, int idx);
    long y(g_2 descriptor, int index);
    /**
     * Returns a Decoder for one element, so nested values can be read through the single-value
     * interface.
     */
    Decoder z(X_2 descriptor, int idx);
}
