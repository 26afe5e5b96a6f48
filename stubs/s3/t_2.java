package s3;

// Stand-in for kotlinx.serialization.json.JsonNull.
import kotlinx.serialization.json.JsonNull;

public final class t_2 extends A_2 {
    t_2(JsonNull element) {
        super(element);
    }
}
