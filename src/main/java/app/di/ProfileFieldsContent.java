/*
 * Captures every argument of AccountScreens.AccountContent (profile, draft name, flags, error
 * data, five callbacks and a modifier) and repeats the call when i runs. Both stored flag ints are
 * converted by b0.d_2.V before the call, but only changed gets its lowest bit set first.
 */
package app.di;

import app.fare.UserProfile;
import app.work.AccountScreens;

import java.util.Map;

public final class ProfileFieldsContent implements S2.e_2 {
    public final UserProfile profile;
    public final String name;
    public final boolean isSaving;
    public final boolean saved;
    public final String errorCode;
    public final Map errorContext;
    public final S2.c_2 onNameChanged;
    public final S2.a_2 onSave;
    public final S2.c_2 onRatingChanged;
    public final S2.a_2 onSignOut;
    public final S2.a_2 onBack;
    public final n0.o_2 modifier;
    public final int changed;
    public final int changedFlags;

    /**
     * Arguments are stored in the order they are later passed to AccountContent, so a parameter
     * added there must be added here in the same position.
     */
    public ProfileFieldsContent(UserProfile userProfile, String str, boolean z, boolean z2, String str2, Map map, S2.c_2 function1, S2.a_2 callback, S2.c_2 function12, S2.a_2 callback2, S2.a_2 callback3, n0.o_2 modifier, int i, int i2) {
        this.profile = userProfile;
        this.name = str;
        this.isSaving = z;
        this.saved = z2;
        this.errorCode = str2;
        this.errorContext = map;
        this.onNameChanged = function1;
        this.onSave = callback;
        this.onRatingChanged = function12;
        this.onSignOut = callback2;
        this.onBack = callback3;
        this.modifier = modifier;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * The second argument must be an Integer, or a ClassCastException is thrown; apart from that
     * check, its value is unused.
     */
    @Override
    public final Object i(Object $composer, Object $changed) {
        b0.p_2 $composer2 = (b0.p_2) $composer;
        ((Integer) $changed).getClass();
        int i = b0.d_2.V(this.changed | 1);
        int i2 = b0.d_2.V(this.changedFlags);
        S2.a_2 backAction = this.onBack;
        n0.o_2 modifierValue = this.modifier;
        AccountScreens.AccountContent(this.profile, this.name, this.isSaving, this.saved, this.errorCode, this.errorContext, this.onNameChanged, this.onSave, this.onRatingChanged, this.onSignOut, backAction, modifierValue, $composer2, i, i2);
        return kotlin.Unit.INSTANCE;
    }
}
