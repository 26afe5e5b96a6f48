package validation;

// Stand-in for kotlinx.serialization.DeserializationStrategy.
import kotlinx.serialization.DeserializationStrategy;

public interface a_2<T> extends DeserializationStrategy<T> {
}
