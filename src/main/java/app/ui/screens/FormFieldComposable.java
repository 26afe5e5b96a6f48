/*
 * Stores every argument of AuthScreens.FormField and replays that call whenever it is invoked with
 * a composer. This lets the form field be recomposed from the stored values alone. Before the
 * call, the stored changed flags get bit 1 set and pass through updateChangedFlags. The default
 * bits are passed through unchanged.
 */
package app.ui.screens;

import app.compose.lambda.CardBody;
import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import kotlin.Unit;
import app.functions.Callback;
import app.functions.ComposeLambdaFunction2;
import app.screens.AuthScreens;
import app.ui.modifier.Modifier;

public final class FormFieldComposable implements S2.Function2 {
    public final ComposeLambdaFunction2 supportingContent;
    public final ComposeLambdaFunction2 trailingIcon;
    public final Modifier modifier;
    public final CardBody shape;
    public final Callback onClick;
    public final boolean enabled;
    /**
     * Raw changed flags from the original call; invoke adds bit 1 before forwarding them.
     */
    public final int changed;
    /**
     * Mask of defaulted parameters, forwarded to FormField as is.
     */
    public final int defaultBits;
    public final String title;

    public FormFieldComposable(
            String title,
            Callback onClick,
            ComposeLambdaFunction2 trailingIcon,
            boolean enabled,
            ComposeLambdaFunction2 supportingContent,
            Modifier modifier,
            CardBody shape,
            int changed,
            int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        // Parameter order here differs from the constructor's, so any new field must be placed at
        // the matching position in both.
        AuthScreens.FormField(
                this.title,
                this.onClick,
                this.trailingIcon,
                this.enabled,
                this.supportingContent,
                this.modifier,
                this.shape,
                composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
