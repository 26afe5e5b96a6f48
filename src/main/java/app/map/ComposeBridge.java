/*
 * Adapts one two-argument callback to six different composable calls, chosen by the kind field
 * fixed at construction. Each branch casts the stored objects back to the types its target
 * expects, treats the first argument as the Composer, and ORs 1 into one stored int before passing
 * it through updateChangedFlags. The three shorter constructors fix kinds 4, 2 and 3, and place
 * the fields in the order their branches read them.
 */
package app.map;

import kotlin.Unit;
import S2.Function2;
import app.fare.Booking;
import app.fare.TripOption;
import app.booking.Access;
import app.ride.TripMapData;
import app.ride.MapPlace;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.BookingUiKt;
import b0.Composer;
import b0.d_2;
import n0.Modifier;
import java.util.Map;

public final class ComposeBridge implements S2.Function2 {

    /**
     * Selects the branch in invoke: 0 to 4 pick their own target, and any other value falls
     * through to AccessItem.
     */
    public final int kind;

    public final Object first;
    public final Object second;

    public final n0.o_2 modifier;

    /**
     * For kind 2 this is the item's int argument to OptionItem; for every other kind it is the
     * flag value that gets 1 ORed in.
     */
    public final int firstInt;

    /**
     * For kind 2 this holds the flag value; for the other kinds it is passed unchanged as the last
     * argument.
     */
    public final int secondInt;

    /**
     * General constructor with the kind passed last; it is the only way to get kinds 0, 1 or the
     * default branch.
     */
    public ComposeBridge(Object obj, Object obj2, n0.o_2 modifier, int i7, int i8, int i9) {
        this.kind = i9;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.firstInt = i7;
        this.secondInt = i8;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                MapScreens.showMap((TripMapData) this.first, (MapPlace) this.second, this.modifier, (Composer) obj, d_2.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                BookingUiKt.BookingItem((Booking) this.first, (S2.a_2) this.second, this.modifier, (Composer) obj, d_2.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // The flags come from secondInt here, not firstInt, because firstInt carries the
                // option's own int.
                BookingUiKt.OptionItem((TripOption) this.first, this.firstInt, (S2.a_2) this.second, this.modifier, (Composer) obj, d_2.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                AuthUiComponents.IconActionButton(this.modifier, (S2.a_2) this.first, (j0.a_2) this.second, (Composer) obj, d_2.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                AuthUiComponents.ErrorText((String) this.first, this.modifier, (Map) this.second, (Composer) obj, d_2.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                app.screens.AuthScreens.AccessItem((Access) this.first, (S2.a_2) this.second, this.modifier, (Composer) obj, d_2.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
        }
    }

    public ComposeBridge(String str, n0.o_2 modifier, Map map, int i7, int i8) {
        this.kind = 4;
        this.first = str;
        this.modifier = modifier;
        this.second = map;
        this.firstInt = i7;
        this.secondInt = i8;
    }

    public ComposeBridge(TripOption tripOption, int i7, S2.a_2 callback, n0.o_2 modifier, int i8) {
        this.kind = 2;
        this.first = tripOption;
        this.firstInt = i7;
        this.second = callback;
        this.modifier = modifier;
        this.secondInt = i8;
    }

    /**
     * The callback and the composable lambda go into first and second, which is the order branch 3
     * casts them in.
     */
    public ComposeBridge(n0.o_2 modifier, S2.a_2 callback, j0.a_2 composableLambda, int i7, int i8) {
        this.kind = 3;
        this.modifier = modifier;
        this.first = callback;
        this.second = composableLambda;
        this.firstInt = i7;
        this.secondInt = i8;
    }
}
