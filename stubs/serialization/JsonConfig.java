// Stand-in for kotlinx.serialization.json.JsonBuilder: the settings a Json { } block writes, copied onto the real builder by a.a_2.i.
package serialization;

public final class JsonConfig {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setExplicitNulls(explicitNulls);
        builder.setEncodeDefaults(encodeDefaults);
    }
}
