/*
 * Supplies the per-item composable for three lazy lists, chosen by kind: departure hour chips (0),
 * return hour chips (1) and fare offer cards (2, set by the second constructor). Each branch
 * widens the incoming flags from the item scope and the index, then either builds the item or
 * calls composer.L(). Hour chips compare their list value with the selected hour in the state and
 * get a cached ClickAction. Offer cards read the driver photo and the accepting offer from
 * OffersUiState and get a cached BoundAction over onSelect.
 */
package app.booking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends support.ComposeLambdaBase implements S2.Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds a BookingFlowUiState for kinds 0 and 1 and an OffersUiState for kind 2.
     */
    public final Object state;
    public final functions.Function1 onSelect;
    /**
     * Holds a MessageBundle for kinds 0 and 1 and a RideRequest for kind 2.
     */
    public final Object strings;

    public ItemListContent(List list, BookingFlowUiState bookingFlowUiState, functions.Function1 function1, app.calendar.MessageBundle messageBundle, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = bookingFlowUiState;
        this.onSelect = function1;
        this.strings = messageBundle;
    }

    /**
     * Offer-card variant, with kind fixed at 2.
     */
    public ItemListContent(List list, OffersUiState rideDetail, app.fare.RideRequest rideRequest, functions.Function1 function1) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = rideDetail;
        this.strings = rideRequest;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits in 6 are clear, 4 is added if composer.f(scope) returns true, else
                // 2. In the same way, when the bits in 48 are clear, composer.d(index) adds 32 or
                // 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                // For example, entry flags 128 with f and d both false become 128|2|16 = 146, the
                // only value that can skip, and then only if composer.x() is true. Entry flags 0
                // become 18, so the item is built.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when the item scope and index are unchanged.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // items holds choice values, not positions: the value at this index is
                    // compared with departureHour and sent on click.
                    int intValue3 = ((Number) items.get(intValue)).intValue();
                    composer.Q(-1014899803);
                    BookingFlowUiState bookingFlowUiState = (BookingFlowUiState) state;
                    // Only a chip whose value equals departureHour is marked selected; if items
                    // holds a value twice, each copy is marked.
                    boolean selected = bookingFlowUiState.departureHour == intValue3;
                    composer.Q(1491285268);
                    functions.Function1 function1 = onSelect;
                    // The ClickAction is rebuilt when composer.f, h or d returns true for
                    // onSelect, the state or the hour, or when the slot reads back as
                    // ComposerDefaults.empty. Combining with | makes every check run.
                    boolean changed = composer.f(function1) | composer.h(bookingFlowUiState) | composer.d(intValue3);
                    Object remembered = composer.G();
                    if (changed || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new ClickAction(intValue3, 0, function1, bookingFlowUiState);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The chip label is a TimeLabel for the same value, with kind 1 here and kind
                    // 2 in the return branch, formatted through strings.
                    chips.Chips.SelectableChip(selected, (functions.Callback) remembered, lambdas.ComposableLambdas.create(-1752735475, new TimeLabel(intValue3, 1, (app.calendar.MessageBundle) strings), composer), null, true, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                lazylist.LazyItemScope lazyItemScope2 = (lazylist.LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                // Uses the same flag widening and skip test as kind 0.
                if ((intValue5 & 147) != 146 || !composer2.x()) {
                    int intValue6 = ((Number) items.get(intValue4)).intValue();
                    composer2.Q(-1012239600);
                    BookingFlowUiState bookingFlowUiState2 = (BookingFlowUiState) state;
                    // Same as kind 0, but matched against returnHour and sent as a return
                    // change.
                    boolean selected2 = bookingFlowUiState2.returnHour == intValue6;
                    composer2.Q(1491371066);
                    functions.Function1 function12 = onSelect;
                    boolean changed2 = composer2.f(function12) | composer2.h(bookingFlowUiState2) | composer2.d(intValue6);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == runtime.ComposerDefaults.empty) {
                        // Kind 1 makes the ClickAction send a ReturnChanged instead of a
                        // DepartureChanged.
                        remembered2 = new ClickAction(intValue6, 1, function12, bookingFlowUiState2);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    chips.Chips.SelectableChip(selected2, (functions.Callback) remembered2, lambdas.ComposableLambdas.create(1484061087, new TimeLabel(intValue6, 2, (app.calendar.MessageBundle) strings), composer2), null, true, null, null, null, null, null, null, null, composer2, 384, 0);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                lazylist.LazyItemScope lazyItemScope3 = (lazylist.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                runtime.Composer composer3 = (runtime.Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer3.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer3.x()) {
                    // For this kind, items must hold FareOffer values.
                    app.fare.FareOffer offer = (app.fare.FareOffer) items.get(intValue7);
                    composer3.Q(-1031820803);
                    modifiers.UiModifier modifier = lazylist.LazyItemScope.a(lazyItemScope3);
                    OffersUiState rideDetail = (OffersUiState) state;
                    byte[] image = (byte[]) rideDetail.driverPhotos.get(offer.driverId);
                    // Each card shows its offer's fare, with the optional return leg added.
                    app.fare.MoneyValue moneyValue = offer.amount;
                    app.fare.MoneyValue moneyValue2 = offer.returnAmount;
                    if (moneyValue2 != null) {
                        // For example, an amount of 1500 minor units with a return of 1200 shows
                        // 2700 in the outbound amount's currency; with no return leg the amount is
                        // shown unchanged.
                        moneyValue = new app.fare.MoneyValue(moneyValue.amountMinor + moneyValue2.amountMinor, moneyValue.currency);
                    }
                    String selectedId = rideDetail.acceptingOfferId;
                    boolean isSelected = Intrinsics.areEqual(selectedId, offer.id);
                    // While no offer is being accepted, every card gets noneSelected true and
                    // isSelected false. Once an offer is being accepted, only the card whose id
                    // matches gets isSelected true.
                    boolean noneSelected = selectedId == null;
                    composer3.Q(105311282);
                    functions.Function1 function13 = onSelect;
                    // The BoundAction binds onSelect to this offer. It is rebuilt when
                    // composer.f(onSelect) or composer.h(offer) returns true, or when the slot
                    // reads back empty.
                    boolean changed3 = composer3.f(function13) | composer3.h(offer);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == runtime.ComposerDefaults.empty) {
                        remembered3 = new actions.BoundAction((S2.c_2) function13, 5, offer);
                        composer3.a0(remembered3);
                    }
                    composer3.p(false);
                    app.offers.OfferScreens.FareOfferCard(offer, image, moneyValue, isSelected, noneSelected, (S2.a_2) remembered3, modifier, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
