/*
 * Supplies the body of several composable slots, picked by index, each drawing one kind of object
 * held in data. Index 0 draws a district with an optional alternative name, 1 a village name, 2 a
 * help item's text, 3 a support ticket reference and 4 a booking summary. Any other index draws
 * the app's root content for a MainActivity. ListItemsContent creates variants 0 and 1 as button
 * content. Each branch casts data to its kind, so index and data must agree, and each branch skips
 * its work when the flags show no change and the composer allows skipping.
 */
package app.booking;

import af.velro.passenger.MainActivity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.booking2.PassengerContentLambda;
import app.calendar.MessageBundle;
import app.collections2.LambdaFactory;
import app.di.MessageLoadTask;
import app.fare.AppLocale;
import app.fare.Booking;
import app.fare.District;
import app.fare.SupportTicket;
import app.fare.Village;
import kotlinx.coroutines.CoroutineScope;
import app.help.HelpItem;
import app.ride.UserRepository;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;
import kotlin.Unit;
import flows.FlowStates;
import font.TextWeight;
import functions.ComposeLambdaFunction2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import material.DimensionLocal;
import material.DimensionTheme;
import material.TextKt;
import material.TextStyleHolder;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RuntimeUtils;
import runtime.ScopeHolder;
import runtime.StateMarker;
import runtime.StateProducer;
import summary.BookingSummaryKt;
import support.HashCombiner;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class SearchStepContent implements S2.Function2 {
    /**
     * Picks the branch in invoke; every value above 4 takes the root-content branch.
     */
    public final int index;
    /**
     * Cast separately in each branch, so a mismatched pairing with index throws
     * ClassCastException.
     */
    public final Object data;

    public SearchStepContent(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj0;
                // The low two flag bits equal 2 when the caller saw no change; only then, and only
                // while the composer is skipping, is the slot skipped.
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The row lays its children from the start and centers them vertically; it
                    // holds a column of texts followed by the arrow icon.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int i1 = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the row node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    RuntimeUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written on first insert, or when the remembered hash no
                    // longer equals the current compound key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        HashCombiner.applyKeyHash(i1, composer, i1, keyHashSetter);
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setModifier, composer, modifier);
                    UiModifier fillModifier = LayoutModifiers.fillWidth();
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentCompositionLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, fillModifier);
                    // The column is emitted as a child of the row because the row's node is still
                    // open; both nodes come from the same factory.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    RuntimeUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        HashCombiner.applyKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setModifier, composer, modifier2);
                    District district = (District) data;
                    LocalKey typographyLocal = TypographyLocal.CURRENT;
                    // The district name uses the body style from the current typography.
                    TextKt.Text(district.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                    // This replace group keeps the optional caption's slots separate, so its
                    // appearing or vanishing does not disturb later siblings.
                    composer.startReplaceGroup(736341550);
                    String str = district.alternativeName;
                    // Districts without an alternative name show only the main name.
                    if (str != null) {
                        TextAppearance captionStyle = ((TextStyleHolder) composer.consume(typographyLocal)).caption;
                        // The caption uses the caption style and the muted color from the
                        // dimension theme.
                        TextKt.Text(str, null, ((DimensionTheme) composer.consume(DimensionLocal.CURRENT)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    // These calls close, in order, the caption group, the column node and, after
                    // the icon, the row node; the ends must mirror the starts or the slot table
                    // falls out of step.
                    composer.end(false);
                    composer.end(true);
                    AuthUiComponents.ArrowRightIcon(null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    LocalMap localMap4 = composer2.currentCompositionLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer2, modifierRoot2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                    RuntimeUtils.updateNode(UiNodeSetters.setLocalMap, composer2, localMap4);
                    NodeSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        HashCombiner.applyKeyHash(i4, composer2, i4, keyHashSetter2);
                    }
                    RuntimeUtils.updateNode(UiNodeSetters.setModifier, composer2, modifier3);
                    // Village rows have no column: one full-width name followed by the arrow icon,
                    // inside a single row node.
                    TextKt.Text(((Village) data).name, LayoutModifiers.fillWidth(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer2.consume(TypographyLocal.CURRENT)).body, composer2, 0, 0, 65532);
                    AuthUiComponents.ArrowRightIcon(null, composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Help items show their text in the label style.
                    TextKt.Text(((HelpItem) data).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer3.consume(TypographyLocal.CURRENT)).label, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Ticket references are drawn in the title style with the strong weight.
                    TextKt.Text(((SupportTicket) data).reference, null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer4.consume(TypographyLocal.CURRENT)).title, composer4, 196608, 0, 65502);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Delegates the whole body to BookingSummary.
                    BookingSummaryKt.BookingSummary((Booking) data, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Each read of auth throws an uninitialized-property exception if it has not
                    // been set, so this slot must compose only after auth is assigned.
                    MainActivity mainActivity = (MainActivity) data;
                    UserRepository userRepository = mainActivity.auth;
                    if (userRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auth");
                        throw null;
                    }
                    // Until the flows emit, the locale reads as DARI and the session as false.
                    ObservedState localeState = FlowStates.collectAsState(userRepository.locale, AppLocale.DARI, composer6);
                    UserRepository userRepository2 = mainActivity.auth;
                    if (userRepository2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("auth");
                        throw null;
                    }
                    MutableValue sessionState = FlowStates.collectAsState(userRepository2.session, Boolean.FALSE, composer6);
                    // A coroutine scope tied to the composition is created once and kept in a
                    // remembered holder; later passes reuse it.
                    Object objG = composer6.rememberedValue();
                    StateMarker emptyMarker = ComposerConstants.EMPTY;
                    if (objG == emptyMarker) {
                        CoroutineScope taskScope = RuntimeUtils.createScope(composer6);
                        ScopeHolder scopeHolder = new ScopeHolder(taskScope);
                        composer6.updateRememberedValue(scopeHolder);
                        objG = scopeHolder;
                    }
                    CoroutineScope scope = ((ScopeHolder) objG).scope;
                    // This locale value keys both the loader and the effect below.
                    AppLocale appLocale = (AppLocale) localeState.getValue();
                    composer6.startReplaceGroup(-1531692684);
                    Context context = (Context) composer6.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Load the message bundle for the current locale into a remembered state
                    composer6.startReplaceGroup(-1786287495);
                    // The loader task is rebuilt when the context instance or the locale changes,
                    // so switching locale yields a new loader.
                    boolean e = composer6.changedInstance(context) | composer6.changed(appLocale);
                    Object objG2 = composer6.rememberedValue();
                    if (e || objG2 == emptyMarker) {
                        objG2 = new MessageLoadTask(context, appLocale, null);
                        composer6.updateRememberedValue(objG2);
                    }
                    ComposeLambdaFunction2 loader = (ComposeLambdaFunction2) objG2;
                    composer6.end(false);
                    // bundleState is remembered with no key and starts null, so it keeps its value
                    // across recompositions.
                    Object objG3 = composer6.rememberedValue();
                    if (objG3 == emptyMarker) {
                        objG3 = RuntimeUtils.mutableState(null, StateMarker.DEFAULT_POLICY);
                        composer6.updateRememberedValue(objG3);
                    }
                    MutableValue bundleState = (MutableValue) objG3;
                    // A new StateProducer is made whenever the loader instance changes, paired
                    // with the same bundleState.
                    boolean h1 = composer6.changedInstance(loader);
                    Object objG4 = composer6.rememberedValue();
                    if (h1 || objG4 == emptyMarker) {
                        objG4 = new StateProducer(loader, bundleState, null);
                        composer6.updateRememberedValue(objG4);
                    }
                    // The effect is keyed on appLocale, so it starts again on each locale change.
                    RuntimeUtils.launchedEffect((ComposeLambdaFunction2) objG4, composer6, appLocale);
                    MessageBundle messageBundle = (MessageBundle) bundleState.getValue();
                    composer6.end(false);
                    // Nothing is drawn until a bundle is present; after that, the theme wraps the
                    // passenger content built from the scope, the activity and the session state.
                    if (messageBundle != null) {
                        VelroThemeValues.VelroTheme(messageBundle, false, LambdaFactory.create(621809598, new PassengerContentLambda(scope, mainActivity, sessionState, 2), composer6), composer6, 384);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
