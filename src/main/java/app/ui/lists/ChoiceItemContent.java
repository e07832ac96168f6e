/*
 * Provides five composable bodies, chosen by kind, that each take a receiver, a composer and an
 * int of change bits. Kind 0 reruns a row's content lambda for one item unless the change bits let
 * the composer skip. Kinds 1 to 3 open a replaceable group, keep their objects in remembered slots
 * that are rebuilt only when their inputs change, close the group and return a modifier or a press
 * state. Any other kind refills a remembered item list through the first function and renders it
 * with the second. Every branch casts first and second to the types it needs, so the stored
 * objects must match the kind.
 */
package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.compose.Composers;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.State;
import app.format.FormatScope;
import app.format.ModifierLambda;
import app.format.WeightModifierFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.shapes.RoundedShape;
import app.geometry.shapes.ShapeFactory;
import app.geometry.shapes.ShapeHolder;
import app.geometry.vectors.PackedVec;
import app.interaction.InteractionSource;
import app.render.ItemFactory;
import app.render.ItemHandle;
import app.render.ItemList;
import app.render.ItemRenderer;
import app.ui.state.ClickableModifiers;
import app.ui.state.PressHandler;
import app.input.GestureState;
import app.input.PressHandlerState;
import app.shapes.EmptyShape;
import app.shapes.ShapeEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The constructor's kind selects one of five bodies. The two stored objects mean something different
 * in each case.
 */
