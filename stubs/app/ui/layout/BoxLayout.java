// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, under a readable name).
package app.ui.layout;

public final class BoxLayout {
    public static J0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new J0.H_2();
    }
}
