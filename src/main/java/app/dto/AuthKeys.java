package app.dto;

import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AuthKeys {
    public static final Preferences.Key<String> ACCESS_TOKEN_KEY = new Preferences.Key<>("access_token");
    public static final Preferences.Key<String> REFRESH_TOKEN_KEY = new Preferences.Key<>("refresh_token");
    public static final Preferences.Key<String> USER_ID_KEY = new Preferences.Key<>("user_id");
    public static final Preferences.Key<String> ROLES_KEY = new Preferences.Key<>("roles");
    public static final Preferences.Key<String> LOCALE_KEY = new Preferences.Key<>("locale");
    public static final Preferences.Key<String> DEVICE_ID_KEY = new Preferences.Key<>("device_id");

    /**
     * A Failure is returned unchanged, and transform runs only on a Success. Any other Result
     * subtype throws NoWhenBranchMatchedException.
     */
    public static Result mapValue(Result result, S2.c_2 transform) {
        if (result instanceof Success) {
            result = new Success(transform.l(((Success) result).value));
        } else if (!(result instanceof Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }

    // Converts a JSON element into plain Java values: null, Boolean or String, or a map of those.
    public static final Serializable toPlainObject(s3.l_2 element) {
        Serializable plain;
        if (element instanceof s3.t_2) {
            plain = null;
        } else if (element instanceof s3.A_2) {
            s3.A_2 primitive = (s3.A_2) element;
            // When primitive.c() is false, the content goes through b3.r_2.U0 first. If that
            // returns null, the raw content string is used instead.
            if (!primitive.c()) {
                plain = b3.r_2.U0(primitive.b());
                if (plain == null) {
                    plain = primitive.b();
                }
            } else {
                plain = primitive.b();
            }
        } else if (element instanceof s3.w_2) {
            Map map = (Map) element;
            // LinkedHashMap keeps the source key order. Values are converted recursively, so
            // nested maps become plain maps too.
            LinkedHashMap plainMap = new LinkedHashMap<>(G2.B_2.X(map.size()));
            plain = plainMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                plainMap.put(entry.getKey(), toPlainObject((s3.l_2) entry.getValue()));
            }
        } else {
            plain = element.toString();
        }

        return plain;
    }
}
