/*
 * Coroutine body that, when run, passes "sign-in" with a RouteLambda(2) to navController.l if
 * isSignedIn is false, and does nothing otherwise. i makes a fresh copy through m with the given
 * continuation, carrying over the flag and controller, and runs q with Unit on it.
 */
package app.di;

import app.booking2.RouteLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SignInEffect extends L2.i_2 implements S2.e_2 {
    public final boolean isSignedIn;
    public final O1.D_2 navController;

    public SignInEffect(boolean isSignedIn, O1.D_2 navController, J2.d_2 continuation) {
        super(2, continuation);
        this.isSignedIn = isSignedIn;
        this.navController = navController;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        SignInEffect signInEffect = (SignInEffect) m((J2.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        signInEffect.q(unit);
        return unit;
    }

    @Override
    public final J2.d_2 m(J2.d_2 continuation, Object value) {
        return new SignInEffect(this.isSignedIn, this.navController, continuation);
    }

    @Override
    public final Object q(Object result) {
        K2.a_2 suspended = K2.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the flag is checked, so no routing happens after
        // a failure.
        ResultKt.throwOnFailure(result);
        if (!this.isSignedIn) {
            RouteLambda routeLambda = new RouteLambda(2);
            this.navController.l("sign-in", routeLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
