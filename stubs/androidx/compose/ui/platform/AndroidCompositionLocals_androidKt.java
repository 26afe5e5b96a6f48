// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext).
package androidx.compose.ui.platform;

import b0.Q0_2;

/**
 * Reading either local with no provider throws IllegalStateException.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Q0_2 a = new Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Q0_2 b = new Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Q0_2 LocalContext = b;
}
