/*
 * Composes a card's contents from values fixed at construction. It emits one row layout node when
 * shouldRun allows and skips to the group end otherwise. The row's modifier chain carries the
 * click callback and a remembered SlotSource built from the long-click holder. Children come in a
 * fixed order: ToggleFade, then the text held by name's state at the time of the run, then the
 * regions.
 */
package app.importer;

import app.compose.LocalsHolder;
import app.compose.TextComposable;
import app.compose.ThemeValues;

import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.CardScope;
import app.format.ComposeNodeUpdater;
import app.format.RowLayoutPolicy;

import app.lambdas.RegionRenderer;

import app.lazy.SlotSource;

import app.math.MathUtil;

import app.region.RegionItem;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;
import app.runtime.CompositionLocalScope;
import app.runtime.StateHolder;

import app.state.ViewStateFlows;

import app.text.SelectionColorSet;

import app.ui.AlignmentValues;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import kotlin.jvm.functions.Function2;
import app.uinode.NodeSetters;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a row holding the fade toggle, the config's name stretched over the free
 * width, then one rendered region per entry of labels.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Rendered in iteration order with one RegionRenderer.Render call per element, and an empty
     * list leaves the group empty. Each element must be a RegionItem or the cast fails.
     */
    public final List labels;
    /**
     * Wrapped in a SlotSource for the row's modifier; a change to this holder rebuilds that
     * source.
     */
    public final StateHolder onLongClick;
    public final boolean selectionMode;
    public final boolean selected;
    public final ViewStateFlows name;
    public final Function0 onClick;

    public CardContentLambda(StateHolder onLongClick, Function0 onClick, boolean selectionMode, boolean selected, List labels, ViewStateFlows name) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.labels = labels;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope Card = (CardScope) scope;
        ComposerState composer = (ComposerState) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
            VerticalAlignment verticalAlignment = AlignmentValues.rowAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            StateHolder stateHolder = this.onLongClick;
            boolean changed = composer.changed(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            // The click source is rebuilt only when onLongClick has changed or nothing is stored yet.
            // Otherwise the remembered instance is reused, so its identity stays the same across
            // runs.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SlotSource(stateHolder, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(emptyModifier, (Function0) rememberedValue, null, this.onClick, 239), 16, 5);
            // Arrangement and vertical alignment come from the shared row constants, the same ones
            // the other row bodies in this package use.
            RowLayoutPolicy measurePolicy = BoxMeasureFactory.create(Alignments.rowArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionCurrent = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            Function0 nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, compositionCurrent, NodeSetters.setLocals);
            Function2 compoundKeySetter = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUpdater.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
            }
            ComposeHelpers.set(composer, materializedModifier, NodeSetters.setModifier);
            // ToggleFade receives selectionMode and selected and, being called first, becomes the
            // first child of the row.
            ImportScreens.ToggleFade(this.selectionMode, this.selected, (a0.s_2) composer, 0);
            // The state must hold a String; any other value makes this cast throw
            // ClassCastException.
            String strState = (String) this.name.state.getValue();
            // The theme's selection colors are read on each run and passed straight to Text.
            SelectionColorSet textSelectionColors = ((ThemeValues) composer.consume(LocalsHolder.ThemeValuesLocal)).selectionColors;
            if (1.0f <= 0.0d) {
                MathUtil.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text take the width left over by the row's other
            // children.
            TextComposable.Text(strState, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, textSelectionColors, composer, 0, 3120, 55292);
            // The loop's variable number of calls sits in its own fixed-key group, so a change in
            // the number of labels stays inside that group.
            composer.startGroup(-1028342845);
            Iterator it = this.labels.iterator();
            while (it.hasNext()) {
                RegionRenderer.Render((RegionItem) it.next(), composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node begun by startReusableNode, after the regions.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
