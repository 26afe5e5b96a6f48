/*
 * Supplies the body for three kinds of composable slot through one three-argument invoke, with
 * kind choosing the branch. Kind 0 renders content as an outlined-button label in the theme's
 * labelLarge style. Kind 1 runs content as a composable lambda inside a top app bar. Any other
 * kind shows content as trip map data inside a lazy list item. The type content must have (String,
 * ComposeLambdaFunction2 or TripMapData) follows kind, so a mismatched pair fails with a
 * ClassCastException only when invoke runs.
 */
package app.ui.screens;

import app.ui.layout.HomeStateHolder;

import app.material.TextKt;
import app.material.TextStyleHolder;
import app.material.LocalTextStyle;

import app.ride.TripMapData;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction;
import app.functions.ComposeLambdaFunction2;
import app.map.MapScreens;
import app.ui.lazy.LazyItemScope;
import app.ui.text.TextStyle;

public final class ActionButtonContent implements S2.Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0 or 1 falls to the map branch.
     */
    public final int kind;
    public final Object content;

    public ActionButtonContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                HomeStateHolder holder = (HomeStateHolder) arg0;
                Composer c = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                // Kotlin's null check on the receiver scope; a null receiver throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(holder, "$this$OutlinedButton");
                // Skips the body only when the flags have bit 16 set and bit 1 clear and the
                // composer reports it may skip. For example, flags 16 can skip, while flags 17 or
                // 0 always render the label.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle labelStyle = ((TextStyleHolder) c.consume(LocalTextStyle.LOCAL)).labelLarge;
                    TextKt.Text(
                            (String) content,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, c, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            case 1:
                holder = (HomeStateHolder) arg0;
                c = (Composer) arg1;
                i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(holder, "$this$TopAppBar");
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((ComposeLambdaFunction2) content).invoke(c, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for the two optional parameters and leaves the choice of their
                    // defaults to the trailing 6.
                    MapScreens.showMap(
                            (TripMapData) content,
                            null, null,
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
