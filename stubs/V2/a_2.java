// Stand-in for a shrinker-merged holder: kotlinx.serialization.builtins.BuiltinSerializersKt (H = nullable),
// androidx.room.util.CursorUtil (F = getColumnIndexOrThrow) and androidx.compose helpers (c = BorderStroke(width, color), k = NavHost;
// n = a composable host over a content function, called only from a restart no composable builds: it shows nothing).
package V2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static n3.a_2 H(KSerializer serializer) {
        return new n3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int F(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static F.v_2 c(float width, long color) {
        return new F.v_2(width, color);
    }

    /** NavHost: builds the graph once and shows the content of the entry on top of the back stack, as its view models' owner. */
    @SuppressWarnings("unchecked")
    public static void k(O1.D_2 navController, String startRoute, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, b0.p_2 composer, int changed,
            int defaults) {
        O1.B_2 graph = new navigation.ScreenState();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        java.util.List<P1.j_2> destinations = new java.util.ArrayList<>();
        for (Object destination : graph.h) {
            destinations.add((P1.j_2) destination);
        }
        navController.setGraph(destinations, startRoute);
        O1.h_2 entry = navController.current();
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = new J0.H_2();
        node.modifier = modifier;
        composer.startGroup("entry" + entry.id);
        composer.provide(new b0.k0_2[]{M1.b_2.local.a(entry)}, (S2.e_2) (c, ch) -> {
            j0.a_2.call(entry.destination.content, D.p_2.a_3, entry, (b0.p_2) c, 0);
            return Unit.INSTANCE;
        });
        composer.endGroup();
        composer.p(true);
    }

    public static void n(S2.c_2 content, b0.p_2 composer, int flags) {
    }
}
