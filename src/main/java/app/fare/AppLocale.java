package app.fare;

import java.util.Arrays;
import java.util.List;

/** Languages the app is offered in; the tag is what settings, the API and asset files use. */
public enum AppLocale {
    DARI("fa-AF"),
    PASHTO("ps-AF"),
    ENGLISH("en-US");

    private final String tag;

    AppLocale(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

    public final String tag() {
        return tag;
    }

    public static List<AppLocale> getEntries() {
        return Arrays.asList(values());
    }

    /** An unknown tag gives Dari. */
    public static AppLocale fromTag(String tag) {
        return LanguageLookup.fromTag(tag);
    }
}
