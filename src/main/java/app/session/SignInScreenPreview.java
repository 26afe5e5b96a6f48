/*
 * Composable body that draws the sample text "0700 123 456" with default styling and is the lambda
 * wrapped by PreviewContentHolder.
 */
package app.session;

import compose.Composer;
import kotlin.Unit;
import functions.ComposeLambdaFunction2;
import material.TextKt;

public final class SignInScreenPreview implements S2.Function2 {
    public static final SignInScreenPreview instance = new SignInScreenPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws the text unless the low two bits of the int argument equal 2 and the composer
        // reports it may skip; in that case it jumps to the group end.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("0700 123 456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
