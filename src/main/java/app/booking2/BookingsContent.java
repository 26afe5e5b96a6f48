/*
 * Renders the booking history screen from a HistoryUiState as Compose content, in two forms chosen
 * by which constructor was used. The screen form (variant 1) emits a column node holding one
 * filter chip per BookingScope, plus an offline notice when the state is stale. It then hands a
 * variant-0 instance of this same class to PullToRefreshBox as its content. The body form (variant
 * 0) shows, in order of precedence, a loading indicator, an error with a retry action, an
 * empty-list message or a lazy list of bookings. Chip clicks, retry and refresh are each built
 * around onScopeChange and remembered, so they are rebuilt only when their inputs change.
 */
package app.booking2;

import androidx.compose.foundation.layout.FillElement;

import app.booking.OfferListLambda;
import app.booking.TaskAction;
import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import app.session.EventDispatcher;
import app.theme.AppDimens;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.RideDetailsContent;

import kotlin.Unit;
import collections.EmptyMap;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Callback;
import functions.ComposableFunction;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.ColumnScope;
import layout.HorizontalAlignment;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import lazy.LazyDslKt;
import material.ChipKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeConstructor;
import pullrefresh.PullToRefreshKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashCombiner;

import java.util.Iterator;
import java.util.List;

public final class BookingsContent implements S2.Function3 {
    // 0: pull-to-refresh body, 1: screen body with the scope chips
    public final int variant;
    public final HistoryUiState state;
    /**
     * Shared by the chip clicks, the retry and refresh callbacks and the list content; a change to
     * it rebuilds each of those remembered objects.
     */
    public final Function1 onScopeChange;
    public final Callback onBack;
    /**
     * Used for the offline text, and passed to each chip label and to the list content.
     */
    public final MessageBundle messages;
    public final Function1 onCancel;

