package app.session;

import app.booking.AcceptedOfferDto;
import app.booking.Cancel;
import app.booking.Refresh;
import app.booking2.CancelRide;
import app.booking2.LoadMore;
import app.booking2.RefreshHistory;
import app.booking2.RefreshRequested;
import app.help.Reset;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function1;

/**
 * Callback that emits a fixed event chosen by its category number; categories outside 0 to 15 emit
 * LoadMore.
 */
public final class EventDispatcher implements S2.Function0 {
    public final int $category;
    public final Function1 $emitter;

    public EventDispatcher(int category, Function1 emitter) {
        this.$category = category;
        this.$emitter = emitter;
    }

    @Override
    public final Object invoke() {
        // Several categories share an event. 0 and 3 both emit RequestCode, 4, 5, 7 and 8 emit
        // Refresh, 11 and 12 emit RefreshRequested, and 14 and 15 emit RefreshHistory.
        // Only case 13 creates a new object, a fresh CancelRide on every call. Changing a case
        // number changes what every callback built with that number emits.
        switch (this.$category) {
            case 0:
                this.$emitter.invoke(RequestCode.instance);
                return Unit.INSTANCE;
            case 1:
                this.$emitter.invoke(SubmitCode.instance);
                return Unit.INSTANCE;
            case 2:
                this.$emitter.invoke(Back.instance);
                return Unit.INSTANCE;
            case 3:
                this.$emitter.invoke(RequestCode.instance);
                return Unit.INSTANCE;
            case 4:
                this.$emitter.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$emitter.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$emitter.invoke(AcceptedOfferDto.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.$emitter.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.$emitter.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.$emitter.invoke(Cancel.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.$emitter.invoke(Reset.instance);
                return Unit.INSTANCE;
            case 11:
                this.$emitter.invoke(RefreshRequested.instance);
                return Unit.INSTANCE;
            case 12:
                this.$emitter.invoke(RefreshRequested.instance);
                return Unit.INSTANCE;
            case 13:
                this.$emitter.invoke(new CancelRide());
                return Unit.INSTANCE;
            case 14:
                this.$emitter.invoke(RefreshHistory.instance);
                return Unit.INSTANCE;
            case 15:
                this.$emitter.invoke(RefreshHistory.instance);
                return Unit.INSTANCE;
            default:
                this.$emitter.invoke(LoadMore.instance);
                return Unit.INSTANCE;
        }
    }
}
