/*
 * Runs one of two composable bodies behind one Function2, picked by kind, which each constructor
 * fixes along with the types held in list and selection. Kind 0 forwards an entry list, the
 * multiple flag, a selection set and a change callback to ImportScreens.ImportContent. Kind 1
 * emits one row layout node holding two TextButtons. The first clicks through the Function0 stored
 * in list and shows SharedContents.firstButtonContent. The second clicks through a remembered
 * DetailLambda built from onChange and a StateHolder, and shows a CardLambda built from multiple.
 */
package app.importer;

import app.cards.CardLambda;

import app.compose.ButtonCompose;

import app.composable.ComposableLambdas;
import app.composable.LambdaHolder;

import app.details.DetailLambda;

import app.format.Alignments;
import app.format.BoxMeasureFactory;
import app.format.ComposeNodeUpdater;
import app.format.RowLayoutPolicy;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;
import app.runtime.CompositionLocalScope;
import app.runtime.StateHolder;

import app.state.SharedContents;

import app.ui.AlignmentValues;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.uinode.NodeSetters;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {
    // Selects the lambda body to run.
    public final int kind;
    /**
     * Holds a List for kind 0 and a Function0 for kind 1.
     */
    public final Object list;
    public final boolean multiple;
    public final Function1 onChange;
    /**
     * Holds a Set for kind 0 and a StateHolder for kind 1; each branch casts to its own type.
     */
    public final Object selection;

    public ScreenLambda(List list, boolean multiple, Set set, Function1 onChange, int i) {
        this.kind = 0;
        this.list = list;
        this.multiple = multiple;
        this.selection = set;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are not forwarded; ImportContent always gets
                    // ComposeHelpers.updateChangedFlags(1).
                    int changedFlags = ComposeHelpers.updateChangedFlags(1);
                    Set selection = (Set) this.selection;
                    Function1 onChange = this.onChange;
                    ImportScreens.ImportContent((List) this.list, this.multiple, selection, (n4.c_2) onChange, (a0.s_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerState composer = (ComposerState) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Flags 2 make the second argument false and any other low two bits make it
                    // true. When shouldRun returns false, the whole row is skipped.
                    if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                        VerticalAlignment verticalAlignment = AlignmentValues.rowAlignment;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        RowLayoutPolicy measurePolicy = BoxMeasureFactory.create(Alignments.rowArrangement, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalScope compositionCurrent = composer.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        Function0 nodeFactory = NodeSetters.factory;
                        // The node is created or reused before its measure policy, locals, key
                        // hash and modifier are set in that order, and before either button is
                        // emitted.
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
                        LambdaHolder firstButtonContent = SharedContents.firstButtonContent;
                        // In the third position the first button passes false, where the second
                        // passes multiple.
                        ButtonCompose.TextButton((Function0) this.list, null, false, null, firstButtonContent, composer, 196608, 30);
                        Function1 onChange = this.onChange;
                        boolean changed = composer.changed(onChange);
                        StateHolder stateHolder = (StateHolder) this.selection;
                        // The | operator runs both change checks every time, and a change to
                        // either onChange or the holder rebuilds the DetailLambda.
                        boolean anyChanged = changed | composer.changed(stateHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new DetailLambda(onChange, stateHolder, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        boolean multiple = this.multiple;
                        // The button content is remembered under a fixed key and built from
                        // multiple.
                        ButtonCompose.TextButton(onClick, null, multiple, null, ComposableLambdas.remember(-2130110605, new CardLambda(multiple), composer), composer, 196608, 26);
                        // Closes the row node after both buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1, in which list must be a click callback and selection a StateHolder.
     */
    public ScreenLambda(Function0 list, Function1 onChange, StateHolder selection, boolean multiple) {
        this.kind = 1;
        this.list = list;
        this.onChange = onChange;
        this.selection = selection;
        this.multiple = multiple;
    }
}
