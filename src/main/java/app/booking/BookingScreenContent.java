/*
 * Renders one of two composable bodies, chosen by branch, which each constructor fixes. Branch 0
 * draws the booking flow inside an AppScreen content scope, and branch 1 draws the help sheet
 * inside a ModalBottomSheet. The untyped fields are shared by both layouts and are cast back to
 * whatever the matching constructor stored, so a field read under the wrong branch fails its cast.
 * In branch 0 the BookingFlowUiState picks a loading view, a full-screen error or the step flow,
 * whose animated body is a StepContent. In branch 1 the HelpUiState in stateHolder picks the
 * emergency contacts view or a report form wired to HelpViewModel methods.
 */
package app.booking;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.ObservableValue;

/**
 * invoke takes the content scope, the composer and an int flag word, and returns Unit once either
 * branch completes.
 */
public final class BookingScreenContent implements S2.Function3 {
    /**
     * 0 selects the booking body and any other value selects the help sheet body; the booking
     * constructor sets 0 and the help constructor sets 1.
     */
    public final int branch;
    public final boolean showSheet;
    /**
     * Holds a BookingFlowUiState under branch 0 and a HelpViewModel under branch 1; every
     * reference built from it in branch 1 is keyed on it.
     */
    public final Object owner;
    /**
     * Under branch 1 this is the MutableValue that is read, through getValue, for the HelpUiState.
     */
    public final Object stateHolder;
    /**
     * Under branch 1 this and title are the two strings given to ShareRideAction and checked for
     * changes before that action is rebuilt.
     */
    public final Object permission;
    public final Object title;
    /**
     * Under branch 1 this holds the RideDetails passed to showEmergencyContacts.
     */
    public final Object onStepChange;
    /**
     * Under branch 1 this reaches showEmergencyContacts only when showSheet is true.
     */
    public final functions.Callback onRetry;
    /**
     * Branch 0 hands this to the location permission card and to StepContent; under branch 1 it is
     * the report callback, which falls back to an openReport reference when it is null.
     */
    public final functions.Callback onOpenSettings;

    /**
     * Help sheet variant: sets branch 1 and stores the view model in owner, the ride details in
     * onStepChange, the help state holder in stateHolder and the two strings in permission and
     * title.
     */
    public BookingScreenContent(boolean showSheet, functions.Callback callback, functions.Callback callback2, app.help.HelpViewModel helpViewModel, app.help.RideDetails helpCallbacks, runtime.MutableValue mutableValue, String str, String str2) {
        this.branch = 1;
        this.showSheet = showSheet;
        this.onRetry = callback;
        this.onOpenSettings = callback2;
        this.owner = helpViewModel;
        this.onStepChange = helpCallbacks;
        this.stateHolder = mutableValue;
        this.permission = str;
        this.title = str2;
    }

