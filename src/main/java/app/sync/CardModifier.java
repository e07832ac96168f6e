/*
 * Builds card UI in two ways, chosen by kind, which each constructor fixes. The (enabled, onClick,
 * content) constructor gives kind 0, a composed-modifier body. It remembers an InteractionSource,
 * a coroutine scope and a LongPressHandler, then returns pointer input plus a ripple on a new
 * chain. The ComposableLambda constructor gives kind 1, which emits an outer layout node built
 * around onClick. Inside it sits an inner node of weight 1 holding the caller's content, followed
 * by a check icon when enabled is true.
 */
package app.sync;

import app.format.BoxMeasureFactory;
import app.format.MeasurePolicy;
import app.format.RowContent;
import app.format.WeightModifierFactory;

import material.Ripples;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.State;

import android.view.ViewConfiguration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;

public final class CardModifier implements Function3 {
    /**
     * 0 for the press modifier, 1 for the card row; only the constructors set it.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    /**
     * Kind 0 holds a Function0 that the handler gets as its end callback; kind 1 holds a
     * ComposableLambda invoked inside the inner node.
     */
    public final Function content;

    /**
     * Kind 1 constructor.
     */
    public CardModifier(kotlin.jvm.functions.Function0 onClick, boolean enabled, composition.ComposableLambda content) {
        this.kind = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // Pointer-input modifier with press indication.
                ui.Modifier modifier = (ui.Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).getClass();
                // Throws when the receiver is null; the result is built from the base modifier
                // instead of the receiver.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Opens a replace group that endGroup(false) closes just before return; the
                // remembered slots below are read in order inside it.
                composer.startReplaceGroup(1350353551);
                // The handler receives these State objects, not raw values, so it reads enabled
                // and both callbacks when it runs.
                State enabledState = ComposeSupport.rememberUpdatedState(this.enabled, composer);
                State onClickState = ComposeSupport.rememberUpdatedState(this.onClick, composer);
                State contentState = ComposeSupport.rememberUpdatedState((kotlin.jvm.functions.Function0) this.content, composer);
                // Slot order matters: the interaction source, the scope and the handler each take
                // one remembered slot in turn. Each is created only when its slot still holds the
                // EMPTY marker.
                Object remembered = composer.rememberedValue();
                EmptyValue empty = runtime.Slots.EMPTY;
                if (remembered == empty) {
                    remembered = new interaction.InteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) remembered;
                int durationBase = time.Durations.BASE;
                // The long-press timeout comes from the platform ViewConfiguration in
                // milliseconds. intervalStep (2 ms) and minInterval (10 ms) are the other timing
                // inputs, and all three are encoded as durations.
                long longPressTimeout = timing.DurationMath.toDuration(ViewConfiguration.getLongPressTimeout(), DurationUnit.MILLISECONDS);
                long intervalStep = timing.DurationMath.toDuration(2, DurationUnit.MILLISECONDS);
                long minInterval = timing.DurationMath.toDuration(10, DurationUnit.MILLISECONDS);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeSupport.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Boolean key = Boolean.TRUE;
                boolean invalid = false;
                // Non-short-circuit | runs every check, so each one records its current value even
                // after an earlier one has reported a change. The constant false never adds to the
                // result.
                if (composer.changed(enabledState) | false | composer.changedInstance(scope) | composer.changedValue(longPressTimeout) | composer.changed(onClickState) | composer.changedValue(intervalStep) | composer.changedValue(minInterval) | composer.changed(contentState)) {
                    invalid = true;
                }
                Object handler = composer.rememberedValue();
                // A new handler is built on first composition or after any input changed;
                // otherwise the remembered instance is reused.
                if (invalid || handler == empty) {
                    // onClick is passed as the repeated action and content as the end
                    // callback.
                    handler = new LongPressHandler(scope, interactionSource, enabledState, longPressTimeout, intervalStep, minInterval, onClickState, contentState);
                    composer.updateRememberedValue(handler);
                }
                ui.Modifier pointerModifier = pointer.PointerInput.pointerInput(ui.BaseModifier.INSTANCE, key, (PointerInputEventHandler) handler);
                CompositionLocal rippleLocal = Ripples.LOCAL_CONFIG;
                // Combines the pointer modifier with a ripple made from true, a NaN radius and an
                // unspecified colour, tied to the same interaction source.
                ui.Modifier result = androidx.compose.foundation.c_2.a(pointerModifier, interactionSource, Ripples.ripple(true, Float.NaN, graphics.ColorValues.UNSPECIFIED));
                composer.endGroup(false);
                return result;
            default:
                app.format.ColumnContent column = (app.format.ColumnContent) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Throws when the column receiver is null.
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // With mask 16, (16 & 17) == 16 makes the second argument false; with 0 or 17 it
                // is true. If shouldExecute declines, the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ui.VerticalAlignment alignment = app.format.Alignments.ROW_ALIGNMENT;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(ui.BaseModifier.INSTANCE, false, null, this.onClick, 15), 16, 5);
                    app.format.Arrangement arrangement = app.format.Arrangements.START;
                    MeasurePolicy policy = BoxMeasureFactory.create(arrangement, alignment, composer2, 48);
                    // Each node is emitted the same way. It reads the compound key hash and
                    // current locals and materializes the modifier. It starts the node, creating
                    // it when inserting and reusing it otherwise. Then it sets the measure policy,
                    // locals, key hash and modifier.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    ui.Modifier materialized = ui.Modifiers.materialize(composer2, padded);
                    nodes.NodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 constructor = nodes.Node.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.set(composer2, policy, nodes.Node.SET_MEASURE_POLICY);
                    ComposeSupport.set(composer2, locals, nodes.Node.SET_LOCALS);
                    Function2 setHash = nodes.Node.SET_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.format.LayoutSupport.setCompositeKeyHash(hashCode, composer2, hashCode, setHash);
                    }
                    ComposeSupport.set(composer2, materialized, nodes.Node.SET_MODIFIER);
                    RowContent rowScope = RowContent.INSTANCE;
                    // The inner node gets weight 1.0f and the same arrangement and alignment as
                    // the outer one.
                    ui.Modifier weighted = WeightModifierFactory.create(1.0f);
                    MeasurePolicy innerPolicy = BoxMeasureFactory.create(arrangement, alignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals2 = composer2.currentLocals();
                    ui.Modifier materialized2 = ui.Modifiers.materialize(composer2, weighted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.set(composer2, innerPolicy, nodes.Node.SET_MEASURE_POLICY);
                    ComposeSupport.set(composer2, locals2, nodes.Node.SET_LOCALS);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        app.format.LayoutSupport.setCompositeKeyHash(hashCode2, composer2, hashCode2, setHash);
                    }
                    ComposeSupport.set(composer2, materialized2, nodes.Node.SET_MODIFIER);
                    ((composition.ComposableLambda) this.content).invoke(rowScope, composer2, 6);
                    // Closes the inner node; the icon group and the closing of the outer node
                    // follow.
                    composer2.endGroup(true);
                    // Each branch opens a replace group with its own key, and the shared
                    // endGroup(false) below closes whichever one was opened.
                    if (enabled) {
                        composer2.startReplaceGroup(850277378);
                        material.Icons.icon(vector.Painters.rememberPainter(widgets.CommonWidgets.checkIcon(), composer2), "check", null, 0, composer2, 56, 12);
                    } else {
                        composer2.startReplaceGroup(842789514);
                    }
                    composer2.endGroup(false);
                    // Closes the outer node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor; content becomes the long-press end callback.
     */
    public CardModifier(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }
}
