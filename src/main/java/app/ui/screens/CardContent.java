/*
 * Emits a card body as a box layout padded by Spacing.LARGE with top-start alignment, then runs
 * the stored content inside that box. The layout node is created on insertion and reused on
 * recomposition. Its measure policy, composition locals, key hash and modifier are set after
 * creation, and the closing group call runs after content so the content becomes the box's
 * children.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.runtime.CompositionLocals;

import app.compose.lambda.CardBody;
import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.compose.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.theme.Spacing;

public final class CardContent implements S2.Function3 {
    /**
     * Both branches of invoke build the same tree, so the rendered output does not depend on this
     * value.
     */
    public final int kind;
    public final CardBody content;

    public CardContent(CardBody content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ColumnScope layoutScope = (ColumnScope) arg0;
                Composer c = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                // Kotlin's null check on the receiver; a null scope throws before any node is
                // started.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Card");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows it; flags 16 may skip, flags 17 always redraws.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier baseModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, Spacing.LARGE);
                    // The false second argument is passed to the box measure policy unchanged in
                    // both branches.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int hash = c.compositeKeyHash;
                    CompositionLocals locals = c.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifierKt.materializeModifier(c, baseModifier);
                    NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // New nodes are created only while inserting; otherwise the existing node is
                    // reused and the following setters update it in place.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, c, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, c, locals);
                    KeyHashSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert, or when it differs from the remembered
                    // one, which skips redundant writes.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        HashCombiner.applyCompositeKeyHash(hash, c, hash, setHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, c, modifier);
                    // The content runs with flags 0 between node setup and the group end, so
                    // everything it emits is placed inside this box.
                    this.content.invoke(c, 0);
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Reuses the variables from case 0 and repeats that branch's steps one for one.
                layoutScope = (ColumnScope) arg0;
                c = (Composer) arg1;
                i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Card");
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier baseModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, Spacing.LARGE);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int hash = c.compositeKeyHash;
                    CompositionLocals locals = c.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifierKt.materializeModifier(c, baseModifier);
                    NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, c, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, c, locals);
                    KeyHashSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        HashCombiner.applyCompositeKeyHash(hash, c, hash, setHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, c, modifier);
                    this.content.invoke(c, 0);
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
