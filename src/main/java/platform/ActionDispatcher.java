/*
 * Routes a one-argument call to one of eighteen behaviours chosen by caseIndex, each acting on the
 * receiver given to the constructor. The behaviours queue callbacks on a root host view, move
 * focus, turn hardware key events into text edits, forward errors, map DTOs through repositories,
 * and apply UI events to view models. Most view-model branches follow one pattern: read the
 * MutableStateFlow value, build a changed copy, and retry compareAndSet until no other writer has
 * changed the value in between. Some then launch a coroutine in the view model's scope. Event
 * types with no branch throw NoWhenBranchMatchedException, and a receiver that does not match its
 * case fails its cast.
 */
package platform;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.di.AccountUiState;
import app.di.AccountViewModel;
import app.di.SubmitRequest;
import app.booking2.BookingDetailUiState;
import app.booking2.BookingScope;
import app.booking2.BookingSession;
import app.booking2.CancelBookingAction;
import app.booking2.CancelRide;
import app.booking2.ClearError;
import app.booking2.ExcludeItems;
import app.booking2.HistoryAction;
import app.booking2.RideAction;
import app.booking2.HistoryUiState;
import app.booking2.HistoryViewModel;
import app.booking2.LoadMore;
import app.booking2.RateRide;
import app.booking2.RateTripAction;
import app.booking2.RefreshHistory;
import app.booking2.RefreshRequested;
import app.booking2.ResetLoad;
import app.booking2.ScopeChanged;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import coroutines.ErrorHandler;
import coroutines.Timeouts;
import app.dto.ProfileDto;
import app.dto.RideRequestDto;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusDirection;
import focus.FocusDirections;
import focus.FocusOwner;
import focus.FocusResult;
import functions.Callback;
import functions.Function1;
import geometry.FocusNode;
import graphics.FocusRectUtils;
import app.help.DraftChanged;
import app.help.FetchPage;
import app.help.HelpEvent;
import app.help.HelpUiState;
import app.help.HelpViewModel;
import app.help.ReportFormState;
import app.help.ReportUiState;
import app.help.ReportViewModel;
import app.help.Reset;
import app.help.Send;
import app.help.Toggle;
import interop.FocusHost;
import interop.FocusViewUtils;
import keydispatch.KeyDispatchLambda;
import keyinput.KeyEvents;
import keyinput.KeyInputEvent;
import androidx.lifecycle.ViewModelKt;
import app.fare.AppLocale;
import app.fare.Booking;
import app.fare.RideRequest;
import app.fare.UserProfile;
import nodes.ViewLocals;
import app.booking.AcceptOffer;
import app.booking.Cancel;
import app.booking.OffersEvent;
import app.booking.NegotiationViewModel;
import app.booking.OffersUiState;
import app.booking.Refresh;
import app.booking.RefreshWithKey;
import app.booking.RefreshWithRequest;
import app.ride.RideRequestRepository;
import app.ride.UserRepository;
import runtime.BooleanRef;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.session.Back;
import app.session.ChannelChosen;
import app.session.CodeChanged;
import app.session.DismissError;
import app.session.DriverSessionStarter;
import signin.LocaleChangeTask;
import app.session.LocaleChanged;
import app.session.PhoneChanged;
import app.session.RequestCode;
import app.session.SignInEvent;
import app.session.SignInStep;
import app.session.SignInUiState;
import app.session.SignInViewModel;
import app.session.StateRefresher;
import app.session.SubmitCode;
import kotlin.text.StringsKt;
import text.TextCommit;
import text.TextLayoutInfo;
import text.TextState;
import textedit.EditCommandContext;
import textedit.PendingHolder;
import textinput.DeadKeyState;
import textinput.ImeSession;
import textinput.InputHandler;
import textinput.KeyCommand;
import textinput.TextSnapshot;
import textrange.TextRanges;
import utils.PermissionUtils;
import vectors.EventSet;

/**
 * One class serves every function reference. caseIndex, fixed at construction, picks the branch in
 * invoke, and the receiver that FunctionBase keeps is cast to the type that branch expects.
 */
public final class ActionDispatcher extends FunctionBase implements S2.Function1 {
    /**
     * Values 0 to 16 select explicit branches; any other value, negative ones included, falls
     * through to the default locale branch.
     */
    public final int caseIndex;

