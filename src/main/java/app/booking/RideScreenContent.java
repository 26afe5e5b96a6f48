/*
 * Provides two composable bodies for the ride request screen, chosen by which constructor built
 * the object. Variant 0 emits a spaced column holding a headline naming the origin and
 * destination, followed by a hint line. Variant 1 emits a single title whose text depends on
 * whether a return trip is set. Both bodies skip their work when the composer reports that nothing
 * changed.
 */
package app.booking;

import kotlin.Pair;
import kotlin.Unit;
import app.calendar.MessageBundle;
import kotlin.jvm.internal.Intrinsics;
import app.collection.EmptyMap;
import app.common.HashCombiner;
import app.fare.Destination;
import app.fare.Station;
import app.font.FontWeight;
import app.function.Function2;
import app.layout.Columns;
import app.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import app.material.DimensionLocal;
import app.material.DimensionTheme;
import app.material.LocalTextStyle;
import app.material.TextKt;
import app.material.TextStyleHolder;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.RuntimeHelpers;
import app.style.TextStyle;
import app.theme.Spacing;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.Modifiers;

public final class RideScreenContent implements S2.Function2 {
    public final int variant;
    public final MessageBundle messages;
    public final BookingFlowUiState uiState;

    /**
     * Passing messages first selects variant 0, the column body.
     */
    public RideScreenContent(MessageBundle messages, BookingFlowUiState uiState) {
        this.variant = 0;
        this.messages = messages;
        this.uiState = uiState;
    }

    /**
     * Passing uiState first selects variant 1, the title body, so swapping the two arguments
     * changes what is drawn.
     */
    public RideScreenContent(BookingFlowUiState uiState, MessageBundle messages) {
        this.variant = 1;
        this.uiState = uiState;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        String destinationName;
        Unit unit = Unit.INSTANCE;
        MessageBundle messageBundle = this.messages;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        BookingFlowUiState bookingFlowUiState = this.uiState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the lowest two bits of changed equal 2, no input changed. The group is
                // skipped only in that case, and only if the composer also allows skipping.
                if ((changed & 3) != 2 || !composer.skipping()) {
                    SpacedArrangement arrangement = new SpacedArrangement(Spacing.gap);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy policy = Columns.measurePolicy(arrangement, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.factory;
                    // Opens a reusable layout node. A new node is created while inserting,
                    // otherwise the existing node is reused. The node must be closed by
                    // composer.end(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeOps.setPolicy, composer, policy);
                    RuntimeHelpers.set(NodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so recomposition avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(NodeOps.setModifier, composer, materialized);
                    Station station = bookingFlowUiState.selectedStation;
                    if (station != null) {
                        // The origin falls back to the localized unknown text when no station is
                        // selected or the station name is null. The destination below follows the
                        // same rule.
                        str = station.name;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = messageBundle.formatMessage("common.value.unknown", emptyMap);
                    }
                    Pair namedArg = new Pair("origin", str);
                    Destination destination = bookingFlowUiState.selectedDestination;
                    if (destination != null) {
                        destinationName = destination.name;
                    } else {
                        destinationName = null;
                    }
                    if (destinationName == null) {
                        destinationName = messageBundle.formatMessage("common.value.unknown", emptyMap);
                    }
                    // The headline fills the origin and destination into the from_to message using
                    // the theme headline style and strong weight. For example, origin "A" with no
                    // destination selected shows the message with the unknown text as the
                    // destination.
                    TextKt.text(messageBundle.formatWithArgs("ride.journey.from_to", namedArg, new Pair("destination", destinationName)), null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.key)).headline, composer, 196608, 0, 65502);
                    // The hint is drawn below the headline in the body style, tinted with the
                    // theme's secondary color.
                    String hint = messageBundle.formatMessage("ride.ask.hint", emptyMap);
                    TextStyle bodyStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.key)).body;
                    TextKt.text(hint, null, ((DimensionTheme) composer.consume(DimensionLocal.key)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode, with the two texts as its
                    // children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.skipping()) {
                    // A non-null returnAfterDays selects the fare_out title; otherwise the plain
                    // ask title is shown.
                    if (bookingFlowUiState.returnAfterDays != null) {
                        str = messageBundle.formatMessage("ride.ask.fare_out", emptyMap);
                    } else {
                        str = messageBundle.formatMessage("ride.ask.title", emptyMap);
                    }
                    TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
