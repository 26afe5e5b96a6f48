/*
 * Implements c_2.l as one function whose behavior is fixed by kind at construction. Kinds 0 and 1
 * return a booking's id. Kinds 2 to 7 set fields or name a route on a navigation argument. Kind 8
 * adds five Json element names to a descriptor. Every other kind formats a map entry as text. Case
 * 3 creates a RouteLambda of kind 4 itself and hands it on with the sign-in route.
 */
package app.booking2;

import app.fare.Booking;

import O1.H_2;
import O1.L_2;
import O1.b_2;

import p3.a_2;

import s3.o_2;
import kotlinx.serialization.json.JsonElement;

import t3.w_2;

import app.theme.DefaultValueSupplier;

import S2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Map;

public final class RouteLambda implements c_2 {
    /**
     * Chooses the branch in l. Any value outside 0 to 8 falls to the default branch, so no kind is
     * rejected.
     */
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same. A non-Booking argument fails the cast, and a null
                // one fails checkNotNullParameter. The id field is returned as it is.
                Booking it = (Booking) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                Booking it2 = (Booking) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 2:
                // Kind 2 writes straight to fields of the H_2 argument and does no null check, so
                // a null argument fails on the first write. f is written twice, and only the last
                // value, true, remains.
                H_2 navigate = (H_2) obj;
                navigate.d = 0;
                navigate.f = false;
                navigate.f = true;
                navigate.g = false;
                return Unit.INSTANCE;
            case 3:
                H_2 navigate2 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // The second argument is a fresh RouteLambda of kind 4. Case 4 casts its argument
                // to L_2, so whatever a passes to it must be that type.
                navigate2.a("sign-in", new RouteLambda(4));
                return Unit.INSTANCE;
            case 4:
                L_2 popUpTo = (L_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            // Kinds 5, 6 and 7 are identical. Each names the home route with the shared b_2.o
            // value instead of building a new lambda.
            case 5:
                H_2 navigate3 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.a("home", b_2.o);
                return Unit.INSTANCE;
            case 6:
                H_2 navigate4 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.a("home", b_2.o);
                return Unit.INSTANCE;
            case 7:
                H_2 navigate5 = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.a("home", b_2.o);
                return Unit.INSTANCE;
            case 8:
                a_2 buildSerialDescriptor = (a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Each element gets a DefaultValueSupplier of its own kind, 8 through 12, wrapped
                // in an o_2. The names go to a_2.a in the order JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray, so reordering these calls changes the order
                // they are added.
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(8);
                a_2.a(buildSerialDescriptor, "JsonPrimitive", new o_2(defaultValueSupplier));
                DefaultValueSupplier defaultValueSupplier2 = new DefaultValueSupplier(9);
                a_2.a(buildSerialDescriptor, "JsonNull", new o_2(defaultValueSupplier2));
                DefaultValueSupplier defaultValueSupplier3 = new DefaultValueSupplier(10);
                a_2.a(buildSerialDescriptor, "JsonLiteral", new o_2(defaultValueSupplier3));
                DefaultValueSupplier defaultValueSupplier4 = new DefaultValueSupplier(11);
                a_2.a(buildSerialDescriptor, "JsonObject", new o_2(defaultValueSupplier4));
                DefaultValueSupplier defaultValueSupplier5 = new DefaultValueSupplier(12);
                a_2.a(buildSerialDescriptor, "JsonArray", new o_2(defaultValueSupplier5));
                return Unit.INSTANCE;
            default:
                // The entry key must be a String and the value a JsonElement, or the casts throw. The
                // result is the key as written by w_2.a, then ':', then the value's toString.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                w_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
        }
    }
}
