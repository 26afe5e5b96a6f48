package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// Stand-in for a shrinker-merged lambda class; kind 2: the app's Json builder block (ignoreUnknownKeys = true,
// as every other Json of the app sets it).
public final class d_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
