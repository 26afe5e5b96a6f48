/*
 * A three-argument body that emits nothing beyond an optional L call on its composer.
 */
package app.ui.screens;

public final class EmptyContentLambda implements S2.f_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object h(Object columnScope, Object composer, Object num) {
        J.v_2 scope = (J.v_2) columnScope;
        b0.p_2 composer2 = (b0.p_2) composer;
        int changed = ((Number) num).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        // Masks bits 0 and 4: 16 and 48 qualify, while 17 and 6 do not.
        if ((changed & 17) == 16 && composer2.x()) {
            composer2.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
