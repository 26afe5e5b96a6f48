/*
 * Renders one of three layouts chosen by mode. Mode 0 is a padded column whose top row holds a
 * title and a trailing slot, with an optional subtitle and a body slot below it. Mode 1 passes
 * title, content and action lambdas and a color set resolved from the theme to X.p_2.b. Any other
 * mode is a row with an image beside a driver's name, rating and vehicle, followed by a button.
 * The four general fields hold different types in each mode and are cast back when used, so a
 * constructor call and the mode it selects must agree. Each layout node opened with composer.U()
 * is closed by composer.p(true), innermost first.
 */
package app.ui.screens;

import J.W_2;
import J.X_2;
import J.g0_2;

import X.b2_2;
import X.c2_2;
import X.d2_2;
import X.e2_2;
import X.g2_2;
import X.v1_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import app.booking.TaskAction;
import app.ride.RideDriver;
import app.ride.RideVehicle;
import app.theme.Sizes;
import app.theme.Spacing;
import app.ui.image.ImageKt;

import b0.Q0_2;
import b0.h0_2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ItemCard implements S2.e_2 {
    /**
     * Selects the branch in i: 0, 1, or any other value for the driver row. The five-argument
     * constructor sets it from its last argument, and the four-argument one fixes it at 0.
     */
    public final int mode;
    /**
     * In mode 0 this is the nullable subtitle String, in mode 1 the String given to TextLambda,
     * and otherwise the byte[] passed to ImageKt.ByteImage.
     */
    public final Serializable updateChangedFlagsResult;
    /**
     * In mode 0 this is the title String, in mode 1 an S2.a_2 for ScreenContent, and otherwise the
     * S2.c_2 that TaskAction wraps.
     */
    public final Object first;
    /**
     * In mode 0 this is the body slot drawn with the column scope, in mode 1 a MessageBundle, and
     * otherwise the RideDriver.
     */
    public final Object second;
    /**
     * In mode 0 this is the trailing slot drawn in the inner row, in mode 1 an S2.e_2 for
     * ActionButtonContent, and otherwise the MessageBundle used for the fallback name, the rating
     * digits and the button label.
     */
    public final Object these;

    /**
     * callback goes to first, target to second and extra to these, and enabled becomes mode. The
     * argument types must match the casts made by the branch that enabled selects, or i throws
     * ClassCastException.
     */
    public ItemCard(Serializable value, Function<Object> callback, Object target, Object extra, int enabled) {
        this.mode = enabled;
        this.updateChangedFlagsResult = value;
        this.first = callback;
        this.second = target;
        this.these = extra;
    }

    /**
     * Every branch begins with the same gate. When the low two bits of the int argument equal 2
     * and composer.x() is true, only composer.L() runs and nothing is emitted. Mode 0 returns from
     * inside its else block; all other paths break and return at the end.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        switch (this.mode) {
            case 0:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    n0.l_2 companion = n0.l_2.a;
                    // Padded column: header row, optional subtitle, then the body slot
                    n0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(n0.a_2.b(companion, new g0_2(3, 2)), Spacing.Large, 0.0F, 2), 0.0F, Spacing.Small, 0.0F, Spacing.Medium, 5);
                    // The column's measure policy is built from J.k_2.c and n0.b_2.p. It is
                    // applied to the node below through setMeasurePolicy, before the locals, the
                    // key hash and the modifier.
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all
                    // captured before composer.U(). They are applied after the node is either
                    // created or reused.
                    int compositeKeyHash = composer.P;
                    h0_2 currentLocals = composer.m();
                    n0.o_2 modifierMaterialize = n0.a_2.d(composer, columnModifier);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i_2.b;
                    composer.U();
                    // composer.O chooses between building a new node with nodeConstructor and
                    // calling composer.d0(). The four setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, currentLocals);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    // The hash is written through B.q_2.t only when composer.O is set or
                    // composer.G() returns a different value. When the hash is unchanged, the
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    b0.d_2.R(setModifier, composer, modifierMaterialize);
                    // Passed to the body slot once the header and the optional subtitle are done,
                    // so the body is drawn inside this column.
                    J.v_2 columnScope = J.v_2.a_3;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    J.e_2 arrangementHorizontal = J.k_2.f;
                    n0.f_2 verticalAlignment = n0.b_2.n;
                    // The outer header row uses modifier c_2.a and arrangement J.k_2.f. It holds
                    // the title first and then the inner row.
                    W_2 rowPolicy = J.U.a(arrangementHorizontal, verticalAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    h0_2 currentLocals2 = composer.m();
                    n0.o_2 modifierMaterialize2 = n0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    b0.d_2.R(setLocals, composer, currentLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        B.q_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, modifierMaterialize2);
                    Q0_2 localTypography = g2_2.a;
                    // The title is first, cast to String, styled with the .g entry of the
                    // typography read from g2_2.a.
                    b2_2.b((String) this.first, null, 0L, 0L, null, Z0.x.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((e2_2) composer.k(localTypography)).g, composer, 196608, 3120, 55262);
                    // The inner row uses the same vertical alignment but arrangement J.k_2.a and
                    // only the companion modifier. It holds just the trailing slot from these,
                    // drawn with X_2.a_3.
                    W_2 rowPolicy2 = J.U.a(J.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    h0_2 currentLocals3 = composer.m();
                    n0.o_2 modifierMaterialize3 = n0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, rowPolicy2);
                    b0.d_2.R(setLocals, composer, currentLocals3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                        B.q_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, modifierMaterialize3);
                    ((S2.f_2) this.these).h(X_2.a_3, composer, 6);
                    // These two calls close the inner row and then the outer row, after the
                    // trailing slot has been emitted.
                    composer.p(true);
                    composer.p(true);
                    // This group has a constant key and wraps the optional subtitle. It is closed
                    // by p(false) whether or not anything was emitted inside it.
                    composer.Q(240540690);
                    String str = (String) this.updateChangedFlagsResult;
                    // A null subtitle emits neither the spacer nor the text. Otherwise a J.c_2.a
                    // spacer sized by Spacing.Base comes before the text, which uses the .h style.
                    if (str != null) {
                        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, Spacing.Base));
                        b2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((e2_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
                    }
                    composer.p(false);
                    ((S2.f_2) this.second).h(columnScope, composer, 6);
                    // Closes the column opened first, after second has drawn the body slot with
                    // columnScope.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Three lambdas are wrapped by j0.f_2.b under fixed keys. The String goes to
                    // TextLambda mode 0, first and second go to ScreenContent, and these goes to
                    // ActionButtonContent.
                    j0.a_2 composableLambdaComposableLambda = j0.f_2.b(-498470167, new TextLambda(0, (String) this.updateChangedFlagsResult), composer);
                    j0.a_2 composableLambdaComposableLambda2 = j0.f_2.b(1794385387, new ScreenContent((S2.a_2) this.first, (MessageBundle) this.second, 1), composer);
                    j0.a_2 composableLambdaComposableLambda3 = j0.f_2.b(1612887828, new ActionButtonContent(1, (S2.e_2) this.these), composer);
                    float defaults = d2_2.a;
                    Q0_2 localColors = X.W_2.a;
                    // Only the first color comes from the theme, from its .p entry. The other four
                    // start from the single value u0.v_2.g.
                    long contentColor = ((X.T_2) composer.k(localColors)).p;
                    long unspecified = u0.v_2.g;
                    X.T_2 dimensionTheme = (X.T_2) composer.k(localColors);
                    c2_2 contentColors = dimensionTheme.P;
                    // On first use, the five defaults are built from the theme with X.W_2.c and
                    // cached in dimensionTheme.P. Later reads of the same theme object reuse that
                    // c2_2.
                    if (contentColors == null) {
                        contentColors = new c2_2(X.W_2.c(dimensionTheme, a0.w_2.a), X.W_2.c(dimensionTheme, a0.w_2.f), X.W_2.c(dimensionTheme, a0.w_2.e), X.W_2.c(dimensionTheme, a0.w_2.c), X.W_2.c(dimensionTheme, a0.w_2.g));
                        dimensionTheme.P = contentColors;
                    }
                    // A color value of 16 takes the cached theme default instead
                    long primary = contentColor == 16L ? contentColors.a : contentColor;
                    // This uses the same test on 16 as the primary color does. Because all four
                    // slots start from one shared value, either all four keep it or all four take
                    // contentColors.b through .e.
                    long secondary = unspecified != 16L ? unspecified : contentColors.b;
                    long tertiary = unspecified != 16L ? unspecified : contentColors.c;
                    long error = unspecified != 16L ? unspecified : contentColors.d;
                    long disabled = unspecified == 16L ? contentColors.e : unspecified;
                    // A new c2_2 carries the resolved colors, so the cached object in
                    // dimensionTheme.P is left unchanged.
                    X.p_2.b(composableLambdaComposableLambda, null, composableLambdaComposableLambda2, composableLambdaComposableLambda3, 0.0F, null, new c2_2(primary, secondary, tertiary, error, disabled), composer, 3462);
                    break;
                }
            default:
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    n0.l_2 companion3 = n0.l_2.a;
                    // Row with the photo beside a column of name, rating and vehicle
                    n0.f_2 verticalAlignment = n0.b_2.n;
                    // The outer row holds the image, a Spacing.Tiny spacer, the text column and
                    // then the button, in that order.
                    W_2 rowPolicy4 = J.U.a(J.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash4 = composer.P;
                    h0_2 currentLocals4 = composer.m();
                    n0.o_2 modifierMaterialize4 = n0.a_2.d(composer, companion3);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    b0.d_2.R(setMeasurePolicy, composer, rowPolicy4);
                    L0.h_2 setLocals = L0.i_2.d;
                    b0.d_2.R(setLocals, composer, currentLocals4);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash4)) {
                        B.q_2.t(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    b0.d_2.R(setModifier, composer, modifierMaterialize4);
                    // The image bytes come from updateChangedFlagsResult, drawn at the size
                    // Sizes.IMAGE.
                    ImageKt.ByteImage((byte[]) this.updateChangedFlagsResult, Sizes.IMAGE, null, composer, 0);
                    J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion3, Spacing.Tiny));
                    // The text column's modifier comes from X_2.a(). Its measure policy is built
                    // the same way as the column in mode 0.
                    n0.o_2 modifierDefaultModifier = X_2.a();
                    J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0);
                    int compositeKeyHash5 = composer.P;
                    h0_2 currentLocals5 = composer.m();
                    n0.o_2 modifierMaterialize5 = n0.a_2.d(composer, modifierDefaultModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    b0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    b0.d_2.R(setLocals, composer, currentLocals5);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash5)) {
                        B.q_2.t(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    b0.d_2.R(setModifier, composer, modifierMaterialize5);
                    RideDriver rideDriver = (RideDriver) this.second;
                    String driverName = rideDriver.name;
                    MessageBundle messageBundle = (MessageBundle) this.these;
                    // A driver without a name shows the bundle's common.value.no_name message
                    // instead.
                    if (driverName == null) {
                        LocaleLoader bundleCompanion = MessageBundle.Companion;
                        driverName = messageBundle.formatMessage("common.value.no_name", G2.v_2.d);
                    }
                    Q0_2 localTypography = g2_2.a;
                    b2_2.b(driverName, null, 0L, 0L, null, Z0.x.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(localTypography)).h, composer, 196608, 0, 65502);
                    // This group has a constant key and wraps the rating. It is closed at the next
                    // p(false) even when ratingAverage is null.
                    composer.Q(-1490438604);
                    Number number = rideDriver.ratingAverage;
                    // No rating line is emitted when ratingAverage is null.
                    if (number != null) {
                        Object[] args = new Object[1];
                        double doubleValue = number.doubleValue();
                        // Locale.US fixes the decimal point before localization. A rating of 4.67
                        // formats as "4.7", is passed to DigitConverter.convert with the bundle's
                        // locale, and gets the star and space prefix.
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        String rating = "\u2605 ".concat(text.DigitConverter.convert(String.format(locale, "%.1f", Arrays.copyOf(args, 1)), messageBundle.locale));
                        U0.M_2 ratingStyle = ((e2_2) composer.k(localTypography)).o;
                        // The rating uses the .s color of the theme and the .o typography style.
                        b2_2.b(rating, null, ((X.T_2) composer.k(X.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // A second constant-keyed group wraps the vehicle line, which is skipped when
                    // vehicle is null.
                    composer.Q(-1490423999);
                    RideVehicle rideVehicle = rideDriver.vehicle;
                    if (rideVehicle != null) {
                        // Brand, model and colour go through ArraysKt.filterNotNull and are joined with a space
                        // separator, then " — " and the plate number are appended.
                        b2_2.b(G2.l_2.c1(ArraysKt.filterNotNull(new String[]{rideVehicle.brand, rideVehicle.model, rideVehicle.colour}), " ", null, null, null, 62) + " — " + rideVehicle.plateNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the text column, so the button that follows sits directly in the
                    // outer row.
                    composer.p(true);
                    composer.Q(1914181538);
                    S2.c_2 function1 = (S2.c_2) this.first;
                    // Both checks use | rather than ||, so each is called every time. A new
                    // TaskAction(function1, 4, rideDriver) is built and stored through composer.a0
                    // only when either check reports true or the slot from composer.G() is
                    // b0.l_2.a. Otherwise the stored callback is reused.
                    boolean changed = composer.f(function1) | composer.h(rideDriver);
                    Object nextSlot = composer.G();
                    if (changed || nextSlot == b0.l_2.a) {
                        nextSlot = new TaskAction(function1, 4, rideDriver);
                        composer.a0(nextSlot);
                    }
                    S2.a_2 callback = (S2.a_2) nextSlot;
                    composer.p(false);
                    // The button gets the remembered callback, and its content is ButtonContent
                    // mode 2 built from the bundle under a fixed key.
                    v1_2.b(callback, null, false, null, null, null, null, null, null, j0.f_2.b(-1137728252, new ButtonContent(messageBundle, 2), composer), composer, 805306368, 510);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
        // Reached after a break, either from a branch's gate or from mode 1.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds mode 0. Note that title goes to first and content to second, the reverse of their
     * parameter order, and trailing goes to these.
     */
    public ItemCard(String subtitle, S2.f_2 content, String title, S2.f_2 trailing) {
        this.mode = 0;
        this.updateChangedFlagsResult = subtitle;
        this.second = content;
        this.first = title;
        this.these = trailing;
    }
}
