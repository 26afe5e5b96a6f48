// Stand-in for kotlinx.serialization.json.Json (its configuration), read from the real one.
package app.json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Config config;

    public JsonFormat(Json json) {
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration. */
    public static final class Config {
        public final boolean caseInsensitiveEnums;

        public Config(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
