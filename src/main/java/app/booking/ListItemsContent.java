/*
 * Renders one row of a lazy list for one of four item kinds, chosen by the variant field:
 * districts, stations, villages or bookings. The list host calls invoke with the item scope, the
 * row index, the composer and a change mask. The row's item is fetched from items by that index
 * and cast to the kind the variant expects, so the list given to the constructor must hold only
 * that kind. Each branch remembers a click action built from onSelect and the item, then hands it
 * to a row widget; district and village rows draw their content through SearchStepContent.
 */
package app.booking;

import actions.SelectAction;
import app.booking2.ActionLambda;
import app.collections2.LambdaFactory;
import app.fare.Booking;
import app.fare.District;
import app.fare.Station;
import app.fare.Village;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.BookingUiKt;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeLambdaFunction4;
import functions.Function1;
import internal.ComposeLambdaBase;
import java.util.List;
import lazylist.ItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.StateMarker;

/**
 * The 4 passed to super matches the four parameters that invoke takes.
 */
public final class ListItemsContent extends ComposeLambdaBase implements S2.Function4 {
    /**
     * Picks the branch in invoke: 0 for districts, 1 for stations, 2 for villages, and any other
     * value for bookings.
     */
    public final int variant;
    /**
     * Read by index in invoke; its elements must match the variant, or the cast in that branch
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Reaches the caller through the remembered action; a new instance here rebuilds that action
     * on the next pass.
     */
    public final Function1 onSelect;

    public ListItemsContent(List items, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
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
                // Bits 6 describe the scope argument; when the caller left them unset, the
                // composer is asked and 4 (changed) or 2 (same) is recorded; the index is then
                // tested the same way into bits 48, as 32 or 16.
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.changed(items) ? 4 : 2);
                }
                // Skip the item when the composer reports nothing changed
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.changed(index2) ? 32 : 16) : changed2) & 147) != 146 || !composer2.getSkipping()) {
                    // Reached unless the masked flags equal 146 while the composer is skipping;
                    // for example, scope same (2) plus index same (16) plus bit 128 from the
                    // caller, with bit 1 clear, gives 146, the only value that lets the row skip.
                    District district = (District) this.items.get(index2);
                    // The outer replace group wraps the whole row and is closed by the last
                    // end(false); the inner one wraps only the remembered action and closes right
                    // after it.
                    composer2.startReplaceGroup(861088581);
                    composer2.startReplaceGroup(-942054331);
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes both checks run, so the composer records each
                    // value; the action is rebuilt if either the callback or the district instance
                    // changed.
                    boolean invalid = composer2.changed(function1) | composer2.changedInstance(district);
                    Object objG = composer2.rememberedValue();
                    StateMarker emptyMarker = ComposerConstants.EMPTY;
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always builds the action.
                    if (invalid || objG == emptyMarker) {
                        objG = new SelectAction((S2.c_2) function1, 2, district);
                        composer2.updateRememberedValue(objG);
                    }
                    // Closing the inner group before the widget call keeps the widget's own groups
                    // directly under the outer group.
                    composer2.end(false);
                    // District rows use an icon-action button whose content lambda is
                    // SearchStepContent variant 0, created with its own group number and the
                    // district.
                    AuthUiComponents.IconActionButton(null, (S2.a_2) objG, LambdaFactory.create(-469742667, new SearchStepContent(0, district), composer2), composer2, 384, 1);
                    composer2.end(false);
                } else {
                    // Nothing changed, so the composer jumps past the row's group and keeps its
                    // previous output.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope items2 = (ItemScope) scope;
                int index3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= (composer3.changed(items2) ? 4 : 2);
                }
                if ((((changed3 & 48) == 0 ? changed3 | (composer3.changed(index3) ? 32 : 16) : changed3) & 147) != 146 || !composer3.getSkipping()) {
                    // Station rows draw through StationItem directly, with no content lambda, and
                    // build their SelectAction with the int 3.
                    Station station = (Station) this.items.get(index3);
                    composer3.startReplaceGroup(1786326533);
                    composer3.startReplaceGroup(1720192661);
                    Function1 function12 = this.onSelect;
                    boolean invalid2 = composer3.changed(function12) | composer3.changedInstance(station);
                    Object objG2 = composer3.rememberedValue();
                    StateMarker emptyMarker2 = ComposerConstants.EMPTY;
                    if (invalid2 || objG2 == emptyMarker2) {
                        objG2 = new SelectAction((S2.c_2) function12, 3, station);
                        composer3.updateRememberedValue(objG2);
                    }
                    composer3.end(false);
                    BookingUiKt.StationItem(station, (S2.a_2) objG2, null, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope items3 = (ItemScope) scope;
                int index4 = ((Number) index).intValue();
                Composer composer4 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= (composer4.changed(items3) ? 4 : 2);
                }
                if ((((changed4 & 48) == 0 ? changed4 | (composer4.changed(index4) ? 32 : 16) : changed4) & 147) != 146 || !composer4.getSkipping()) {
                    // Village rows mirror the district branch, with SelectAction int 4 and
                    // SearchStepContent variant 1, which shows only the village name.
                    Village village = (Village) this.items.get(index4);
                    composer4.startReplaceGroup(-2136106017);
                    composer4.startReplaceGroup(1870756236);
                    Function1 function13 = this.onSelect;
                    boolean invalid3 = composer4.changed(function13) | composer4.changedInstance(village);
                    Object objG3 = composer4.rememberedValue();
                    StateMarker emptyMarker3 = ComposerConstants.EMPTY;
                    if (invalid3 || objG3 == emptyMarker3) {
                        objG3 = new SelectAction((S2.c_2) function13, 4, village);
                        composer4.updateRememberedValue(objG3);
                    }
                    composer4.end(false);
                    AuthUiComponents.IconActionButton(null, (S2.a_2) objG3, LambdaFactory.create(-1077054801, new SearchStepContent(1, village), composer4), composer4, 384, 1);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0, 1 and 2 lands here and treats the list as bookings.
            default:
                ItemScope items4 = (ItemScope) scope;
                int index5 = ((Number) index).intValue();
                Composer composer5 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= (composer5.changed(items4) ? 4 : 2);
                }
                if ((((changed5 & 48) == 0 ? changed5 | (composer5.changed(index5) ? 32 : 16) : changed5) & 147) != 146 || !composer5.getSkipping()) {
                    Booking item = (Booking) this.items.get(index5);
                    composer5.startReplaceGroup(-1138994645);
                    composer5.startReplaceGroup(-1283665070);
                    Function1 function14 = this.onSelect;
                    boolean invalid4 = composer5.changed(function14) | composer5.changedInstance(item);
                    Object objG4 = composer5.rememberedValue();
                    StateMarker emptyMarker4 = ComposerConstants.EMPTY;
                    if (invalid4 || objG4 == emptyMarker4) {
                        // Bookings use ActionLambda instead of SelectAction; it receives onSelect
                        // and the booking.
                        objG4 = new ActionLambda((S2.c_2) function14, item, 1);
                        composer5.updateRememberedValue(objG4);
                    }
                    composer5.end(false);
                    // itemModifier derives a modifier from the item scope; only booking rows pass
                    // one, while the other branches pass null.
                    BookingUiKt.BookingItem(item, (S2.a_2) objG4, ItemScope.itemModifier(items4), composer5, 0, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
