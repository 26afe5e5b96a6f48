package app.session;

import app.booking.AcceptedOfferDto;
import app.booking.BookingDetailsEvent;
import app.booking.BookingEvent;
import app.booking.JourneyMap;
import app.booking2.CancelRide;
import app.booking2.ProviderLocationCoroutine;
import app.booking2.RideEvent;
import app.booking2.RideFallbackEvent;
import app.help.HelpEvent;
import core.Unit;
import functions.Callback;
import functions.Function1;

/**
 * Callback that emits a fixed event chosen by its category number; categories outside 0 to 15 emit
 * RideFallbackEvent.
 */
public final class EventDispatcher implements Callback {
    public final int $category;
    public final Function1 $emitter;

    public EventDispatcher(int category, Function1 emitter) {
        this.$category = category;
        this.$emitter = emitter;
    }

    @Override
    public final Object invoke() {
        // Several categories share an event. 0 and 3 both emit RequestCode, 4, 5 and 7 emit
        // BookingEvent, 11 and 12 emit ProviderLocationCoroutine, and 14 and 15 emit RideEvent.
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
                this.$emitter.invoke(BookingEvent.instance);
                return Unit.INSTANCE;
            case 5:
                this.$emitter.invoke(BookingEvent.instance);
                return Unit.INSTANCE;
            case 6:
                this.$emitter.invoke(AcceptedOfferDto.instance);
                return Unit.INSTANCE;
            case 7:
                this.$emitter.invoke(BookingEvent.instance);
                return Unit.INSTANCE;
            case 8:
                this.$emitter.invoke(BookingDetailsEvent.instance);
                return Unit.INSTANCE;
            case 9:
                this.$emitter.invoke(JourneyMap.instance);
                return Unit.INSTANCE;
            case 10:
                this.$emitter.invoke(HelpEvent.instance);
                return Unit.INSTANCE;
            case 11:
                this.$emitter.invoke(ProviderLocationCoroutine.instance);
                return Unit.INSTANCE;
            case 12:
                this.$emitter.invoke(ProviderLocationCoroutine.instance);
                return Unit.INSTANCE;
            case 13:
                this.$emitter.invoke(new CancelRide());
                return Unit.INSTANCE;
            case 14:
                this.$emitter.invoke(RideEvent.instance);
                return Unit.INSTANCE;
            case 15:
                this.$emitter.invoke(RideEvent.instance);
                return Unit.INSTANCE;
            default:
                this.$emitter.invoke(RideFallbackEvent.instance);
                return Unit.INSTANCE;
        }
    }
}
