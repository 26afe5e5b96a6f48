package q2;

import kotlinx.serialization.json.Json;

// Stand-in for a shrinker-merged class; kind 12: retrofit2.converter.kotlinx.serialization.Serializer.FromString around a Json.
public final class e_2 {
    public final int kind;
    public final Json format;

    public e_2(int kind, Json format) {
        this.kind = kind;
        this.format = format;
    }
}