    /**
     * This constructor takes onScopeChange second and messages fourth and creates the body form
     * (variant 0). The other constructor takes these in a different order, so Java overload
     * resolution picks the variant from the argument types.
     */
    public BookingsContent(HistoryUiState state, Function1 onScopeChange, Callback onBack, MessageBundle messages,
            Function1 onCancel) {
        variant = 0;
        this.state = state;
        this.onScopeChange = onScopeChange;
        this.onBack = onBack;
        this.messages = messages;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so every branch reads the same values. empty is the
        // sentinel that rememberedValue returns when nothing has been stored yet.
        Unit unit = Unit.INSTANCE;
        HistoryUiState state = this.state;
        Function1 onScopeChange = this.onScopeChange;
        ComposerEmpty empty = Composers.EMPTY;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Skips only when bits 0x11 of changed equal exactly 16 and the composer
                    // allows skipping. For example, changed = 16 gives 16 & 0x11 = 16, so it may
                    // skip; changed = 17 gives 17, so the body is composed.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.isLoading) {
                        composer.startReplaceableGroup(-794554056);
                        AuthUiComponents.LoadingContent(null, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else {
                        List bookings = state.bookings;
                        String errorCode = state.errorCode;
                        // The error view is used only when there is nothing to list. With an error
                        // code and a non-empty list, control falls through to the list branch
                        // below.
                        if (errorCode != null && bookings.isEmpty()) {
                            composer.startReplaceableGroup(-794551267);
                            // This nested group wraps the remember step. rememberedValue and
                            // updateRememberedValue must run inside it, in this order, so the
                            // retry callback is found in the same slot on the next pass.
                            composer.startReplaceableGroup(-794547221);
                            boolean handlerChanged = composer.changed(onScopeChange);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt when onScopeChange differs from the last
                            // pass or nothing is stored yet; otherwise the earlier object is
                            // reused.
                            if (handlerChanged || remembered == empty) {
                                remembered = new EventDispatcher(15, onScopeChange);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onRetry = (Callback) remembered;
                            composer.endReplaceableGroup(false);
                            AuthUiComponents.ErrorContent(errorCode, null, state.errorContext, (S2.a_2) onRetry, composer, 0, 2);
                            composer.endReplaceableGroup(false);
                        } else if (bookings.isEmpty()) {
                            composer.startReplaceableGroup(-794543923);
                            // For UPCOMING, the message gets an action labelled by the search key
                            // whose callback is onBack. Every other scope gets the past-history
                            // message with no action label and no callback.
                            BookingScope upcoming = BookingScope.UPCOMING;
                            BookingScope scope = state.scope;
                            AuthUiComponents.ActionMessage(scope == upcoming ? "empty.bookings" : "history.empty.past", null,
                                    scope == upcoming ? "home.action.search" : null, scope == upcoming ? (S2.a_2) onBack : null, null,
                                    composer, 0, 18);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1139473350);
                            HorizontalAlignment alignment = Alignments.CENTER;
                            float spacing = AppDimens.listItemSpacing;
                            SpacedBy spacedBy = new SpacedBy(spacing);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(AppDimens.gamePadding);
                            composer.startReplaceableGroup(-794519348);
                            // The four changed checks are joined with non-short-circuit | so each
                            // one runs on every pass. The list content is rebuilt if any of state,
                            // messages, onCancel or onScopeChange changed.
                            boolean stateChanged = composer.changedInstance(state);
                            MessageBundle messages = this.messages;
                            boolean messagesChanged = stateChanged | composer.changedInstance(messages);
                            Function1 onCancel = this.onCancel;
                            boolean inputsChanged = messagesChanged | composer.changed(onCancel) | composer.changed(onScopeChange);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new OfferListLambda(state, (S2.c_2) onCancel, messages, (S2.c_2) onScopeChange);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.endReplaceableGroup(false);
                            // Items are spaced by listItemSpacing and padded by gamePadding;
                            // listContent supplies the items themselves.
                            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacedBy, null, null, false, listContent,
                                    composer, 0, 235);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Every variant other than 0 renders the screen form.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$VelroScreen");
                    // This is the body form's skip test inverted: the column is built unless the
                    // flags equal 16 under mask 0x11 while the composer is skipping.
                    if ((changed & 0x11) != 16 || !composer.skipping()) {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, AppDimens.sectionSpacing, 1);
                        HorizontalAlignment alignment = Alignments.CENTER;
                        float spacing = AppDimens.listItemSpacing;
                        MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacedBy(spacing), Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodes.Constructor;
                        // Emits the column's layout node. A new node is created while inserting,
                        // otherwise the existing one is reused; then the measure policy,
                        // composition locals, key hash and modifier are written to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap);
                        KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        // The key hash is written only on insert, or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodes.SetModifier, composer, materialized);
                        composer.startReplaceableGroup(-794589260);
                        Iterator iterator = BookingScope.getEntries().iterator();
                        MessageBundle messages;
                        // One filter chip per booking scope
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // messages is reread on each turn so it still holds this.messages
                            // after the loop exits, where the offline text uses it.
                            messages = this.messages;
                            if (!hasNext) {
                                break;
                            }
                            BookingScope scope = (BookingScope) iterator.next();
                            // A chip is selected only when it matches the scope currently held in
                            // state.
                            boolean selected = state.scope == scope;
                            composer.startReplaceableGroup(1433586166);
                            // The click callback is keyed on both onScopeChange and this
                            // iteration's scope, so each chip keeps its own remembered TaskAction.
                            boolean handlerChanged = composer.changed(onScopeChange) | composer.changed(scope);
                            Object remembered = composer.rememberedValue();
                            if (handlerChanged || remembered == empty) {
                                remembered = new TaskAction(onScopeChange, 3, scope);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.endReplaceableGroup(false);
                            // The label lambda is remembered under a fixed key and carries the
                            // messages and scope it needs.
                            ComposableLambda label = ComposableLambdas.rememberComposableLambda(-657778990,
                                    new RideDetailsContent(messages, scope, 4), composer);
                            Composer chipComposer;
                            composer = chipComposer = composer;
                            ChipKt.FilterChip(selected, onClick, label, null, true, null, null, null, null, null, null, null,
                                    chipComposer, 384, 0);
                        }
                        // The first end closes the chip group; the second closes the node opened
                        // by startReusableNode.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.startReplaceableGroup(-756599159);
                        // The offline notice appears only when isStale is true. Its text comes
                        // from messages with no arguments and is drawn in the colour scheme's
                        // error colour with the bodySmall style.
                        if (state.isStale) {
                            LocaleLoader companion = MessageBundle.Companion;
                            String offlineText = messages.formatMessage("common.state.offline", EmptyMap.INSTANCE);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                            TextKt.Text(offlineText,
                                    androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F,
                                            AppDimens.listItemSpacing, 7),
                                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    65528);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-756578772);
                        // The refresh callback is remembered and rebuilt only when onScopeChange
                        // changes.
                        boolean handlerChanged = composer.changed(onScopeChange);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            remembered = new EventDispatcher(14, onScopeChange);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onRefresh = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Function1 onCancel = this.onCancel;
                        // The body is a new variant-0 instance built from this object's fields,
                        // wrapped in a remembered composable lambda under a fixed key.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1391236540,
                                new BookingsContent(this.state, this.onScopeChange, this.onBack, messages, onCancel), composer);
                        // isRefreshing drives the pull indicator, and onRefresh is the callback
                        // for a pull.
                        PullToRefreshKt.PullToRefreshBox(state.isRefreshing, onRefresh, fillMaxSize, null, null, null, content,
                                composer, 1573248);
                        return unit;
                    }
                    // Reached only when the skip test passes.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Constructor for the screen form (variant 1); here messages is the second argument.
     */
    public BookingsContent(HistoryUiState state, MessageBundle messages, Function1 onScopeChange, Callback onBack,
            Function1 onCancel) {
        variant = 1;
        this.state = state;
        this.messages = messages;
        this.onScopeChange = onScopeChange;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }
}
