/*
 * Supplies three composable bodies, chosen by kind, that all read the shared SetupModel state.
 * Kind 0 keeps a remembered mutable copy of state.selected and lays out a row with a heading box
 * and a Z0_2.h call that is enabled only while that copy is non-empty. It then adds a multi-choice
 * list over every Material entry and a SubmitForm whose callback captures both the copy and state.
 * Kind 1 lays out a full-width row holding a switch bound to state.selected, a separator and an
 * A.e_2.d call, and any other kind lays out a clickable box whose text shows "10" or "x" from
 * state.selected. Each body returns Unit.INSTANCE, or calls skipToGroupEnd() when shouldExecute
 * declines.
 */
package app.lambdas;

import A.r0_2;
import A.t0_2;
import A.u0_2;

import androidx.compose.material3.TextKt;
import X.Z0_2;

import a0.Y0_2;
import a0.a0_2;
import a0.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import forms.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lists.FormComposables;
import model.SetupModel;
import region.Material;
import settings.SettingsComposables;
import app.sync.StateSetterCallback;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import io.github.fate_grand_automata.R;

public final class ItemContentLambda2 implements Function3 {
    /**
     * Passed to changed() before each callback that captures it is reused, so a different instance
     * makes those callbacks be rebuilt around it.
     */
    public final SetupModel state;
    /**
     * 0 selects the form body and 1 the switch row; every other value, negative ones included,
     * falls to the card body.
     */
    public final int kind;

