/*
 * Declares reads of single primitive and String values. a(descriptor) returns a CompositeDecoder
 * whose methods read by element index.
 */
package serialization.decoding;

import p3.g_2;

import kotlinx.serialization.DeserializationStrategy;

public interface Decoder {

    double A();
    Decoder B(g_2 descriptor);
    CompositeDecoder a(g_2 descriptor);
    Object b(DeserializationStrategy deserializer);
    long d();
    boolean h();
    int i();
    boolean j();
    char m();
    byte o();
    int q(g_2 descriptor);
    short v();
    String w();
    float x();
}