public final class ChoiceItemContent implements Function3 {
    /**
     * Read once per invoke. Values 0 to 3 pick their own bodies, and every other value falls to
     * the item-list body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ChoiceItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                WeightModifierFactory rowScope = (WeightModifierFactory) receiver;
                Composer it = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceListItem");
                // Bits 1 and 2 (mask 6) record whether the row receiver changed. When both are
                // zero the state is unknown, so the composer is asked and 4 (changed) or 2
                // (unchanged) is merged in.
                if ((changedFlags & 6) == 0) {
                    changedFlags = (it.changed(rowScope) ? 4 : 2) | changedFlags;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only for 18.
                // Flags 18 give 18 & 19 = 18, so a skip is allowed; flags 20 give 16 and force the
                // call. The content then receives only bits 1 to 3 (mask 14), which carry the
                // receiver's change state.
                if (!it.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    it.skipToGroupEnd();
                } else {
                    ((ComposedResult) this.first).invoke(rowScope, this.second, it, Integer.valueOf(changedFlags & 14));
                }
                return Unit.INSTANCE;
            case 1:
                Modifier clicked = (Modifier) receiver;
                Composer it2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Everything up to it2.end(false) runs inside this group. The remembered slots are
                // read one after another in it, so adding or reordering a remember step changes
                // which stored value each read returns.
                it2.startReplaceableGroup(-102778667);
                Object rememberedValue = it2.rememberedValue();
                EmptyMarker emptyMarker = Composer.Companion.EMPTY;
                if (rememberedValue == emptyMarker) {
                    // The gesture state is created on the first composition only and reused
                    // afterwards.
                    rememberedValue = Composers.rememberGestureState(it2);
                    it2.updateRememberedValue(rememberedValue);
                }
                GestureState gesture = (GestureState) rememberedValue;
                Object rememberedValue2 = it2.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // Starts as null. The effect lambda and the press handler below both get this
                    // same state object.
                    rememberedValue2 = Composers.mutableStateOf(null);
                    it2.updateRememberedValue(rememberedValue2);
                }
                MutableState pressHandlerState = (MutableState) rememberedValue2;
                // Puts the first function into a state object, and the press handler receives that
                // state rather than the bare function.
                MutableState rememberUpdatedState = Composers.rememberUpdatedState((Function1) this.first, it2);
                InteractionSource interactionSource = (InteractionSource) this.second;
                boolean changed = it2.changed(interactionSource);
                Object rememberedValue3 = it2.rememberedValue();
                // The effect lambda is rebuilt when a different interaction source arrives, and
                // onEffect is keyed on that source.
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ModifierLambda(15, pressHandlerState, interactionSource);
                    it2.updateRememberedValue(rememberedValue3);
                }
                Composers.onEffect(interactionSource, (Function1) rememberedValue3, it2);
                Modifier.Companion companion2 = Modifier.Companion;
                // The press handler is rebuilt when the gesture instance, the interaction source
                // or the updated-state object differs from the last composition.
                boolean changed2 = it2.changedInstance(gesture) | it2.changed(interactionSource);
                boolean changed3 = it2.changed(rememberUpdatedState) | changed2;
                Object rememberedValue4 = it2.rememberedValue();
                if (changed3 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new PressHandler(gesture, pressHandlerState, interactionSource, rememberUpdatedState);
                    it2.updateRememberedValue(rememberedValue4);
                }
                // The modifier is built from Modifier.Companion with the remembered press handler,
                // and the group is closed before it is returned.
                Modifier clickable = ClickableModifiers.clickable(companion2, interactionSource, (PointerInputEventHandler) rememberedValue4);
                it2.end(false);
                return clickable;
            case 2:
                Modifier composed = (Modifier) receiver;
                Composer it3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The slot order inside this group works as in kind 1: the derived state, then the
                // holder, then the effect, then the factory.
                it3.startReplaceableGroup(759876635);
                Object rememberedValue5 = it3.rememberedValue();
                EmptyMarker emptyMarker2 = Composer.Companion.EMPTY;
                if (rememberedValue5 == emptyMarker2) {
                    // The derived state wraps the first function and is created once, and later
                    // compositions reuse it.
                    rememberedValue5 = Composers.derivedStateOf((Function0) this.first);
                    it3.updateRememberedValue(rememberedValue5);
                }
                State state = (State) rememberedValue5;
                Object rememberedValue6 = it3.rememberedValue();
                if (rememberedValue6 == emptyMarker2) {
                    // The holder takes the derived state's value as a packed vector at first
                    // composition, with EmptyShape as its starting shape. Later changes of that
                    // state do not rebuild the holder here.
                    rememberedValue6 = new ShapeHolder(new PackedVec(((PackedVec) state.getValue()).packedValue), EmptyShape.INSTANCE, new PackedVec(EmptyShape.PACKED_VALUE), 8);
                    it3.updateRememberedValue(rememberedValue6);
                }
                ShapeHolder shapeHolder = (ShapeHolder) rememberedValue6;
                Unit unit = Unit.INSTANCE;
                boolean changed4 = it3.changedInstance(shapeHolder);
                Object rememberedValue7 = it3.rememberedValue();
                if (changed4 || rememberedValue7 == emptyMarker2) {
                    // ShapeEffect gets both the derived state and the holder, and it is rebuilt
                    // only when the holder instance changes.
                    rememberedValue7 = new ShapeEffect(state, shapeHolder, null);
                    it3.updateRememberedValue(rememberedValue7);
                }
                // Keyed on Unit.INSTANCE, which is the same object on every composition, so no new
                // key ever comes from this call.
                Composers.LaunchedEffect(it3, unit, (Function2) rememberedValue7);
                RoundedShape roundedShape = shapeHolder.shape;
                // The holder's shape is read on each composition, so a new shape object rebuilds
                // the ShapeFactory, while the same shape reuses the remembered one.
                boolean changed5 = it3.changed(roundedShape);
                Object rememberedValue8 = it3.rememberedValue();
                if (changed5 || rememberedValue8 == emptyMarker2) {
                    rememberedValue8 = new ShapeFactory(0, roundedShape);
                    it3.updateRememberedValue(rememberedValue8);
                }
                // The second function turns the factory into the modifier this kind returns.
                Modifier invoke = (Modifier) ((Function1) this.second).invoke((Function0) rememberedValue8);
                it3.end(false);
                return invoke;
            case 3:
                Modifier composed2 = (Modifier) receiver;
                Composer it4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                it4.startReplaceableGroup(-353972293);
                // The factory is asked for a handle on every composition. The press state below is
                // replaced only when composer.changed reports that handle as different.
                ItemHandle create = ((ItemFactory) this.first).create((InteractionSource) this.second, it4);
                boolean changed6 = it4.changed(create);
                Object rememberedValue9 = it4.rememberedValue();
                if (changed6 || rememberedValue9 == Composer.Companion.EMPTY) {
                    rememberedValue9 = new PressHandlerState(create);
                    it4.updateRememberedValue(rememberedValue9);
                }
                PressHandlerState pressHandlerState2 = (PressHandlerState) rememberedValue9;
                it4.end(false);
                return pressHandlerState2;
            default:
                FormatScope formatElement = (FormatScope) receiver;
                Composer composer = (Composer) composerArg;
                int columnChangedFlags = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 0 and 4, and the second argument is false only for 16. Flags
                // 16 allow a skip; flags 17 give 17 != 16 and run the body.
                if (composer.shouldExecute(columnChangedFlags & 1, (columnChangedFlags & 17) != 16)) {
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.EMPTY) {
                        // The list is created once and then reused across compositions.
                        rememberedValue10 = new ItemList();
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ItemList itemList = (ItemList) rememberedValue10;
                    // The order is clear, fill, then render. Clearing first stops entries from the
                    // previous run being rendered again next to the new ones.
                    itemList.entries.clear();
                    ((Function1) this.first).invoke(itemList);
                    itemList.render((ItemRenderer) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
