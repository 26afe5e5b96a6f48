/*
 * The trailing part of the home header. It draws one AuthButton labelled with the
 * "home.action.search" message and passes onBook to it.
 */
package app.di;

import app.calendar.MessageBundle;
import app.ui.screens.AuthUiComponents;

/**
 * The trailing part of the home header: the button that starts a booking.
 */
public final class HomeContent implements S2.f_2 {
    public final MessageBundle strings;
    public final S2.a_2 onOpenOffers;
    public final S2.a_2 onBook;
    public final b0.X_2 homeState;

    public HomeContent(MessageBundle strings, S2.a_2 onOpenOffers, S2.a_2 onBook, b0.X_2 homeState) {
        this.strings = strings;
        this.onOpenOffers = onOpenOffers;
        this.onBook = onBook;
        this.homeState = homeState;
    }

    /**
     * The composer arrives as the second argument. The scope and changed arguments are not read,
     * and Unit is returned as the function type requires.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        b0.p_2 composer = (b0.p_2) composerArg;
        AuthUiComponents.AuthButton(strings.formatMessage("home.action.search", G2.v_2.d), onBook, null, true, false, null,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