    /**
     * Booking variant. owner is the flow state, onStepChange the selection handler, permission the
     * Access, title the MessageBundle, and stateHolder the handler given to the
     * confirmed step.
     */
    public BookingScreenContent(BookingFlowUiState bookingFlowUiState, functions.Callback callback, functions.Function1 function1, Access permissionStatus, functions.Callback callback0, app.calendar.MessageBundle messageBundle, boolean showSheet, functions.Function1 function12) {
        this.branch = 0;
        this.owner = bookingFlowUiState;
        this.onRetry = callback;
        this.onStepChange = function1;
        this.permission = permissionStatus;
        this.onOpenSettings = callback0;
        this.title = messageBundle;
        this.showSheet = showSheet;
        this.stateHolder = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same Unit once their content is emitted.
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                layout.ContentScope contentScope = (layout.ContentScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted if the content scope is null.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AppScreen");
                // The body is built unless the flags masked with 17 equal 16 and composer.x()
                // returns true; only in that case does composer.L() run instead. For example,
                // flags 16 with x() true take the else branch, while flags 17 or 0 always build
                // the body.
                if ((intValue & 17) != 16 || !composer.x()) {
                    modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The column node below is given this top-start policy, the composer's current
                    // local values and the fill modifier, in that order.
                    layout.ColumnPolicy policy = layout.ColumnPolicies.create(layout.Arrangements.top, modifiers.Alignments.start, composer, 0);
                    // keyHash is read from composer.P before U() and is later compared with the
                    // value read back through composer.G().
                    int keyHash = composer.P;
                    runtime.LocalValues localValues = composer.m();
                    modifiers.UiModifier materialized = modifiers.ModifierOps.materialize(composer, fillElement);
                    nodes.UiNodeCompanion.instance.getClass();
                    nodes.NodeFactory factory = nodes.UiNodeProperties.factory;
                    composer.U();
                    // When composer.O is set the node is created from the factory; otherwise d0()
                    // runs. The property setters below run on both paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    runtime.NodeUpdater.set(nodes.UiNodeProperties.setPolicy, composer, policy);
                    runtime.NodeUpdater.set(nodes.UiNodeProperties.setLocals, composer, localValues);
                    nodes.NodeSetter keyHashSetter = nodes.UiNodeProperties.setKeyHash;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from keyHash, so an equal hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        hashing.HashCombiner.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(nodes.UiNodeProperties.setModifier, composer, materialized);
                    // Only the booking constructor sets branch 0, so this cast and the later casts
                    // of onStepChange, permission, title and stateHolder match the types it
                    // stored.
                    BookingFlowUiState bookingFlowUiState = (BookingFlowUiState) owner;
                    // Loading replaces the whole step flow. BookingFlowUiState keeps no load-failure flag,
                    // so FailureContent is never shown: a failed load with nothing to show is the error
                    // branch below.
                    // state.errorCode is only looked at when not loading.
                    if (bookingFlowUiState.isLoading) {
                        composer.Q(486919061);
                        // While loading, no error text, indicator or step content is emitted.
                        app.ui.screens.AuthUiComponents.LoadingContent(null, composer, 0, 1);
                        composer.p(false);
                    } else if (false) {
                        composer.Q(486930763);
                        steps.BookingSteps.FailureContent((S2.a_2) onRetry, composer, 0);
                        composer.p(false);
                    } else {
                        runtime.EmptySlot emptySlot = runtime.ComposerDefaults.empty;
                        String str = bookingFlowUiState.errorCode;
                        functions.Function1 onStepChange = (functions.Function1) this.onStepChange;
                        SearchStep searchStep = bookingFlowUiState.step;
                        // The full-screen error replaces the step only when the current list has nothing to show.
                        boolean isEmpty = false;
                        // A null errorCode leaves isEmpty false, so the step flow is shown with no
                        // error text at all.
                        if (str != null) {
                            // ASK and CONFIRMED have no list, so an error never takes over those
                            // steps; any other constant throws NoWhenBranchMatchedException.
                            isEmpty = switch (searchStep) {
                                case ORIGIN_DISTRICT -> bookingFlowUiState.districts.isEmpty();
                                case ORIGIN_VILLAGE -> bookingFlowUiState.villages.isEmpty();
                                case ORIGIN_STATION -> bookingFlowUiState.stations.isEmpty();
                                case DESTINATION -> bookingFlowUiState.destinationGroups.isEmpty();
                                case RESULTS -> bookingFlowUiState.options.isEmpty();
                                case ASK, CONFIRMED -> false;
                                default -> throw new kotlin.NoWhenBranchMatchedException();
                            };
                        }
                        // The ErrorContent callback is built from onStepChange. It is rebuilt only
                        // when composer.f(onStepChange) returns true or the value read back equals
                        // ComposerDefaults.empty; otherwise the stored instance is reused.
                        if (isEmpty) {
                            composer.Q(486934968);
                            composer.Q(486939750);
                            boolean changed = composer.f(onStepChange);
                            Object remembered = composer.G();
                            if (changed || remembered == emptySlot) {
                                remembered = new app.session.EventDispatcher(7, onStepChange);
                                composer.a0(remembered);
                            }
                            composer.p(false);
                            app.ui.screens.AuthUiComponents.ErrorContent(str, null, bookingFlowUiState.errorContext, (S2.a_2) remembered, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.Q(-2084497736);
                            composer.Q(486944017);
                            Access permissionStatus = (Access) permission;
                            functions.Callback callback = onOpenSettings;
                            // When the current list is not empty, the error is shown inline above
                            // the steps instead of replacing them.
                            if (str != null) {
                                app.ui.screens.AuthUiComponents.ErrorText(str, null, bookingFlowUiState.errorContext, composer, 0, 2);
                                // The permission card appears only for this exact code together
                                // with any status other than GRANTED. For example, the same code
                                // with GRANTED shows the error text alone.
                                if (Intrinsics.areEqual(str, "GEOFENCE_LOCATION_REQUIRED") && permissionStatus != Access.GRANTED) {
                                    steps.BookingSteps.LocationPermissionCard(permissionStatus, (S2.a_2) callback, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, dimens.Spacing.cardBottom, 7), composer, 0, 0);
                                }
                            }
                            // The queued message does not depend on errorCode, so it can appear
                            // together with the inline error text.
                            if (bookingFlowUiState.queuedOffline) {
                                X.b2_2.b(((app.calendar.MessageBundle) title).formatMessage("sync.queued.generic", java.util.Collections.emptyMap()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.Q(486988286);
                            // For example, with CONFIRMED at ordinal 6, a step at ordinal 2 passes
                            // 2 and 6 to the indicator and formats current 3 and total 6; the
                            // confirmed step shows no indicator.
                            if (searchStep != SearchStep.CONFIRMED) {
                                widgets.StepIndicators.StepIndicator(searchStep.ordinal(), SearchStep.CONFIRMED.ordinal(), null, ((app.calendar.MessageBundle) title).formatWithArgs("common.state.step", new kotlin.Pair("current", Integer.valueOf(searchStep.ordinal() + 1)), new kotlin.Pair("total", Integer.valueOf(SearchStep.CONFIRMED.ordinal()))), composer, 0);
                            }
                            composer.p(false);
                            composer.Q(487034280);
                            // The transition lambda captures showSheet. It is rebuilt only when
                            // composer.g(showSheet) returns true or the slot read back is the
                            // empty marker.
                            boolean sheetVisible = showSheet;
                            boolean changedFlag = composer.g(sheetVisible);
                            Object remembered2 = composer.G();
                            if (changedFlag || remembered2 == emptySlot) {
                                remembered2 = new app.ui.screens.TransitionLambda(1, sheetVisible);
                                composer.a0(remembered2);
                            }
                            composer.p(false);
                            lambdas.ComposableBody body = lambdas.ComposableLambdas.create(610477790, new StepContent(bookingFlowUiState, onStepChange, permissionStatus, callback, (functions.Function1) this.stateHolder), composer);
                            // AnimatedSteps is driven by state.step and hands each step it draws
                            // to the StepContent body built just above.
                            components.SharedComponents.AnimatedSteps(bookingFlowUiState.step, null, (S2.c_2) remembered2, null, "booking-step", null, body, composer, 1597440);
                            composer.p(false);
                        }
                    }
                    // This p(true) pairs with the node opened by U(). On every path before it,
                    // each Q(key) is matched by exactly one p(false), so any new case must keep
                    // that balance.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                layout.ContentScope contentScope2 = (layout.ContentScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Help sheet branch: it throws if the sheet scope is null and uses the same 17/16
                // skip test as branch 0.
                Intrinsics.checkNotNullParameter(contentScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ObservableValue helpState = (runtime.MutableValue) stateHolder;
                    // A null report selects the emergency contacts view, and any non-null report
                    // switches to the report form.
                    app.help.ReportUiState reportUiState = ((app.help.HelpUiState) helpState.getValue()).report;
                    runtime.EmptySlot emptySlot2 = runtime.ComposerDefaults.empty;
                    app.help.HelpViewModel helpViewModel = (app.help.HelpViewModel) owner;
                    if (reportUiState == null) {
                        composer2.Q(-2119964258);
                        app.fare.SafetyContacts safetyContacts = ((app.help.HelpUiState) helpState.getValue()).contacts;
                        functions.Callback reportCallback = null;
                        boolean sheetVisible2 = showSheet;
                        // When showSheet is false, both retryCallback and reportCallback stay null
                        // and showEmergencyContacts gets no actions. When it is true, onRetry is
                        // passed as it is, even if it is null.
                        functions.Callback retryCallback = sheetVisible2 ? onRetry : null;
                        composer2.Q(-206915848);
                        if (sheetVisible2) {
                            reportCallback = onOpenSettings;
                            // A null onOpenSettings falls back to a reference to
                            // helpViewModel.openReport. That reference is rebuilt only when
                            // composer.h(helpViewModel) returns true or the slot read back is
                            // empty.
                            if (reportCallback == null) {
                                composer2.Q(-206912053);
                                boolean changedViewModel = composer2.h(helpViewModel);
                                Object remembered3 = composer2.G();
                                if (changedViewModel || remembered3 == emptySlot2) {
                                    remembered3 = new references.CallbackReference(0, helpViewModel, app.help.HelpViewModel.class, "openReport", "openReport()V", 0, 3);
                                    composer2.a0(remembered3);
                                }
                                support.FunctionReference openReportReference = (support.FunctionReference) remembered3;
                                composer2.p(false);
                                reportCallback = (functions.Callback) openReportReference;
                            }
                        }
                        composer2.p(false);
                        // The contacts come from the same HelpUiState type read at the top, and
                        // the ride details come from onStepChange.
                        app.ui.support.UiHelpers.showEmergencyContacts(safetyContacts, (app.help.RideDetails) onStepChange, (S2.a_2) reportCallback, (S2.a_2) retryCallback, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Q(-2119215360);
                        // Padding is built from the current window insets and the sheet spacing
                        // constants; the column node is then set up the same way as in branch 0.
                        modifiers.UiModifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifiers.ModifierOps.withInsets(insets.InsetsOps.applyInsets(androidx.compose.foundation.layout.c_2.a, insets.InsetsOps.currentInsets(composer2)), new layout.InsetSides(3, 1)), dimens.Spacing.sheetHorizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, dimens.Spacing.sheetBottom, 7);
                        layout.ColumnPolicy policy2 = layout.ColumnPolicies.create(layout.Arrangements.top, modifiers.Alignments.start, composer2, 0);
                        int keyHash2 = composer2.P;
                        runtime.LocalValues localValues2 = composer2.m();
                        modifiers.UiModifier materialized2 = modifiers.ModifierOps.materialize(composer2, modifier);
                        nodes.UiNodeCompanion.instance.getClass();
                        nodes.NodeFactory factory2 = nodes.UiNodeProperties.factory;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.d0();
                        }
                        runtime.NodeUpdater.set(nodes.UiNodeProperties.setPolicy, composer2, policy2);
                        runtime.NodeUpdater.set(nodes.UiNodeProperties.setLocals, composer2, localValues2);
                        nodes.NodeSetter keyHashSetter2 = nodes.UiNodeProperties.setKeyHash;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                            hashing.HashCombiner.update(keyHash2, composer2, keyHash2, keyHashSetter2);
                        }
                        runtime.NodeUpdater.set(nodes.UiNodeProperties.setModifier, composer2, materialized2);
                        // The contacts are read through a fresh getValue() call, after the report
                        // was read at the top of the branch.
                        app.fare.SafetyContacts safetyContacts2 = ((app.help.HelpUiState) helpState.getValue()).contacts;
                        composer2.Q(-97044274);
                        boolean changedCategory = composer2.h(helpViewModel);
                        Object remembered4 = composer2.G();
                        if (changedCategory || remembered4 == emptySlot2) {
                            // Each HelpViewModel reference below is cached in its own slot. Each
                            // one is rebuilt only when composer.h(helpViewModel) returns true or
                            // that slot reads back empty.
                            remembered4 = new platform.ActionDispatcher(1, helpViewModel, app.help.HelpViewModel.class, "chooseCategory", "chooseCategory(Ljava/lang/String;)V", 0, 11);
                            composer2.a0(remembered4);
                        }
                        composer2.p(false);
                        functions.Function1 onChooseCategory = (functions.Function1) (support.FunctionReference) remembered4;
                        composer2.Q(-97042262);
                        boolean changedBody = composer2.h(helpViewModel);
                        Object remembered5 = composer2.G();
                        if (changedBody || remembered5 == emptySlot2) {
                            remembered5 = new platform.ActionDispatcher(1, helpViewModel, app.help.HelpViewModel.class, "changeBody", "changeBody(Ljava/lang/String;)V", 0, 12);
                            composer2.a0(remembered5);
                        }
                        composer2.p(false);
                        functions.Function1 onChangeBody = (functions.Function1) (support.FunctionReference) remembered5;
                        composer2.Q(-97040510);
                        // The submit action depends on the view model and both strings, so a
                        // change in any of the three rebuilds it. Combining the checks with |
                        // makes every check run.
                        boolean changedSubmit = composer2.h(helpViewModel) | composer2.f((String) this.permission) | composer2.f((String) title);
                        Object remembered6 = composer2.G();
                        if (changedSubmit || remembered6 == emptySlot2) {
                            remembered6 = new ShareRideAction(helpViewModel, (String) this.permission, (String) title, 2);
                            composer2.a0(remembered6);
                        }
                        composer2.p(false);
                        functions.Callback submitCallback = (functions.Callback) remembered6;
                        composer2.Q(-97038101);
                        boolean changedClose = composer2.h(helpViewModel);
                        Object remembered7 = composer2.G();
                        if (changedClose || remembered7 == emptySlot2) {
                            references.CallbackReference closeReference = new references.CallbackReference(0, helpViewModel, app.help.HelpViewModel.class, "closeReport", "closeReport()V", 0, 4);
                            composer2.a0(closeReference);
                            remembered7 = closeReference;
                        }
                        composer2.p(false);
                        // ReportForm receives the report, the contacts, the category and body
                        // references, the submit action and the closeReport reference, each cast
                        // to the callback type it takes.
                        components.SharedComponents.ReportForm(reportUiState, safetyContacts2, (S2.c_2) onChooseCategory, (S2.c_2) onChangeBody, (S2.a_2) submitCallback, (S2.a_2) (support.FunctionReference) remembered7, composer2, 0);
                        // p(true) pairs with the node opened by U(), and the final p(false) pairs
                        // with Q(-2119215360).
                        composer2.p(true);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
