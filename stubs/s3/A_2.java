package s3;

// Stand-in for kotlinx.serialization.json.JsonPrimitive.
import kotlinx.serialization.json.JsonPrimitive;

public class A_2 extends l_2 {
    A_2(JsonPrimitive element) {
        super(element);
    }

    public final String b() {
        return ((JsonPrimitive) element).getContent();
    }

    public final boolean c() {
        return ((JsonPrimitive) element).isString();
    }
}
