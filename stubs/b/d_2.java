package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// Stand-in for the shrinker-merged lambda class that app.calendar.DtoMapper also renders: the Json builder blocks of
// its kinds 2 (the app's Json: ignoreUnknownKeys, no explicit nulls, defaults encoded) and 14 (ignoreUnknownKeys).
public final class d_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        if (kind == 2) {
            builder.setExplicitNulls(false);
            builder.setEncodeDefaults(true);
        }
        return Unit.INSTANCE;
    }
}