    public ItemContentLambda2(SetupModel state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                FormComposables scope = (FormComposables) p1;
                final a0.s_2 composer = (a0.s_2) p2;
                // Changed-flag bits from the caller; the body adds scope's bits, then shifts or
                // masks them into the flags of each child call.
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$build");
                // Bits 0x6 describe scope and are filled only when zero: 4 if composer.changed(scope) is
                // true, 2 otherwise. Later calls shift these bits into their own positions.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 equal exactly 0x12. Example: a
                // caller value of 0x10 with scope unchanged becomes 0x12 and gives false; with
                // scope changed it becomes 0x14, 0x14 & 0x13 = 0x10, and gives true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final SetupModel state = this.state;
                    final Y0_2 selected = state.selected;
                    final boolean selectedChanged = composer.changed((Set) selected.getValue());
                    Object remembered = composer.rememberedValue();
                    final a0.V empty = a0.n_2.Empty;
                    // itemsState is rebuilt from the current selection only when changed reports a
                    // change or rememberedValue() returned a0.n_2.Empty. Otherwise the object rememberedValue() returned is reused
                    // and handed to updateRememberedValue only on rebuild.
                    if (selectedChanged || remembered == empty) {
                        remembered = a0.b_2.mutableStateOf((Set) selected.getValue());
                        composer.updateRememberedValue(remembered);
                    }
                    // From here on the Z0_2.h enabled check, the list and the submit callback all
                    // work on itemsState; state.selected is read only when itemsState is rebuilt.
                    final a0_2 itemsState = (a0_2) remembered;
                    final m0.n_2 modifierCompanion = m0.n_2.INSTANCE;
                    final t0_2 rowPolicy = r0_2.a(A.k_2.Start, m0.c_2.Top, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final o0_2 localMap = composer.currentCompositionLocalMap();
                    final m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifierCompanion);
                    L0.k_2.INSTANCE.getClass();
                    final L0.i_2 constructor = L0.j.Constructor;
                    // Opens the outer row node. The four set calls that follow keep a fixed order
                    // (measure policy, composition locals, key hash, modifier) and finish before
                    // any child is emitted; the matching end(true) comes after the Z0_2.h call.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
                    a0.b_2.set(composer, rowPolicy, setMeasurePolicy);
                    final L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
                    a0.b_2.set(composer, localMap, setLocalMap);
                    final L0.h_2 setKeyHash = L0.j.SetCompositeKeyHash;
                    // When S is true the hash is written unconditionally; otherwise only when
                    // rememberedValue() differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        A.O_2.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    final L0.h_2 setModifier = L0.j.SetModifier;
                    a0.b_2.set(composer, materialized, setModifier);
                    final m0.q_2 weighted = u0_2.a(1.0f);
                    final J0.n_2 firstBaseline = J0.c_2.a;
                    // The heading box modifier is weighted followed by a WithAlignmentLineElement
                    // on firstBaseline; the Z0_2.h modifier below uses the same firstBaseline
                    // line.
                    final m0.q_2 boxModifier = weighted.then(new WithAlignmentLineElement(firstBaseline));
                    final J0.P_2 boxPolicy = A.q_2.d(m0.c_2.TopStart, false);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final o0_2 localMap2 = composer.currentCompositionLocalMap();
                    final m0.q_2 materialized2 = m0.a_2.materializeModifier(composer, boxModifier);
                    // This second startReusableNode() sequence reuses constructor and the setters, but needs its
                    // own hashCode2, localMap2 and materialized2, read after the row's.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    a0.b_2.set(composer, boxPolicy, setMeasurePolicy);
                    a0.b_2.set(composer, localMap2, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        A.O_2.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    a0.b_2.set(composer, materialized2, setModifier);
                    // Scope's bits move up six places into the 0x380 window: intValue 4 gives 4 <<
                    // 6 = 0x100, and 0x100 & 0x380 = 0x100.
                    scope.HeadingWithIcon(D0.c_2.stringResource(R.string.launch_second_limit, composer), null, composer, intValue << 6 & 0x380, 2);
                    // Each startReusableNode() in this case is matched by one end(true). This one closes the inner
                    // box sequence; the end(true) after Z0_2.h closes the row.
                    composer.end(true);
                    final boolean itemsChanged = composer.changed(itemsState);
                    Object onClick = composer.rememberedValue();
                    // The callback is rebuilt only when itemsState changed or rememberedValue() returned
                    // a0.n_2.Empty. Otherwise the same object is passed on.
                    if (itemsChanged || onClick == empty) {
                        onClick = new C.k_2(itemsState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The enabled argument is computed from itemsState on each run: an empty set
                    // gives false, any element gives true. The flags 805306368 and 504 are fixed.
                    Z0_2.h((Function0) onClick,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 5).then(new WithAlignmentLineElement(firstBaseline)),
                            !((Collection) (Set) itemsState.getValue()).isEmpty(), null, null, null, ComposableHelpers.SHEET_CONTENT, composer, 805306368,
                            504);
                    composer.end(true);
                    final Set set = (Set) itemsState.getValue();
                    // The options are every Material entry, taken from Material.ENTRIES through
                    // Y3.l_2.G0; set is the current selection among them.
                    final List materials = Y3.l_2.G0(Material.ENTRIES);
                    final boolean itemsChanged2 = composer.changed(itemsState);
                    Object onChange = composer.rememberedValue();
                    if (itemsChanged2 || onChange == empty) {
                        onChange = new StateSetterCallback(itemsState, 2);
                        composer.updateRememberedValue(onChange);
                    }
                    // The flags keep scope's bits through the 0xE mask and add the fixed 0x30C00:
                    // intValue 4 gives 0x30C04, intValue 2 gives 0x30C02.
                    FormComponents.multiChoiceList(scope, set, materials, true, (Function1) onChange, ComposableHelpers.LIST_CONTENT, composer, intValue & 0xE | 0x30C00, 0);
                    // The bitwise | makes both changed calls run every time. Using || would skip the
                    // second call whenever the first is true.
                    final boolean submitChanged = composer.changed(state) | composer.changed(itemsState);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        // MultiLambda receives itemsState and state with the 2 tag, so the submit
                        // callback reaches both the edited copy and the model.
                        onSubmit = new MultiLambda(2, itemsState, state);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Scope's bits move up 21 places into the 0x1C00000 window: intValue 4 gives
                    // 0x800000, intValue 2 gives 0x400000.
                    scope.SubmitForm((n4.a_2) onSubmit, null, false, false, false, null, null, composer, intValue << 21 & 0x1C00000, 126);
                }
                else {
                    // Reached when shouldExecute returns false; nothing in the body runs, neither
                    // the remembered callbacks nor the nodes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 scope2 = (C.c_2) p1;
                final a0.s_2 composer2 = (a0.s_2) p2;
                final int value = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // This body adds no parameter bits of its own, so the test compares bits 0x11 with
                // 0x10: value 0x10 gives false, while value 0x11 or 0 gives true.
                if (composer2.shouldExecute(value & 0x1, (value & 0x11) != 0x10)) {
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final m0.h_2 verticalAlignment = m0.c_2.CenterVertically;
                    // The row policy is built from A.k_2.SpaceBetween and CenterVertically, with
                    // 54 passed as its flags.
                    final t0_2 rowPolicy = r0_2.a(A.k_2.SpaceBetween, verticalAlignment, composer2, 54);
                    final int hashCode = Long.hashCode(composer2.T);
                    final o0_2 localMap = composer2.currentCompositionLocalMap();
                    final m0.q_2 materialized = m0.a_2.materializeModifier(composer2, fillWidth);
                    L0.k_2.INSTANCE.getClass();
                    final L0.i_2 constructor = L0.j.Constructor;
                    composer2.startReusableNode();
                    if (composer2.S) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    a0.b_2.set(composer2, rowPolicy, L0.j.SetMeasurePolicy);
                    a0.b_2.set(composer2, localMap, L0.j.SetResolvedCompositionLocals);
                    final L0.h_2 setKeyHash = L0.j.SetCompositeKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        A.O_2.setCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    a0.b_2.set(composer2, materialized, L0.j.SetModifier);
                    final m0.q_2 weighted = u0_2.a(1.0f);
                    final String label = D0.c_2.stringResource(2131624397, composer2);
                    final SetupModel state = this.state;
                    // checked is read on each run that executes, so the switch gets the current
                    // value; only the callback is cached.
                    final boolean checked = (Boolean) state.selected.getValue();
                    final boolean stateChanged = composer2.changed(state);
                    Object onCheckedChange = composer2.rememberedValue();
                    // The callback is rebuilt only when changed(state) is true or rememberedValue() returned a0.n_2.Empty.
                    if (stateChanged || onCheckedChange == a0.n_2.Empty) {
                        onCheckedChange = new CheckedChangeCallback(state, 5);
                        composer2.updateRememberedValue(onCheckedChange);
                    }
                    // weighted is the switch row's modifier; the switch, the separator and the
                    // A.e_2.d call are emitted in that order inside the row opened above, which
                    // end(true) then closes.
                    SettingsComposables.switchRow(weighted, checked, label, (Function1) onCheckedChange, composer2, 0, 0);
                    FormComponents.separator(null, 0L, 0.0f, 0.0f, composer2, 0);
                    A.e_2.d(composer2, u0_2.a(1.0f));
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope3 = (A.B_2) p1;
                final a0.s_2 composer3 = (a0.s_2) p2;
                final int intValue2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                // Same 0x11 against 0x10 test as kind 1, with no bits added by this body.
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final m0.i_2 alignment = m0.c_2.Center;
                    final m0.n_2 modifierCompanion = m0.n_2.INSTANCE;
                    final SetupModel state = this.state;
                    final boolean stateChanged = composer3.changed(state);
                    Object onClick = composer3.rememberedValue();
                    // The click callback is rebuilt only when changed(state) is true or rememberedValue() returned
                    // a0.n_2.Empty.
                    if (stateChanged || onClick == a0.n_2.Empty) {
                        onClick = new ClickLambda(state, 5);
                        composer3.updateRememberedValue(onClick);
                    }
                    // The remembered onClick goes into the modifier before the node is opened, so
                    // the box built from clickableBox carries that callback; 40 is passed to
                    // c_2.j.
                    final m0.q_2 clickableBox = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(modifierCompanion,
                            false, null, (Function0) onClick, 15), 40);
                    final J0.P_2 boxPolicy = A.q_2.d(alignment, false);
                    final int hashCode = Long.hashCode(composer3.T);
                    final o0_2 localMap = composer3.currentCompositionLocalMap();
                    final m0.q_2 materialized = m0.a_2.materializeModifier(composer3, clickableBox);
                    L0.k_2.INSTANCE.getClass();
                    final L0.i_2 constructor = L0.j.Constructor;
                    composer3.startReusableNode();
                    if (composer3.S) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    a0.b_2.set(composer3, boxPolicy, L0.j.SetMeasurePolicy);
                    a0.b_2.set(composer3, localMap, L0.j.SetResolvedCompositionLocals);
                    final L0.h_2 setKeyHash = L0.j.SetCompositeKeyHash;
                    if (composer3.S || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        A.O_2.setCompositeKeyHash(hashCode, composer3, hashCode, setKeyHash);
                    }
                    a0.b_2.set(composer3, materialized, L0.j.SetModifier);
                    // The text is "10" when state.selected reads true and "x" when it reads false,
                    // read again on every run that executes.
                    TextKt.Text(((Boolean) state.selected.getValue()).booleanValue() ? "10" : "x", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Closes the box node opened above; the text is its only child.
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
