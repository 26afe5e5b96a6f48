package G2;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt: b1 = joinTo(separator ", ").
public final class l_2 {
    public static StringBuilder b1(Iterable items, StringBuilder builder, Function1 transform, int mask) {
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return builder;
    }
}
