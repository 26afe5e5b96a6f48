/*
 * Stores the arguments of one of two composable calls and replays that call when invoked. Kind 0
 * calls WorkScheduler.scheduleWork with two Strings, a modifier and two slots. Kind 1 calls
 * UiHelpers.showEmergencyContacts with contacts, ride details, two actions and a Context. Each
 * constructor fixes kind and fills the shared fields with its own types, which i casts back.
 */
package app.ui.screens;

import android.content.Context;

import app.fare.SafetyContacts;
import app.help.RideDetails;
import app.ui.support.UiHelpers;
import app.work.WorkScheduler;

import kotlin.Function;

public final class SurfaceLambda implements S2.e_2 {
    public final Object first;
    public final Object fourth;
    public final Function<Object> index;
    public final int kind;
    public final Object mode;
    public final int these;
    public final Object updateChangedFlagsResult;

    public SurfaceLambda(String body, n0.o_2 arrival, String label, S2.f_2 primaryButton, S2.f_2 secondaryButton, int enabled) {
        this.kind = 0;
        this.mode = body;
        this.updateChangedFlagsResult = arrival;
        this.first = label;
        this.index = primaryButton;
        this.fourth = secondaryButton;
        this.these = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch, so both kinds receive the flags with bit 0 set after
        // b0.d_2.V. The int argument itself is ignored.
        int updateChangedFlags = b0.d_2.V(this.these | 1);
        switch (this.kind) {
            case 0:
                // The casts here match the kind 0 constructor: mode and first are Strings,
                // updateChangedFlagsResult is the modifier, and index and fourth are the slots.
                WorkScheduler.scheduleWork((String) this.mode, (n0.o_2) this.updateChangedFlagsResult, (String) this.first, (S2.f_2) this.index, (S2.f_2) this.fourth, composer, updateChangedFlags);
                break;
            default:
                UiHelpers.showEmergencyContacts((SafetyContacts) this.mode, (RideDetails) this.first, (S2.a_2) this.updateChangedFlagsResult, (S2.a_2) this.index, (Context) this.fourth, composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 stores the first action in updateChangedFlagsResult, the second in index and the
     * Context in fourth, matching the casts in the default branch.
     */
    public SurfaceLambda(SafetyContacts contacts, RideDetails help, S2.a_2 firstAction, S2.a_2 secondAction, Context context, int enabled) {
        this.kind = 1;
        this.mode = contacts;
        this.first = help;
        this.updateChangedFlagsResult = firstAction;
        this.index = secondAction;
        this.fourth = context;
        this.these = enabled;
    }
}
