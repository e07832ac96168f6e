/*
 * Runs one of two composable bodies, picked by kind, which each constructor fixes together with
 * what data holds. Kind 0 runs in an AnimatedVisibility scope. It keeps one ActionLambda built
 * from the click callback across recompositions and passes it to SurfaceCompose.Render with
 * ImportScreens.iconButtonContent. Kind 1 runs as a lazy-list item. It emits a single row layout
 * node and fills it from a ProfileState with an optional title row, an icon and body text.
 */
package app.importer;

import app.R;

import app.animation.VisibilityScope;

import app.compose.SurfaceCompose;

import app.draw.AlphaHelper;

import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.ComposeNodeUpdater;
import app.format.RowLayoutPolicy;

import app.sync.TextStyleProvider;

import app.lambdas.ActionLambda;

import app.layouts.IconLayouts;

import app.lazy.ItemScope;

import app.profile.ProfileState;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;
import app.runtime.CompositionLocalScope;

import app.ui.AlignmentValues;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import kotlin.jvm.functions.Function2;
import app.uinode.NodeSetters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedLambda implements Function3 {
    // Selects the lambda body to run.
    public final int kind;
    /**
     * Holds the click callback for kind 0 and the ProfileState for kind 1. Each branch of invoke
     * casts it to the type its own constructor stored, so a kind paired with the wrong payload
     * throws ClassCastException.
     */
    public final Object data;
    /**
     * Read by both bodies: kind 0 picks the alpha from it, and kind 1 decides from it whether the
     * title row is emitted.
     */
    public final boolean showing;

    public AnimatedLambda(Function1 onClick, boolean showing) {
        this.kind = 0;
        this.data = onClick;
        this.showing = showing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 is tested, so any other kind, including the 1 set by the second constructor, runs
        // the list-item body.
        switch (this.kind) {
            case 0:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    Function1 onClick = (Function1) this.data;
                    // The ActionLambda is rebuilt only when onClick differs from the last run or
                    // the slot is still empty. While onClick stays the same, Render receives the
                    // same callback object.
                    boolean changed = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ActionLambda(onClick, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Example: showing true passes 0.7 to AlphaHelper.alphaFor and showing false
                    // passes 1.0; the remaining arguments are fixed.
                    SurfaceCompose.Render((Function0) rememberedValue, AlphaHelper.alphaFor(this.showing ? 0.7f : 1.0f), null, 0L, 0L, null, ImportScreens.iconButtonContent, composer, 12582912, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope item = (ItemScope) scope;
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bit 0 and bit 4 of the flags feed shouldRun. Flags 16 give 16 & 17 = 16, so
                    // the second argument is false, while 0, 1 or 17 make it true. When it returns
                    // false, skipToGroupEnd keeps the previous group instead of emitting the row.
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                        VerticalAlignment verticalAlignment = AlignmentValues.rowAlignment;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 16, 5);
                        RowLayoutPolicy measurePolicy = BoxMeasureFactory.create(Alignments.rowArrangement, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int as high half XOR low
                        // half; a key with high half 1 and low half 5 becomes 4.
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope compositionCurrent = composer.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        Function0 nodeFactory = NodeSetters.factory;
                        // The node must be created on first insertion, or reused afterwards,
                        // before any setter below runs, since each setter applies to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, compositionCurrent, NodeSetters.setLocals);
                        Function2 compoundKeySetter = NodeSetters.setCompoundKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value no longer equals it, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeUpdater.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
                        }
                        ComposeHelpers.set(composer, materializedModifier, NodeSetters.setModifier);
                        boolean showing = this.showing;
                        ProfileState profileState = (ProfileState) this.data;
                        // Each branch opens its own group key, so a run with the title row is kept
                        // apart from one without it. Both branches are closed by the single
                        // endGroup below, keeping the groups balanced.
                        if (showing) {
                            composer.startGroup(-423547723);
                            IconLayouts.TitleRow(profileState.title, profileState.subtitle, composer, 0);
                        } else {
                            composer.startGroup(-428381739);
                        }
                        composer.endGroup(false);
                        IconLayouts.IconImage(IconLayouts.iconFor(profileState.iconResId), new TextStyleProvider(R.drawable.topology), composer, 0, 0);
                        IconLayouts.BodyText(profileState.body, profileState.header, composer, 0);
                        // Closes the row node begun by startReusableNode, after all of its
                        // children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public AnimatedLambda(boolean showing, ProfileState profileState) {
        this.kind = 1;
        this.showing = showing;
        this.data = profileState;
    }
}
