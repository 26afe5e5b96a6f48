/*
 * Holds the bodies of the sign-in, booking and support screens behind one three-argument invoke,
 * with caseIndex choosing which one runs and state and payload cast to whatever that branch needs.
 * The branches cover a translated text-button label, the resend-code label with its countdown, the
 * sign-in card with its account picker and phone or code step, the seat-count list item, an access
 * list item, and the support ticket list. Callbacks built from payload are stored with the
 * composer's remembered values and rebuilt only when the payload callback (and, for tickets, the
 * ticket) changes or nothing was stored yet. Each remember step sits in its own replaceable group,
 * so its slot stays in the same place between recompositions.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.HomeStateHolder;
import app.ui.layout.SpacerKt;

import app.material.TextKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.Updater;
import app.compose.util.HashCombiner;

import java.util.List;

import app.booking.Access;
import app.booking.BookingFlowUiState;

import app.auth.SessionLambda;
import app.session.SignInUiState;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.core.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Callback;
import app.functions.ComposableFunction;
import app.functions.Function1;
import app.calendar.MessageBundle;
import app.i18n.MessageBundleCompanion;
import app.fare.SupportTicket;
import app.safety.SupportListState;
import app.help.ToggleOrSendAction;
import app.safety.ui.TicketCard;
import app.screens.AuthScreens;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.theme.Spacing;

public final class AuthScreenContent implements S2.Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 select their own case, and any other value takes the
     * support-list branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: a message key (0), a SignInUiState (1), or a Function1 event callback (2,
     * 3, default); for case 4 it is passed through as is.
     */
    public final Object payload;
    /**
     * Cast per branch: a MessageBundle (0, 1), a SignInUiState (2), a BookingFlowUiState (3), an
     * Access (4) or a SupportListState (default).
     */
    public final Object state;

    public AuthScreenContent(Object state, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        final EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Sentinel the composer returns when no value has been remembered in a slot yet; comparing
        // against it detects the first composition.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final Object ui = this.state;
        final Object value = this.payload;
        switch (this.caseIndex) {
            case 0: {
                HomeStateHolder homeStateHolder = (HomeStateHolder) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping;
                // flags 16 may skip, flags 17 always re-renders.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBundle messageBundle = (MessageBundle) ui;
                    String key = (String) value;
                    MessageBundleCompanion companion = MessageBundle.Companion;
                    // No placeholder arguments are supplied, so the key is formatted with an empty
                    // map.
                    String formatMessage = messageBundle.formatMessage(key, emptyMap);
                    TextKt.Text(formatMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                HomeStateHolder homeStateHolder = (HomeStateHolder) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(homeStateHolder, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SignInUiState uiState = (SignInUiState) value;
                    int resendAfterSeconds = uiState.resendAfterSeconds;
                    // The label switches to the countdown form while a countdown is running or a
                    // submit is in flight. For example, 30 seconds gives resend_code_in with
                    // seconds 30, and 0 seconds while submitting gives resend_code_in with seconds
                    // 0. Only 0 seconds with no submit in progress gives the plain resend_code
                    // label.
                    boolean waiting = resendAfterSeconds > 0 || uiState.isSubmitting;
                    MessageBundle messageBundle = (MessageBundle) ui;
                    String string;
                    if (!waiting) {
                        MessageBundleCompanion companion = MessageBundle.Companion;
                        string = messageBundle.formatMessage("auth.action.resend_code", emptyMap);
                    } else {
                        string = messageBundle.formatWithArgs("auth.action.resend_code_in",
                                new Pair("seconds", resendAfterSeconds));
                    }
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a padded column node by hand: a measure policy, the local scope and a
                    // materialized modifier are gathered first, then the node is created or
                    // reused, and then its properties are set.
                    Modifier stateModifier = PaddingKt.padding(modifier, Spacing.LARGE);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int hash = composer.compositeKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, stateModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, composer, compositionLocals);
                    KeyHashSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written on insert, or when it differs from the
                    // stored value, which avoids redundant writes on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashCombiner.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                    SignInUiState uiState = (SignInUiState) ui;
                    String account = uiState.channel;
                    composer.startReplaceableGroup(1160890437);
                    Function1 onEvent = (Function1) value;
                    // The account-selection callback wraps onEvent and is rebuilt only when
                    // onEvent changes or on first composition, so AccountPicker receives the same
                    // instance across recompositions.
                    boolean changed = composer.changed(onEvent);
                    Object selectAccount = composer.rememberedValue();
                    if (changed || selectAccount == empty) {
                        selectAccount = new SessionLambda(2, onEvent);
                        composer.updateRememberedValue(selectAccount);
                    }
                    composer.endReplaceableGroup(false);
                    AuthScreens.AccountPicker(
                            account,
                            (Function1) selectAccount,
                            composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.EXTRA_LARGE));
                    // Each step renders inside its own group, so switching between the phone and
                    // code steps replaces that subtree as a unit.
                    switch (uiState.step) {
                        case PHONE:
                            composer.startReplaceableGroup(1160896596);
                            AuthScreens.PhoneStep(
                                    uiState,
                                    onEvent,
                                    composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        case CODE:
                            composer.startReplaceableGroup(1160899059);
                            AuthScreens.CodeStep(
                                    uiState,
                                    onEvent,
                                    composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            // Any step other than PHONE or CODE closes its empty group and then
                            // throws, so the group structure stays balanced before the exception.
                            composer.startReplaceableGroup(1160894462);
                            composer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // The error group is always opened and closed, even when there is no error,
                    // which keeps the slots that follow it in the same position.
                    composer.startReplaceableGroup(1160901348);
                    String errorCode = uiState.errorCode;
                    if (errorCode != null) {
                        AuthUiComponents.ErrorText(
                                errorCode,
                                null,
                                uiState.errorContext,
                                composer, 0, 2);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the group holding the column node and all of its children; every
                    // child must be emitted before this call.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.LARGE));
                    int seatCount = ((BookingFlowUiState) ui).seatCount;
                    composer.startReplaceableGroup(2027259277);
                    // Same remember pattern as the account picker: the seat-change callback wraps
                    // payload and is rebuilt only when payload changes or nothing is stored.
                    boolean changed = composer.changed((Function1) value);
                    Object changeSeats = composer.rememberedValue();
                    if (changed || changeSeats == empty) {
                        changeSeats = new SessionLambda(6, (Function1) value);
                        composer.updateRememberedValue(changeSeats);
                    }
                    composer.endReplaceableGroup(false);
                    AuthScreens.SeatCountPicker(
                            seatCount,
                            (Function1) changeSeats,
                            composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.EXTRA_LARGE));
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for the optional third parameter and lets the trailing 4 select
                    // its default.
                    AuthScreens.AccessItem((Access) ui, (S2.a_2) value, null, composer, 0, 4);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppScreen");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.MEDIUM));
                    composer.startReplaceableGroup(1228610948);
                    SupportListState listState = (SupportListState) ui;
                    // The empty-state message sits in a group of its own, so its presence or
                    // absence does not shift the slots the ticket loop uses.
                    if (listState.tickets.isEmpty()) {
                        AuthUiComponents.ActionMessage("safety.no_reports", null, null, null, null, composer, 6, 30);
                    }
                    composer.endReplaceableGroup(false);
                    // Each ticket gets a card plus a small spacer; reply text and reply error come
                    // from the list state only for the selected ticket. For example, with
                    // selectedTicketId t2 and tickets t1 and t2, t1 gets selected false, an empty
                    // reply and a null error. t2 gets selected true, replyText and replyError. A
                    // null selectedTicketId selects no ticket.
                    for (SupportTicket supportTicket : (List<SupportTicket>) listState.tickets) {
                        boolean selected = Intrinsics.areEqual(listState.selectedTicketId, supportTicket.ticketId);
                        String selectedTicketId = listState.selectedTicketId;
                        String reply = Intrinsics.areEqual(selectedTicketId, supportTicket.ticketId) ? listState.replyText : "";
                        String supportReplyError = Intrinsics.areEqual(selectedTicketId, supportTicket.ticketId) ? listState.replyError : null;
                        composer.startReplaceableGroup(1228626542);
                        // Toggle and send actions capture the ticket, so they are rebuilt when
                        // either the callback or the ticket instance changes. The reply-change
                        // callback depends only on the callback.
                        boolean changed = composer.changed((Function1) value) | composer.changedInstance(supportTicket);
                        Object toggleAction = composer.rememberedValue();
                        if (changed || toggleAction == empty) {
                            toggleAction = new ToggleOrSendAction((S2.c_2) value, supportTicket, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1228629037);
                        boolean changedReply = composer.changed((Function1) value);
                        Object replyChange = composer.rememberedValue();
                        if (changedReply || replyChange == empty) {
                            replyChange = new SessionLambda(7, (Function1) value);
                            composer.updateRememberedValue(replyChange);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1228631244);
                        boolean changedSend = composer.changed((Function1) value) | composer.changedInstance(supportTicket);
                        Object sendAction = composer.rememberedValue();
                        if (changedSend || sendAction == empty) {
                            sendAction = new ToggleOrSendAction((S2.c_2) value, supportTicket, 1);
                            composer.updateRememberedValue(sendAction);
                        }
                        composer.endReplaceableGroup(false);
                        // The three remembered values are cast to the callback types the card
                        // expects; all three were built from payload cast to the matching types.
                        TicketCard.Content(
                                supportTicket,
                                selected,
                                reply,
                                listState.sendingReply,
                                supportReplyError,
                                (S2.a_2) toggleAction,
                                (S2.c_2) replyChange,
                                (S2.a_2) sendAction,
                                composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, Spacing.SMALL));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for the resend-label branch: it fixes caseIndex to 1 and stores the arguments in
     * the slots case 1 reads from.
     */
    public AuthScreenContent(SignInUiState payload, MessageBundle state) {
        this.caseIndex = 1;
        this.payload = payload;
        this.state = state;
    }
}
