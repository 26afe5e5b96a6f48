/*
 * Replays one track-ride composable with a stored TrackRideUiState and changed flags, chosen by
 * variant. Variants 0 and 1 show track details, 2 shows the ETA, and 3 or any other value shows
 * the safety section. Each branch sets the lowest bit of the stored flags, passes them through
 * updateChangedFlags and returns Unit. The Integer argument is cast but not used.
 */
package app.booking2;

import app.ui.support.UiHelpers;

import kotlin.Unit;
import functions.ComposeLambdaFunction2;
import runtime.Composer;
import runtime.ComposerKt;

public final class PreviewContent implements S2.Function2 {
    // Selects which composable is recomposed
    public final int variant;
    public final TrackRideUiState state;
    public final int changed;

    /**
     * variant is the last constructor argument.
     */
    public PreviewContent(TrackRideUiState trackRideUiState, int changed, int variant) {
        this.variant = variant;
        this.state = trackRideUiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.showTrackDetails(this.state, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 makes the same call as variant 0.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.showTrackDetails(this.state, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.showTrackEta(this.state, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.showSafetySection(this.state, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Values above 3, and negative values, land here and show the safety section
                    // like variant 3.
                    int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpers.showSafetySection(this.state, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