    /**
     * The FunctionBase arguments are passed on in a different order (flags before owner), so
     * callers must use this constructor's order, not the superclass's.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        // Each case casts p0 to its own argument type and returns either Unit, a Boolean, a
        // FocusResult or a mapped domain object, so callers must know which case they hold.
        switch (this.caseIndex) {
            case 0:
                // A callback already queued is not added again, so scheduling the same callback
                // twice before it runs leaves one entry.
                Callback callback = (Callback) p0;
                EventSet pendingActions = ((RootHostView) this.receiver).pendingActions;
                if (!pendingActions.contains(callback)) {
                    pendingActions.add(callback);
                }
                return Unit.INSTANCE;
            case 1:
                // Directions matching 7 or 8 skip the search and return false. Other directions
                // are converted to an Android focus constant, and a direction with no conversion
                // throws.
                int direction = ((FocusDirection) p0).value;
                RootHostView host = (RootHostView) this.receiver;
                host.getClass();
                boolean moved = false;
                if (!FocusDirection.matches(direction, 7)) {
                    if (!FocusDirection.matches(direction, 8)) {
                        Number intDirection = FocusDirections.toAndroid(direction);
                        if (intDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = intDirection.intValue();
                        // When a focus target exists, its bounds seed a rectangle-based search.
                        // Otherwise the search starts from the view that currently holds Android
                        // focus.
                        FocusNode focusTarget = host.focusTarget();
                        Rect focusedRect = focusTarget != null ? FocusRectUtils.toRect(focusTarget) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View next = focusedRect == null ? focusFinder.findNextFocus(host, host.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(host, focusedRect, androidDirection);
                        if (next != null) {
                            // Finding a view is not enough: the move counts only if isCandidate
                            // accepts that view for the direction and the starting rectangle,
                            // which may be null.
                            moved = FocusDirections.isCandidate(next, androidDirection, focusedRect);
                        }
                    }
                }
                return Boolean.valueOf(moved);
            case 2:
                KeyEvent keyEvent = ((KeyInputEvent) p0).event;
                InputHandler inputHandler = (InputHandler) this.receiver;
                inputHandler.getClass();
                boolean handled = true;
                TextCommit textCommit = null;
                // Only key-down events (action 0, ACTION_DOWN) with a non-control Unicode
                // character can produce text. Every other event goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's COMBINING_ACCENT flag. The masked accent is
                    // stored, and codePoint stays null, so this key commits nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember it and combine it with the next character
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        codePoint = unicodeChar;
                        Integer pendingChar = deadKeyState.pending;
                        // A stored accent is used up by the very next character whether it
                        // combines or not. getDeadChar returns 0 when no combined form exists, so
                        // for example an accent followed by a letter with no accented form commits
                        // only that letter and the accent is lost.
                        if (pendingChar != null) {
                            deadKeyState.pending = null;
                            Integer dead = KeyCharacterMap.getDeadChar(pendingChar.intValue(), unicodeChar);
                            if (dead == 0) {
                                dead = null;
                            }
                            codePoint = dead != null ? dead : unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds the string, so characters outside the Basic
                        // Multilingual Plane come out as a proper surrogate pair.
                        textCommit = new TextCommit(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    }
                }
                PendingHolder pendingHolder = inputHandler.pending;
                boolean repeatEnabled = inputHandler.repeatEnabled;
                boolean keyHandled = false;
                // Typed text is dispatched only when repeatEnabled is set, and the pending holder
                // is then cleared. Without the flag the method returns false and leaves the event
                // unconsumed.
                if (textCommit != null) {
                    if (repeatEnabled) {
                        inputHandler.dispatch(PermissionUtils.toCommand(textCommit));
                        pendingHolder.value = null;
                    } else {
                        handled = false;
                    }
                    keyHandled = handled;
                } else if (KeyEvents.hasFlag(KeyEvents.modifiers(keyEvent), 2)) {
                    KeyCommand keyCommand = inputHandler.keyMapper.map(keyEvent);
                    if (keyCommand != null) {
                        // Non-repeatable commands always run; repeatable ones need repeatEnabled.
                        if (!keyCommand.isRepeatable() || repeatEnabled) {
                            // booleanRef starts true, and the lambda may set it to false. Its
                            // final value becomes the result, so the command itself decides
                            // whether the key counts as consumed.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.value = true;
                            KeyDispatchLambda keyDispatchLambda = new KeyDispatchLambda(keyCommand, inputHandler, booleanRef, 11);
                            TextSnapshot textSnapshot = inputHandler.host.snapshot();
                            TextState textState = inputHandler.state;
                            TextLayoutInfo textLayoutInfo = inputHandler.layoutInfo;
                            // The context starts from the current text state, layout info, host
                            // snapshot and pending holder. The lambda then changes the context's
                            // selection and composition.
                            EditCommandContext editCommandContext = new EditCommandContext(textState, textLayoutInfo, textSnapshot, pendingHolder);
                            keyDispatchLambda.invoke(editCommandContext);
                            // A new state is emitted only when the selection range or the
                            // composition differs from the current state, so a command that
                            // changed nothing produces no emission. The copy passes the context's
                            // composition and selection.
                            if (!TextRanges.equal(editCommandContext.selection, textState.selection) || !Intrinsics.areEqual(editCommandContext.composition, textState.composition)) {
                                long selection = editCommandContext.selection;
                                TextState updatedState = TextState.copy(textState, editCommandContext.composition, selection, 4);
                                inputHandler.stateSink.emit(updatedState);
                            }
                            // The IME session, if there is one, is marked dirty after every
                            // command that ran, even when no new state was emitted.
                            ImeSession imeSession = inputHandler.session;
                            if (imeSession != null) {
                                imeSession.dirty = true;
                            }
                            keyHandled = booleanRef.value;
                        }
                    }
                }
                return Boolean.valueOf(keyHandled);
            case 3:
                // The throwable goes to the receiver's ErrorHandler, and the result is always
                // Unit.
                Throwable error = (Throwable) p0;
                ((ErrorHandler) this.receiver).handle(error);
                return Unit.INSTANCE;
            case 4:
                // Focus entering the host: if its view already is focused or contains focus, the
                // host keeps it (Captured). Otherwise it is Captured only when isCandidate accepts
                // the view for the direction, judged from its focus rectangle in the root; if not,
                // it is Released.
                int enterDirection = ((FocusDirection) p0).value;
                FocusHost enterHost = (FocusHost) this.receiver;
                enterHost.getClass();
                View enterView = FocusViewUtils.hostView(enterHost);
                FocusResult focusResult;
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    FocusOwner enterOwner = ((RootHostView) ViewLocals.current(enterHost)).getFocusOwner();
                    View enterRoot = (View) ViewLocals.current(enterHost);
                    focusResult = FocusDirections.isCandidate(enterView, FocusDirections.toAndroid(enterDirection), FocusViewUtils.focusRect(enterOwner, enterRoot, enterView)) ? FocusResult.Captured : FocusResult.Released;
                } else {
                    focusResult = FocusResult.Captured;
                }
                return focusResult;
            case 5:
                // Focus leaving the host: a view that does not contain focus reports Captured at
                // once, with no search.
                int exitDirection = ((FocusDirection) p0).value;
                FocusHost exitHost = (FocusHost) this.receiver;
                exitHost.getClass();
                View exitView = FocusViewUtils.hostView(exitHost);
                if (!exitView.hasFocus()) {
                    return FocusResult.Captured;
                }
                FocusOwner exitOwner = ((RootHostView) ViewLocals.current(exitHost)).getFocusOwner();
                View exitRoot = (View) ViewLocals.current(exitHost);
                // A view that is not a ViewGroup has no children to move between, so focus goes
                // back to the root view. If the root does not take it, an IllegalStateException is
                // thrown.
                if (!(exitView instanceof ViewGroup)) {
                    if (exitRoot.requestFocus()) {
                        return FocusResult.Captured;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect exitRect = FocusViewUtils.focusRect(exitOwner, exitRoot, exitView);
                Integer androidExit = FocusDirections.toAndroid(exitDirection);
                // A direction with no Android equivalent falls back to 130, View.FOCUS_DOWN.
                int exitAndroidDirection = androidExit != null ? androidExit.intValue() : 130;
                ViewGroup rootGroup = (ViewGroup) exitRoot;
                FocusFinder exitFinder = FocusFinder.getInstance();
                // If the host has a remembered view, the search continues from that view.
                // Otherwise it starts from the host's focus rectangle within the root.
                View lastFocused = exitHost.hostView;
                View nextView = lastFocused != null ? exitFinder.findNextFocus(rootGroup, lastFocused, exitAndroidDirection) : exitFinder.findNextFocusFromRect(rootGroup, exitRect, exitAndroidDirection);
                // The found view must pass isValidCandidate against the host view before it gets
                // focus and the host reports Released. Otherwise focus returns to the root
                // (Captured), or an exception is thrown if the root does not take it.
                if (nextView != null && FocusViewUtils.isValidCandidate(exitView, nextView)) {
                    nextView.requestFocus(exitAndroidDirection, exitRect);
                    return FocusResult.Released;
                }
                if (exitRoot.requestFocus()) {
                    return FocusResult.Captured;
                }
                throw new IllegalStateException("host view did not take focus");
            case 6:
                // Cases 6 and 7 are identical: each rejects a null argument, then hands the DTO
                // and the repository to UserRepository.toEntity.
                ProfileDto profileDto = (ProfileDto) p0;
                Intrinsics.checkNotNullParameter(profileDto, "p0");
                return UserRepository.toEntity((UserRepository) this.receiver, profileDto);
            case 7:
                ProfileDto otherProfileDto = (ProfileDto) p0;
                Intrinsics.checkNotNullParameter(otherProfileDto, "p0");
                return UserRepository.toEntity((UserRepository) this.receiver, otherProfileDto);
            case 8:
                RideRequestDto rideRequestDto = (RideRequestDto) p0;
                Intrinsics.checkNotNullParameter(rideRequestDto, "p0");
                RideRequestRepository rideRequestRepository = (RideRequestRepository) this.receiver;
                rideRequestRepository.getClass();
                return RideRequestRepository.toDomain2(rideRequestRepository, rideRequestDto);
            case 9:
                SignInEvent signInEvent = (SignInEvent) p0;
                Intrinsics.checkNotNullParameter(signInEvent, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                signInViewModel.getClass();
                boolean isPhoneChange = signInEvent instanceof PhoneChanged;
                // Every state change in this case uses the same read, copy and compareAndSet loop.
                // If another update lands between the read and the write, the loop retries with
                // the newer value instead of overwriting it.
                MutableStateFlow uiState = signInViewModel.uiState;
                if (isPhoneChange) {
                    Object phoneValue;
                    do {
                        phoneValue = uiState.getValue();
                    } while (!uiState.compareAndSet(phoneValue, SignInUiState.copy((SignInUiState) phoneValue, null, ((PhoneChanged) signInEvent).value, null, null, false, null, null, 0, null, null, null, 2013)));
                } else if (signInEvent instanceof ChannelChosen) {
                    Object channelValue;
                    do {
                        channelValue = uiState.getValue();
                    } while (!uiState.compareAndSet(channelValue, SignInUiState.copy((SignInUiState) channelValue, null, null, null, null, false, null, null, 0, null, ((ChannelChosen) signInEvent).channel, null, 1503)));
                } else if (signInEvent instanceof CodeChanged) {
                    // The code is passed through StringsKt.take(..., 8) before it is stored.
                    Object codeValue;
                    // For example, a pasted 10-character string keeps only its first 8 characters.
                    do {
                        codeValue = uiState.getValue();
                    } while (!uiState.compareAndSet(codeValue, SignInUiState.copy((SignInUiState) codeValue, null, null, StringsKt.take(((CodeChanged) signInEvent).value, 8), null, false, null, null, 0, null, null, null, 2011)));
                } else if (signInEvent instanceof LocaleChanged) {
                    Object localeChangeValue;
                    do {
                        localeChangeValue = uiState.getValue();
                    } while (!uiState.compareAndSet(localeChangeValue, SignInUiState.copy((SignInUiState) localeChangeValue, null, null, null, ((LocaleChanged) signInEvent).locale, false, null, null, 0, null, null, null, 2039)));
                    // The new locale is written into the state before LocaleChangeTask is
                    // launched, so the state already holds it while the coroutine runs.
                    Timeouts.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new LocaleChangeTask(signInViewModel, signInEvent, null), 3);
                } else if (signInEvent.equals(RequestCode.instance)) {
                    SignInUiState requestState = (SignInUiState) uiState.getValue();
                    // A code is requested only when canSubmit is true. On the CODE step it also
                    // needs the resend countdown at zero and no submit running, e.g.
                    // resendAfterSeconds 30 ignores the event; on any other step the countdown is
                    // not checked.
                    if (requestState.canSubmit()) {
                        SignInStep step = SignInStep.CODE;
                        if (requestState.step != step || (requestState.resendAfterSeconds <= 0 && !requestState.isSubmitting)) {
                            Object requestValue;
                            do {
                                requestValue = uiState.getValue();
                            } while (!uiState.compareAndSet(requestValue, SignInUiState.copy((SignInUiState) requestValue, null, null, null, null, true, null, null, 0, null, null, null, 1999)));
                            Timeouts.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new StateRefresher(signInViewModel, requestState, null), 3);
                        }
                    }
                } else if (!signInEvent.equals(SubmitCode.instance)) {
                    if (signInEvent.equals(Back.instance)) {
                        Object backValue;
                        do {
                            backValue = uiState.getValue();
                        } while (!uiState.compareAndSet(backValue, SignInUiState.copy((SignInUiState) backValue, SignInStep.PHONE, null, "", null, false, null, null, 0, null, null, null, 2010)));
                    } else {
                        if (!signInEvent.equals(DismissError.instance)) {
                            // Any sign-in event not handled above throws here.
                            throw new NoWhenBranchMatchedException();
                        }
                        Object dismissValue;
                        do {
                            dismissValue = uiState.getValue();
                        } while (!uiState.compareAndSet(dismissValue, SignInUiState.copy((SignInUiState) dismissValue, null, null, null, null, false, null, null, 0, null, null, null, 2015)));
                    }
                } else {
                    SignInUiState submitState = (SignInUiState) uiState.getValue();
                    // Submitting needs at least 4 characters and no submit in progress. For
                    // example, a 3-character code is ignored, while a 6-character code launches
                    // DriverSessionStarter with the value read before the flag was set.
                    if (submitState.code.length() >= 4 && !submitState.isSubmitting) {
                        Object submitValue;
                        do {
                            submitValue = uiState.getValue();
                        } while (!uiState.compareAndSet(submitValue, SignInUiState.copy((SignInUiState) submitValue, null, null, null, null, true, null, null, 0, null, null, null, 1999)));
                        Timeouts.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new DriverSessionStarter(signInViewModel, submitState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                OffersEvent negotiationEvent = (OffersEvent) p0;
                Intrinsics.checkNotNullParameter(negotiationEvent, "p0");
                NegotiationViewModel negotiationViewModel = (NegotiationViewModel) this.receiver;
                negotiationViewModel.getClass();
                // Refresh only calls setLoading(true); this branch launches no coroutine itself.
                if (negotiationEvent.equals(Refresh.INSTANCE)) {
                    negotiationViewModel.setLoading(true);
                } else if (negotiationEvent instanceof AcceptOffer) {
                    AcceptOffer acceptOffer = (AcceptOffer) negotiationEvent;
                    OffersUiState offersUiState = (OffersUiState) negotiationViewModel.stateFlow.getValue();
                    // A non-null acceptingOfferId means an accept is already in progress, so any
                    // further AcceptOffer is dropped while it stays set.
                    if (offersUiState.acceptingOfferId != null) {
                        return Unit.INSTANCE;
                    }
                    String offerId = acceptOffer.offerId;
                    Object offersValue;
                    do {
                        offersValue = negotiationViewModel.stateFlow.getValue();
                    } while (!negotiationViewModel.stateFlow.compareAndSet(offersValue, OffersUiState.copy((OffersUiState) offersValue, null, false, offerId, null, false, false, null, null, null, 955)));
                    Timeouts.launch(ViewModelKt.getViewModelScope(negotiationViewModel), null, null, new RefreshWithKey(negotiationViewModel, offerId, null), 3);
                } else if (negotiationEvent.equals(Cancel.INSTANCE)) {
                    RideRequest rideRequest = ((OffersUiState) negotiationViewModel.stateFlow.getValue()).request;
                    // Cancel needs a current ride request; with none, the event has no effect.
                    // Otherwise the state is updated and RefreshWithRequest receives the request
                    // read before the update.
                    if (rideRequest != null) {
                        Object cancelValue;
                        do {
                            cancelValue = negotiationViewModel.stateFlow.getValue();
                        } while (!negotiationViewModel.stateFlow.compareAndSet(cancelValue, OffersUiState.copy((OffersUiState) cancelValue, null, false, null, null, true, false, null, null, null, 943)));
                        Timeouts.launch(ViewModelKt.getViewModelScope(negotiationViewModel), null, null, new RefreshWithRequest(negotiationViewModel, rideRequest, null), 3);
                    }
                } else {
                    // The last offers event must be app.booking.DismissError, a different type
                    // from the sign-in DismissError imported above. Anything else throws.
                    if (!negotiationEvent.equals(app.booking.DismissError.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object dismissOffersValue;
                    do {
                        dismissOffersValue = negotiationViewModel.stateFlow.getValue();
                    } while (!negotiationViewModel.stateFlow.compareAndSet(dismissOffersValue, OffersUiState.copy((OffersUiState) dismissOffersValue, null, false, null, null, false, false, null, null, null, 959)));
                }
                return Unit.INSTANCE;
            case 11:
                // Sets the report subject. When the help state has no report yet, a default
                // ReportUiState is built inside the loop, so each retry starts again from the
                // latest value.
                String reportSubject = (String) p0;
                Intrinsics.checkNotNullParameter(reportSubject, "p0");
                HelpViewModel helpViewModel = (HelpViewModel) this.receiver;
                helpViewModel.getClass();
                MutableStateFlow helpState = helpViewModel.state;
                Object helpValue;
                HelpUiState helpUiState;
                ReportUiState reportUiState;
                do {
                    helpValue = helpState.getValue();
                    helpUiState = (HelpUiState) helpValue;
                    reportUiState = helpUiState.report;
                    if (reportUiState == null) {
                        reportUiState = new ReportUiState();
                    }
                } while (!helpState.compareAndSet(helpValue, HelpUiState.copy(helpUiState, null, ReportUiState.copy(reportUiState, reportSubject, null, false, null, null, null, 46), null, 5)));
                return Unit.INSTANCE;
            case 12:
                // Works like the subject case but writes the body text into the report, again
                // creating a default report when none exists.
                String reportBody = (String) p0;
                Intrinsics.checkNotNullParameter(reportBody, "p0");
                HelpViewModel bodyHelpViewModel = (HelpViewModel) this.receiver;
                bodyHelpViewModel.getClass();
                MutableStateFlow bodyHelpState = bodyHelpViewModel.state;
                Object bodyHelpValue;
                HelpUiState bodyHelpUiState;
                ReportUiState bodyReportUiState;
                do {
                    bodyHelpValue = bodyHelpState.getValue();
                    bodyHelpUiState = (HelpUiState) bodyHelpValue;
                    bodyReportUiState = bodyHelpUiState.report;
                    if (bodyReportUiState == null) {
                        bodyReportUiState = new ReportUiState();
                    }
                } while (!bodyHelpState.compareAndSet(bodyHelpValue, HelpUiState.copy(bodyHelpUiState, null, ReportUiState.copy(bodyReportUiState, null, reportBody, false, null, null, null, 45), null, 5)));
                return Unit.INSTANCE;
            case 13:
                HelpEvent helpEvent = (HelpEvent) p0;
                Intrinsics.checkNotNullParameter(helpEvent, "p0");
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                // Reset is handed entirely to reportViewModel.reset().
                if (helpEvent.equals(Reset.instance)) {
                    reportViewModel.reset();
                } else if (helpEvent instanceof Toggle) {
                    MutableStateFlow reportState = reportViewModel.state;
                    Object toggleValue;
                    ReportFormState reportFormState;
                    String category;
                    String toggledId;
                    // Toggle acts like a radio switch: with category "a" selected, toggling "a"
                    // clears it to null and toggling "b" selects "b". In both cases the copy also
                    // gets an empty string and false for the two flags that follow.
                    do {
                        toggleValue = reportState.getValue();
                        reportFormState = (ReportFormState) toggleValue;
                        category = reportFormState.getCategory();
                        toggledId = ((Toggle) helpEvent).id;
                    } while (!reportState.compareAndSet(toggleValue, ReportFormState.copy(reportFormState, null, Intrinsics.areEqual(category, toggledId) ? null : toggledId, "", false, false, null, null, null, 121)));
                } else if (helpEvent instanceof DraftChanged) {
                    ReportFormState draftValue;
                    do {
                        draftValue = reportViewModel.state.getValue();
                    } while (!reportViewModel.state.compareAndSet(draftValue, ReportFormState.copy((ReportFormState) draftValue, null, null, ((DraftChanged) helpEvent).text, false, false, null, null, null, 123)));
                } else {
                    if (!(helpEvent instanceof Send)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Send send = (Send) helpEvent;
                    // Send uses the trimmed message and proceeds only if it is non-empty and no
                    // fetch is running, so a message of only spaces is ignored. FetchPage receives
                    // send.id and the trimmed text, not the raw message.
                    String trimmedText = StringsKt.trim(((ReportFormState) reportViewModel.state.getValue()).getMessage()).toString();
                    if (trimmedText.length() != 0 && !((ReportFormState) reportViewModel.state.getValue()).isFetching()) {
                        ReportFormState sendValue;
                        do {
                            sendValue = reportViewModel.state.getValue();
                        } while (!reportViewModel.state.compareAndSet(sendValue, ReportFormState.copy((ReportFormState) sendValue, null, null, null, false, true, null, null, null, 111)));
                        Timeouts.launch(ViewModelKt.getViewModelScope(reportViewModel), null, null, new FetchPage(reportViewModel, send.id, trimmedText, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                RideAction historyEvent = (RideAction) p0;
                Intrinsics.checkNotNullParameter(historyEvent, "p0");
                BookingSession bookingSession = (BookingSession) this.receiver;
                bookingSession.getClass();
                // RefreshRequested only calls setRefreshing(true).
                if (historyEvent.equals(RefreshRequested.instance)) {
                    bookingSession.setRefreshing(true);
                } else if (historyEvent instanceof CancelRide) {
                    // CancelRide updates the detail state first, then launches
                    // CancelBookingAction, which receives only the session.
                    MutableStateFlow bookingState = bookingSession.state;
                    Object cancelRideValue;
                    do {
                        cancelRideValue = bookingState.getValue();
                    } while (!bookingState.compareAndSet(cancelRideValue, BookingDetailUiState.copy$default((BookingDetailUiState) cancelRideValue, null, null, null, false, false, false, null, null, null, true, false, null, null, 5631)));
                    Timeouts.launch(ViewModelKt.getViewModelScope(bookingSession), null, null, new CancelBookingAction(bookingSession, null), 3);
                } else if (historyEvent instanceof RateRide) {
                    RateRide rateRide = (RateRide) historyEvent;
                    // Rating needs a loaded booking and a non-null trip id. If either is missing,
                    // the score is dropped without any state change.
                    Booking booking = ((BookingDetailUiState) bookingSession.state.getValue()).booking;
                    if (booking != null) {
                        String tripId = booking.tripId;
                        if (tripId != null) {
                            Timeouts.launch(ViewModelKt.getViewModelScope(bookingSession), null, null, new RateTripAction(bookingSession, tripId, rateRide.score, null), 3);
                        }
                    }
                } else {
                    // Any booking event other than ClearError reaching here throws. ClearError
                    // updates the state only and launches nothing.
                    if (!historyEvent.equals(ClearError.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableStateFlow clearState = bookingSession.state;
                    Object clearValue;
                    do {
                        clearValue = clearState.getValue();
                    } while (!clearState.compareAndSet(clearValue, BookingDetailUiState.copy$default((BookingDetailUiState) clearValue, null, null, null, false, false, false, null, null, null, false, false, null, null, 6143)));
                }
                return Unit.INSTANCE;
            case 15:
                HistoryAction historyAction = (HistoryAction) p0;
                Intrinsics.checkNotNullParameter(historyAction, "p0");
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                historyViewModel.getClass();
                if (historyAction.equals(RefreshHistory.instance)) {
                    // The scope is read before the update and passed to ResetLoad, so the reload
                    // uses the scope that was current when the event arrived.
                    BookingScope bookingScope = ((HistoryUiState) historyViewModel.stateFlow.getValue()).scope;
                    HistoryUiState refreshValue;
                    do {
                        refreshValue = historyViewModel.stateFlow.getValue();
                    } while (!historyViewModel.stateFlow.compareAndSet(refreshValue, HistoryUiState.copy((HistoryUiState) refreshValue, null, null, false, false, false, 0, false, true, null, null, 639)));
                    Timeouts.launch(ViewModelKt.getViewModelScope(historyViewModel), null, null, new ResetLoad(historyViewModel, bookingScope, null), 3);
                } else if (historyAction.equals(LoadMore.instance)) {
                    HistoryUiState historyUiState = (HistoryUiState) historyViewModel.stateFlow.getValue();
                    // Loading more runs only when no page load is in progress and hasMore is true,
                    // which keeps page requests from overlapping. ExcludeItems receives the value
                    // read before the update.
                    if (!historyUiState.isLoadingMore && historyUiState.hasMore) {
                        HistoryUiState loadMoreValue;
                        do {
                            loadMoreValue = historyViewModel.stateFlow.getValue();
                        } while (!historyViewModel.stateFlow.compareAndSet(loadMoreValue, HistoryUiState.copy((HistoryUiState) loadMoreValue, null, null, false, true, false, 0, false, false, null, null, 1015)));
                        Timeouts.launch(ViewModelKt.getViewModelScope(historyViewModel), null, null, new ExcludeItems(historyViewModel, historyUiState, null), 3);
                    }
                } else {
                    if (!(historyAction instanceof ScopeChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BookingScope newScope = ((ScopeChanged) historyAction).scope;
                    // selectScope is called only for a different scope; choosing the current scope
                    // again does nothing.
                    if (newScope != ((HistoryUiState) historyViewModel.stateFlow.getValue()).scope) {
                        historyViewModel.selectScope(newScope);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Writes the input string into the account state through the retry loop. No
                // coroutine is launched.
                String accountInput = (String) p0;
                Intrinsics.checkNotNullParameter(accountInput, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                MutableStateFlow accountState = accountViewModel.stateHolder;
                Object accountValue;
                do {
                    accountValue = accountState.getValue();
                } while (!accountState.compareAndSet(accountValue, AccountUiState.copy((AccountUiState) accountValue, null, accountInput, false, false, null, null, 37)));
                return Unit.INSTANCE;
            default:
                // Every caseIndex not matched above ends here: the new locale goes into the
                // account state and is then submitted.
                AppLocale locale = (AppLocale) p0;
                Intrinsics.checkNotNullParameter(locale, "p0");
                AccountViewModel localeViewModel = (AccountViewModel) this.receiver;
                localeViewModel.getClass();
                MutableStateFlow localeState = localeViewModel.stateHolder;
                Object localeValue;
                AccountUiState accountUiState;
                UserProfile updatedProfile;
                do {
                    localeValue = localeState.getValue();
                    accountUiState = (AccountUiState) localeValue;
                    UserProfile profile = accountUiState.profile;
                    // The profile is rebuilt with its other fields copied and the new locale in
                    // place; the constructor takes them in a different order than they are read.
                    // With no profile loaded, the state gets a null profile, but the locale is
                    // still submitted.
                    if (profile != null) {
                        String id = profile.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        String phone = profile.phone;
                        Intrinsics.checkNotNullParameter(phone, "phone");
                        Double rating = profile.ratingAverage;
                        int ratingCount = profile.ratingCount;
                        String name = profile.fullName;
                        int tripCount = profile.completedTrips;
                        String photoUrl = profile.memberSince;
                        updatedProfile = new UserProfile(id, phone, name, locale, tripCount, photoUrl, rating, ratingCount);
                    } else {
                        updatedProfile = null;
                    }
                } while (!localeState.compareAndSet(localeValue, AccountUiState.copy(accountUiState, updatedProfile, null, false, false, null, null, 62)));
                // SubmitRequest is launched after the state update whether or not a profile
                // exists.
                Timeouts.launch(ViewModelKt.getViewModelScope(localeViewModel), null, null, new SubmitRequest(localeViewModel, locale, null), 3);
                return Unit.INSTANCE;
        }
    }
}
