/*
 * Composable body for AnimatedSteps that draws the screen for one booking step. It switches on the
 * ordinal of the step it is given and calls the matching BookingSteps function with the captured
 * state and selection handler. Ordinals 4 and 5 also receive the permission status and onRequest,
 * and ordinal 6 receives only onNavigate. Each case wraps its call between its own Q key and a
 * p(false).
 */
package app.booking;

public final class StepContent implements S2.Function4 {
    public final BookingFlowUiState state;
    public final functions.Function1 onSelect;
    public final Access permission;
    public final functions.Callback onRequest;
    public final functions.Function1 onNavigate;

    public StepContent(BookingFlowUiState state, functions.Function1 function1, Access permissionStatus, functions.Callback callback, functions.Function1 function12) {
        this.state = state;
        this.onSelect = function1;
        this.permission = permissionStatus;
        this.onRequest = callback;
        this.onNavigate = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SearchStep searchStep = (SearchStep) obj2;
        ((Number) obj4).intValue();
        // The trailing flag word is read and discarded. Both checks throw before anything is
        // emitted when the animated scope or the step is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((animation.AnimatedScope) obj, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchStep, "step");
        runtime.Composer composer = (runtime.Composer) obj3;
        // The step comes from the animation argument rather than from state.step, so each step
        // passed in draws its own screen from the same state object.
        switch (searchStep.ordinal()) {
            case 0:
                composer.Q(1796116162);
                steps.BookingSteps.DistrictStep(state, onSelect, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer.Q(1796119201);
                steps.BookingSteps.VillageStep(state, onSelect, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer.Q(1796122209);
                steps.BookingSteps.StationStep(state, onSelect, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                composer.Q(1796125125);
                steps.BookingSteps.DestinationStep(state, onSelect, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                composer.Q(1796128837);
                // The ask and results steps are the only ones given the permission status and
                // onRequest.
                steps.BookingSteps.AskStep(state, onSelect, permission, onRequest, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                composer.Q(1796133672);
                steps.BookingSteps.ResultsStep(state, onSelect, permission, onRequest, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                composer.Q(1796138629);
                // The confirmed step gets onNavigate instead of the selection handler.
                steps.BookingSteps.ConfirmedStep(state, onNavigate, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            // An ordinal outside 0 to 6 throws NoWhenBranchMatchedException.
            default:
                // This key is opened and closed before the throw, so the exception is raised after
                // a balanced Q/p pair.
                composer.Q(1796114378);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
