/*
 * Runs one of two composable bodies, picked by kind, both driven by the enabled flag. Kind 0 runs
 * in an AnimatedVisibility scope and emits one box layout node. Its modifier chain gets a 1-unit
 * border and a background whose colors are chosen from the theme by enabled, and enabled and
 * ImportScreens.checkContent are then handed on as the node's child content. Any other kind is the
 * content of a TextButton and shows one of two string resources, skipping when shouldRun returns
 * false.
 */
package app.importer;

import app.R;

import app.animation.VisibilityScope;

import app.compose.ColorSchemeLocal;
import app.compose.TextComposable;
import app.compose.ThemeColors;

import app.format.ColumnMeasureFactory;
import app.format.ComposeNodeUpdater;
import app.format.WeightModifierFactory;

import app.measure.NodeMeasurePolicy;

import app.resources.StringResources;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerState;
import app.runtime.CompositionLocalScope;

import app.shape.OutlineShape;
import app.shape.ShapeValues;

import app.timing.Millis;
import app.timing.SolidColorBrush;

import app.ui.AlignmentValues;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.uinode.NodeSetters;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BorderLambda implements Function3 {
    // Selects the lambda body to run.
    public final int kind;
    public final boolean enabled;

    /**
     * The kind is taken as given: 0 selects the bordered box and every other value selects the
     * text label.
     */
    public BorderLambda(int i, boolean enabled) {
        this.kind = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    BoxAlignment boxAlignment = AlignmentValues.boxAlignment;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    float borderWidth = 1;
                    boolean enabled = this.enabled;
                    long borderColor;
                    // Enabled leaves the border color Unspecified, and disabled takes the theme
                    // outline color at alpha 0.38. The theme is read only inside the disabled
                    // group, and each branch opens a different group key, so runs with and without
                    // that read stay distinct groups.
                    if (enabled) {
                        composer.startGroup(308132902);
                        composer.endGroup(false);
                        borderColor = Millis.Unspecified;
                    } else {
                        composer.startGroup(308134830);
                        borderColor = Millis.withAlpha(0.38f, ((ThemeColors) composer.consume(ColorSchemeLocal.Local)).outline);
                        composer.endGroup(false);
                    }
                    OutlineShape shape = ShapeValues.DEFAULT;
                    SolidColorBrush brush = new SolidColorBrush(borderColor);
                    // The border is chained after the padded modifier and uses the same DEFAULT
                    // shape as the background below, so both follow one outline.
                    UiModifier borderedModifier = paddedModifier.then(new BorderModifierNodeElement(borderWidth, brush, shape));
                    long backgroundColor;
                    // The colors run opposite ways. Enabled fills with the theme primary color and
                    // leaves the border Unspecified. Disabled draws the faded outline border and
                    // leaves the fill Unspecified.
                    if (enabled) {
                        composer.startGroup(308141572);
                        backgroundColor = ((ThemeColors) composer.consume(ColorSchemeLocal.Local)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(308142246);
                        composer.endGroup(false);
                        backgroundColor = Millis.Unspecified;
                    }
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(borderedModifier, backgroundColor, shape), 15);
                    NodeMeasurePolicy measurePolicy = ColumnMeasureFactory.create(boxAlignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope compositionCurrent = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    Function0 nodeFactory = NodeSetters.factory;
                    // The sequence is the same as in the other node bodies: create or reuse the
                    // node, then set measure policy, locals, key hash and modifier in that order,
                    // all before any child.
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
                    // Child content is emitted only after every setter has run on the node, and
                    // endGroup(true) then closes that node.
                    androidx.compose.animation.b_2.c(enabled, null, null, null, null, ImportScreens.checkContent, composer, 196608, 30);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WeightModifierFactory TextButton = (WeightModifierFactory) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // Flags with bit 4 set and bit 0 clear, such as 16, give shouldRun a false
                    // second argument; in that case the label is skipped.
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                        // When enabled, R.string.font_eng is used, otherwise R.string.font_ben;
                        // the string is looked up through the composer on each run.
                        TextComposable.Text(StringResources.stringResource(this.enabled ? R.string.font_eng : R.string.font_ben, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
