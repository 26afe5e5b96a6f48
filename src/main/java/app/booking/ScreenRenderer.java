/*
 * Holds the arguments for a PermissionUtils.PermissionScreen call and replays them when i is
 * invoked with a composer and an int. $r8$classId selects a branch, and each branch makes the same
 * call with the stored content, callbacks, modifier and change flags, then returns
 * kotlin.Unit.INSTANCE. The object keeps no other state, so one instance can be invoked repeatedly
 * with the same arguments.
 */
package app.booking;

import app.permission.PermissionUtils;

public final class ScreenRenderer implements S2.e_2 {
    public final int $$changed;
    public final S2.a_2 onConfirm;
    public final int $r8$classId;
    public final S2.c_2 onSelect;
    public final PermissionState $content;
    public final n0.o_2 modifier;

    public ScreenRenderer(PermissionState content, S2.c_2 onSelect, S2.a_2 onConfirm, n0.o_2 modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object i(Object object0, Object object1) {
        switch(this.$r8$classId) {
            case 0: {
                b0.p_2 composer = (b0.p_2)object0;
                ((Number)object1).intValue();
                // The stored flags get bit 0 set before they pass through b0.d_2.V: a stored value
                // of 6 is handed over as 7, while 7 stays 7.
                PermissionUtils.PermissionScreen(this.$content, this.onSelect, this.onConfirm, this.modifier, composer, b0.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2)object0;
                ((Number)object1).intValue();
                PermissionUtils.PermissionScreen(this.$content, this.onSelect, this.onConfirm, this.modifier, composer, b0.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer = (b0.p_2)object0;
                ((Number)object1).intValue();
                PermissionUtils.PermissionScreen(this.$content, this.onSelect, this.onConfirm, this.modifier, composer, b0.d_2.V(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
