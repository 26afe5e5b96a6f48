package s3;

// Stand-in for kotlinx.serialization.json.JsonElement.
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        if (element instanceof JsonNull) {
            return new t_2((JsonNull) element);
        }
        if (element instanceof JsonPrimitive) {
            return new A_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        return new l_2(element);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && element.equals(((l_2) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
