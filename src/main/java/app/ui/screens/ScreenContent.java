/*
 * Wraps content from ButtonContent and LabelContent in buttons wired to a stored S2.a_2 callback.
 * Variant 0 places ButtonContent variant 0 in a text button, and any other variant places
 * LabelContent variant 2 in a padded icon button. Each child is passed through
 * ComposableLambdas.create with a fixed number per call site.
 */
package app.ui.screens;

import app.calendar.MessageBundle;
import app.collections2.ComposableLambdas;
import app.theme.Dimens;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeLambdaFunction2;
import modifiers.BaseModifier;
import runtime.Composer;
import widgets.Buttons;

public final class ScreenContent implements S2.Function2 {
    public final int variant;
    public final S2.a_2 onClick;
    public final MessageBundle strings;

    public ScreenContent(S2.a_2 callback, MessageBundle messageBundle, int i) {
        this.variant = i;
        this.onClick = callback;
        this.strings = messageBundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the same skip rule as in the other classes, written as the positive
                // case: skip when the flags masked with 3 equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdas.create(182139595, new ButtonContent(this.strings, 0), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    S2.a_2 callback = this.onClick;
                    // A null callback draws no icon button at all, while variant 0 passes its
                    // callback to the text button without checking it.
                    if (callback != null) {
                        Buttons.iconButton(callback, androidx.compose.foundation.layout.c_2.g(BaseModifier.empty, Dimens.padding), false, null, null, ComposableLambdas.create(163486691, new LabelContent(this.strings, 2), composer2), composer2, 196656, 28);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
