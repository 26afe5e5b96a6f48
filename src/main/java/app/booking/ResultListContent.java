/*
 * Renders one row of the booking results list: a destination group when variant is 0, or a trip
 * option for any other variant. As in the other list-row lambdas, invoke reads its item from items
 * by index and skips the row when the composer reports no change. It also reads the shared
 * BookingFlowUiState to decide whether a group is expanded, which destination is selected and how
 * many seats to show. Clicks go back to the caller through onSelect, wrapped in remembered
 * handlers.
 */
package app.booking;

import actions.SelectAction;
import app.fare.Destination;
import app.fare.DestinationGroup;
import app.fare.TripOption;
import app.ui.screens.BookingUiKt;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeLambdaFunction4;
import functions.Function1;
import groupui.DestinationGroupKt;
import handlers.ForwardingHandler;
import internal.ComposeLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazylist.ItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.StateMarker;

public final class ResultListContent extends ComposeLambdaBase implements S2.Function4 {
    public final int variant;
    public final List items;
    /**
     * Read during composition for expandedGroupId, selectedDestination and seatCount, and handed
     * to TripOptionCallback, which checks isSubmitting on tap.
     */
    public final BookingFlowUiState state;
    public final Function1 onSelect;

    public ResultListContent(List items, BookingFlowUiState state, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0:
                ItemScope items = (ItemScope) scope;
                int index2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.changed(items) ? 4 : 2);
                }
                // Skip the item when the composer reports nothing changed
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.changed(index2) ? 32 : 16) : changed2) & 147) != 146 || !composer2.getSkipping()) {
                    DestinationGroup group = (DestinationGroup) this.items.get(index2);
                    composer2.startReplaceGroup(-1580956936);
                    // areEqual compares with equals and tolerates nulls; a group is expanded only
                    // when its id matches expandedGroupId.
                    boolean expanded = Intrinsics.areEqual(this.state.expandedGroupId, group.id);
                    Destination selected = this.state.selectedDestination;
                    // With no selected destination, null is passed on to the group item.
                    String selectedDestinationId = selected != null ? selected.id : null;
                    composer2.startReplaceGroup(2027216941);
                    // The group's click action is rebuilt when the group instance or onSelect
                    // changes.
                    boolean e = composer2.changedInstance(group);
                    Function1 function1 = this.onSelect;
                    boolean invalid = e | composer2.changed(function1);
                    Object objG = composer2.rememberedValue();
                    StateMarker emptyMarker = ComposerConstants.EMPTY;
                    if (invalid || objG == emptyMarker) {
                        objG = new SelectAction(group, 1, (S2.c_2) function1);
                        composer2.updateRememberedValue(objG);
                    }
                    Callback callback = (Callback) objG;
                    composer2.end(false);
                    // A second remembered handler, keyed only on onSelect, wraps it in a
                    // ForwardingHandler; because the group is not one of its keys, it survives
                    // group changes.
                    composer2.startReplaceGroup(2027253454);
                    boolean e2 = composer2.changed(function1);
                    Object objG2 = composer2.rememberedValue();
                    if (e2 || objG2 == emptyMarker) {
                        objG2 = new ForwardingHandler(3, (S2.c_2) function1);
                        composer2.updateRememberedValue(objG2);
                    }
                    composer2.end(false);
                    DestinationGroupKt.DestinationGroupItem(group, expanded, selectedDestinationId, (S2.a_2) callback, (S2.c_2) objG2, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 renders trip options.
            default:
                ItemScope items2 = (ItemScope) scope;
                int index3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= (composer3.changed(items2) ? 4 : 2);
                }
                if ((((changed3 & 48) == 0 ? changed3 | (composer3.changed(index3) ? 32 : 16) : changed3) & 147) != 146 || !composer3.getSkipping()) {
                    TripOption item = (TripOption) this.items.get(index3);
                    composer3.startReplaceGroup(324181781);
                    // seatCount is read outside the remembered block, so each pass gives
                    // OptionItem the current value.
                    int seatCount = this.state.seatCount;
                    composer3.startReplaceGroup(1395934503);
                    BookingFlowUiState bookingFlowUiState = this.state;
                    Function1 function12 = this.onSelect;
                    // Keyed on the whole state instance as well as onSelect and the option,
                    // because TripOptionCallback reads isSubmitting from that state when tapped.
                    boolean invalid2 = composer3.changedInstance(bookingFlowUiState) | composer3.changed(function12) | composer3.changedInstance(item);
                    Object objG3 = composer3.rememberedValue();
                    StateMarker emptyMarker2 = ComposerConstants.EMPTY;
                    if (invalid2 || objG3 == emptyMarker2) {
                        objG3 = new TripOptionCallback(bookingFlowUiState, function12, item);
                        composer3.updateRememberedValue(objG3);
                    }
                    Callback callback2 = (Callback) objG3;
                    composer3.end(false);
                    BookingUiKt.OptionItem(item, seatCount, (S2.a_2) callback2, null, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
