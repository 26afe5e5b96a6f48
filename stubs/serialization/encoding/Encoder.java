package serialization.encoding;

// Stand-in for kotlinx.serialization.encoding.Encoder.
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
