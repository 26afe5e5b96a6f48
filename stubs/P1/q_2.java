// Stand-in for androidx.navigation.compose.NavHostControllerKt (e = the controller saver's save block; nothing is saved).
package P1;

public final class q_2 {
    public static final S2.e_2 e = (scope, controller) -> null;
}
