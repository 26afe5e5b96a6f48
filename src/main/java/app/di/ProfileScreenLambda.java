/*
 * Supplies content for two navigation destinations, chosen by which constructor created the
 * instance. With kind 0 it remembers a boolean state, builds six callbacks from the nav controller
 * and that state, and renders UiHelpers.showTrackScreen inside a full-size box; while the state is
 * true it also renders UiHelpers.showSafetyDialog. With kind 1 it renders
 * AccountScreens.AccountScreen with the stored action, a NavigateAction built from the nav
 * controller and no view model. Callbacks that capture the nav controller are cached in the
 * composer and rebuilt only when h(navController) reports a change. Callbacks that capture only
 * the remembered state are created once.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import app.booking.TaskAction;
import app.session.StateSetter;
import app.ui.support.UiHelpers;
import app.work.AccountScreens;

import b0.X_2;
import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenLambda implements S2.g_2 {
    /**
     * 0 for the (navController, callback) constructor and 1 for the (callback, navController)
     * constructor; any value other than 0 takes the second branch of g.
     */
    public final int kind;
    public final O1.D_2 profileState;
    public final S2.a_2 onAction;

    public ProfileScreenLambda(O1.D_2 navController, S2.a_2 callback) {
        this.kind = 0;
        this.profileState = navController;
        this.onAction = callback;
    }

    /**
     * Both branches require non-null scope and back-stack arguments, which are checked but
     * otherwise unused; $changed is read as a Number and ignored.
     */
    @Override
    public final Object g(Object $this$composable, Object it, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                D.p_2 scope = (D.p_2) $this$composable;
                O1.h_2 backStackEntry = (O1.h_2) it;
                b0.p_2 $composer2 = (b0.p_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer2.Q(-1056872703);
                Object cachedState = $composer2.G();
                // The state is created only when the slot holds b0.l_2.a, starts as false and has
                // no key, so later calls reuse the same object whatever navController is.
                if (cachedState == b0.l_2.a) {
                    cachedState = b0.d_2.J(false, b0.S_2.i);
                    $composer2.a0(cachedState);
                }
                X_2 showSafetyDialog = (X_2) cachedState;
                $composer2.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The box uses alignment n0.b_2.d and a filling modifier; its node setup follows
                // the same policy, local map, key hash and modifier order as the other layouts
                // here.
                J0.H_2 boxMeasurePolicy = J.o_2.e(n0.b_2.d, false);
                int compositeKeyHash = $composer2.P;
                h0_2 localMap = $composer2.m();
                n0.o_2 modifier = n0.a_2.d($composer2, fillElement);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i_2.b;
                $composer2.U();
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.d0();
                }
                b0.d_2.R(L0.i_2.e, $composer2, boxMeasurePolicy);
                b0.d_2.R(L0.i_2.d, $composer2, localMap);
                L0.h_2 setCompositeKeyHash = L0.i_2.f;
                if ($composer2.O || !Intrinsics.areEqual($composer2.G(), (Object) Integer.valueOf(compositeKeyHash))) {
                    B.q_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }
                b0.d_2.R(L0.i_2.c, $composer2, modifier);
                $composer2.Q(1784734533);
                O1.D_2 navController = this.profileState;
                // Rebuilt when h(navController) reports a change or the slot is empty, so a new
                // navController never leaves callbacks bound to the old one.
                boolean changed = $composer2.h(navController);
                Object object = $composer2.G();
                if (changed || object == b0.l_2.a) {
                    // The four NavigateAction callbacks share navController and differ only in
                    // their integer argument: 0, 1, 2 or 3.
                    object = new NavigateAction(navController, 0);
                    $composer2.a0(object);
                }
                S2.a_2 callback = (S2.a_2) object;
                $composer2.p(false);
                $composer2.Q(1784737010);
                boolean changed2 = $composer2.h(navController);
                Object object2 = $composer2.G();
                if (changed2 || object2 == b0.l_2.a) {
                    object2 = new BookingNavigation(navController, 0);
                    $composer2.a0(object2);
                }
                S2.c_2 function1 = (S2.c_2) object2;
                $composer2.p(false);
                $composer2.Q(1784739880);
                boolean changed3 = $composer2.h(navController);
                Object object3 = $composer2.G();
                if (changed3 || object3 == b0.l_2.a) {
                    object3 = new NavigateAction(navController, 1);
                    $composer2.a0(object3);
                }
                S2.a_2 callback2 = (S2.a_2) object3;
                $composer2.p(false);
                $composer2.Q(1784742289);
                Object object4 = $composer2.G();
                // There is no navController key here, because this StateSetter captures only the
                // remembered state, and that state keeps the same identity.
                if (object4 == b0.l_2.a) {
                    object4 = new StateSetter(showSafetyDialog, 8);
                    $composer2.a0(object4);
                }
                S2.a_2 callback3 = (S2.a_2) object4;
                $composer2.p(false);
                $composer2.Q(1784744136);
                boolean changed4 = $composer2.h(navController);
                Object object5 = $composer2.G();
                if (changed4 || object5 == b0.l_2.a) {
                    object5 = new NavigateAction(navController, 2);
                    $composer2.a0(object5);
                }
                S2.a_2 callback4 = (S2.a_2) object5;
                $composer2.p(false);
                $composer2.Q(1784746663);
                boolean changed5 = $composer2.h(navController);
                Object object6 = $composer2.G();
                if (changed5 || object6 == b0.l_2.a) {
                    object6 = new NavigateAction(navController, 3);
                    $composer2.a0(object6);
                }
                S2.a_2 callback5 = (S2.a_2) object6;
                $composer2.p(false);
                // Argument order matters: the StateSetter over the dialog state goes in fourth
                // position and onAction seventh, with the other cached callbacks in the order they
                // were created.
                UiHelpers.showTrackScreen(callback, function1, callback2, callback3, callback4, callback5, this.onAction, null, $composer2, 3072);
                $composer2.Q(1784750824);
                // The value is read from the remembered state on each call, so the dialog appears
                // only while it is true.
                if (((Boolean) showSafetyDialog.getValue()).booleanValue()) {
                    $composer2.Q(1784760114);
                    Object object7 = $composer2.G();
                    if (object7 == b0.l_2.a) {
                        object7 = new StateSetter(showSafetyDialog, 9);
                        $composer2.a0(object7);
                    }
                    S2.a_2 callback6 = (S2.a_2) object7;
                    $composer2.p(false);
                    $composer2.Q(1784754569);
                    boolean changed6 = $composer2.h(navController);
                    Object object8 = $composer2.G();
                    if (changed6 || object8 == b0.l_2.a) {
                        // This TaskAction captures both navController and the dialog state, so it
                        // is keyed on navController like the navigation callbacks.
                        object8 = new TaskAction(navController, 9, showSafetyDialog);
                        $composer2.a0(object8);
                    }
                    S2.a_2 callback7 = (S2.a_2) object8;
                    $composer2.p(false);
                    UiHelpers.showSafetyDialog(null, callback6, null, null, false, callback7, null, null, $composer2, 54, 220);
                }
                // p(false) ends the Q(1784750824) group around the dialog, and p(true) then ends
                // the box node, in the reverse of the order they were opened.
                $composer2.p(false);
                $composer2.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                D.p_2 scope2 = (D.p_2) $this$composable;
                O1.h_2 backStackEntry2 = (O1.h_2) it;
                b0.p_2 $composer3 = (b0.p_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                $composer3.Q(-1056787649);
                O1.D_2 navController2 = this.profileState;
                boolean changed10 = $composer3.h(navController2);
                Object object11 = $composer3.G();
                if (changed10 || object11 == b0.l_2.a) {
                    object11 = new NavigateAction(navController2, 10);
                    $composer3.a0(object11);
                }
                S2.a_2 callback12 = (S2.a_2) object11;
                $composer3.p(false);
                // Passes null as the view model argument, with onAction first and the
                // NavigateAction with argument 10 second.
                AccountScreens.AccountScreen(this.onAction, callback12, null, $composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; the swapped parameter order is the only thing that tells it apart from the
     * kind-0 constructor.
     */
    public ProfileScreenLambda(S2.a_2 callback, O1.D_2 navController) {
        this.kind = 1;
        this.onAction = callback;
        this.profileState = navController;
    }
}
