/*
 * A composable screen that keeps a remembered SkillTarget state, starting at Generic, and builds a
 * column from it. The column holds a title, a row of three colored buttons, an upper-cased label
 * row and a row of chips, one chip for each non-Generic target. The title and button labels switch
 * between two string sets based on the ordinal of the selected target. Each button gets a
 * remembered callback that wraps onSkillTarget; each chip gets a remembered click callback built
 * from its target and the selection state. Node emission follows a start, create-or-reuse, set and
 * end order, and it must stay balanced.
 */
package app.skill;

import A.A_2;
import A.O_2;
import A.n0_2;
import A.r0_2;
import A.t0_2;
import A.z_2;

import G1.X_2;

import W0.N_2;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;
import X.Z0_2;
import X.e2;
import X.f2_2;

import a0.V;
import a0.Y0_2;
import a0.a0_2;
import a0.n_2;
import a0.o0_2;
import a0.s_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h1.l_2;

import io.github.fate_grand_automata.R;

import java.util.ArrayList;
import java.util.Locale;

import m0.q_2;

import r.Q_2;

import app.timing.p_2;

import t3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class SkillTargetScreen
{
    public static final void SkillTargetContent(final n4.c_2 onSkillTarget, final s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSkillTarget, "onSkillTarget");
        composer.Y(-206115455);
        // Adds 4 to changed when composer.changedInstance reports onSkillTarget, else 2. When (dirty & 0x3)
        // equals 2 and N allows skipping, skipToGroupEnd() runs instead of the body.
        final int dirty = changed | (composer.changedInstance(onSkillTarget) ? 4 : 2);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            Object remembered = composer.rememberedValue();
            final V empty = n_2.Empty;
            // The selection state is created once with Generic and stored via updateRememberedValue. Later passes get
            // the same object back from K.
            if (remembered == empty) {
                remembered = a0.b_2.mutableStateOf(SkillTarget.Generic);
                composer.updateRememberedValue(remembered);
            }
            // selectedTarget.getValue() is read again for every label switch and every chip, so
            // each read sees the current selection.
            final Y0_2 selectedTarget = (a0_2)remembered;
            final q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(m0.n_2.INSTANCE, 1.0f), 16);
            final A_2 columnPolicy = z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final o0_2 locals = composer.currentCompositionLocalMap();
            final q_2 columnMaterialized = m0.a_2.materializeModifier(composer, columnModifier);
            L0.k_2.INSTANCE.getClass();
            final L0.i_2 nodeFactory = L0.j.Constructor;
            // This is paired with the second of the two end(true) calls after the chip loop.
            // createNode runs only while S is true, and the existing node is reused otherwise.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash and then
            // modifier. Each row below repeats the same order.
            final L0.h_2 policyUpdater = L0.j.SetMeasurePolicy;
            a0.b_2.set(composer, columnPolicy, policyUpdater);
            final L0.h_2 localsUpdater = L0.j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, locals, localsUpdater);
            final L0.h_2 hashUpdater = L0.j.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from it, which skips a write that would not change anything.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                O_2.setCompositeKeyHash(hashCode, composer, hashCode, hashUpdater);
            }
            final L0.h_2 modifierUpdater = L0.j.SetModifier;
            a0.b_2.set(composer, columnMaterialized, modifierUpdater);
            final int titleRes;
            // Only ordinals 0 and 1 are handled. A further SkillTarget constant throws NoWhenBranchMatchedException here
            // and in each label switch below.
            switch (((SkillTarget)selectedTarget.getValue()).ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 0: {
                    titleRes = R.string.skill_maker_target_title;
                    break;
                }
                case 1: {
                    titleRes = R.string.skill_maker_choice_title;
                    break;
                }
            }
            M2.b_2.g(D0.c_2.stringResource(titleRes, composer), null, composer, 0, 2);
            final A.g arrangement = A.k_2.SpaceAround;
            final m0.h_2 rowAlignment = m0.c_2.CenterVertically;
            // The button row chains the weight element before fillElement, unlike the two rows
            // after it, which use fillElement alone.
            final q_2 weightModifier = new LayoutWeightElement(1.0f, true);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            final q_2 rowModifier = weightModifier.then(fillElement);
            final t0_2 rowPolicy = r0_2.a(arrangement, rowAlignment, composer, 54);
            final int rowHash = Long.hashCode(composer.T);
            final o0_2 rowLocals = composer.currentCompositionLocalMap();
            final q_2 rowMaterialized = m0.a_2.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            a0.b_2.set(composer, rowPolicy, policyUpdater);
            a0.b_2.set(composer, rowLocals, localsUpdater);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                O_2.setCompositeKeyHash(rowHash, composer, rowHash, hashUpdater);
            }
            a0.b_2.set(composer, rowMaterialized, modifierUpdater);
            // The 0xe mask keeps bits 1 to 3 of dirty, and the callbacks are rebuilt only when
            // this equals 4. For example, changed 0 with a new callback gives dirty 4, so all
            // three are rebuilt; changed 0 with the same callback gives 2, so the remembered
            // callbacks are kept.
            final int callbackChanged = dirty & 0xe;
            final int firstInvalid = callbackChanged == 4 ? 1 : 0;
            Object firstCallback = composer.rememberedValue();
            if (firstInvalid != 0 || firstCallback == empty) {
                // The three button callbacks differ only in their int argument (19, 20 and 21).
                // Each has its own remembered slot, read in this order.
                firstCallback = new C3.ValueEventClick(onSkillTarget, 19);
                composer.updateRememberedValue(firstCallback);
            }
            final n4.a_2 firstAction = (n4.a_2)firstCallback;
            // Each button gets a fixed color resource, while its label resource follows the
            // selected target.
            final long firstColor = a.a_2.s(2131099702, composer);
            final int firstLabelRes;
            switch (((SkillTarget)selectedTarget.getValue()).ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 0: {
                    firstLabelRes = R.string.skill_maker_servant_1;
                    break;
                }
                case 1: {
                    firstLabelRes = R.string.skill_maker_choice_1;
                    break;
                }
            }
            a.a_2.h(firstAction, firstColor, D0.c_2.stringResource(firstLabelRes, composer), composer, 0);
            final int secondInvalid = callbackChanged == 4 ? 1 : 0;
            Object secondCallback = composer.rememberedValue();
            if (secondInvalid != 0 || secondCallback == empty) {
                secondCallback = new C3.ValueEventClick(onSkillTarget, 20);
                composer.updateRememberedValue(secondCallback);
            }
            final n4.a_2 secondAction = (n4.a_2)secondCallback;
            final long secondColor = a.a_2.s(2131099693, composer);
            final int secondLabelRes;
            switch (((SkillTarget)selectedTarget.getValue()).ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 0: {
                    secondLabelRes = R.string.skill_maker_servant_2;
                    break;
                }
                case 1: {
                    secondLabelRes = R.string.skill_maker_choice_2;
                    break;
                }
            }
            a.a_2.h(secondAction, secondColor, D0.c_2.stringResource(secondLabelRes, composer), composer, 0);
            final int thirdInvalid = callbackChanged == 4 ? 1 : 0;
            Object thirdCallback = composer.rememberedValue();
            if (thirdInvalid != 0 || thirdCallback == empty) {
                thirdCallback = new C3.ValueEventClick(onSkillTarget, 21);
                composer.updateRememberedValue(thirdCallback);
            }
            final n4.a_2 thirdAction = (n4.a_2)thirdCallback;
            final long thirdColor = a.a_2.s(2131099695, composer);
            final int thirdLabelRes;
            switch (((SkillTarget)selectedTarget.getValue()).ordinal()) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 0: {
                    thirdLabelRes = R.string.skill_maker_servant_3;
                    break;
                }
                case 1: {
                    thirdLabelRes = R.string.skill_maker_choice_3;
                    break;
                }
            }
            a.a_2.h(thirdAction, thirdColor, D0.c_2.stringResource(thirdLabelRes, composer), composer, 0);
            // Closes the button row opened at its startReusableNode.
            composer.end(true);
            // The label row and the chip row both use Top alignment and lay out with fillElement
            // alone.
            final m0.h_2 secondAlignment = m0.c_2.Top;
            final t0_2 labelRowPolicy = r0_2.a(arrangement, secondAlignment, composer, 6);
            final int labelRowHash = Long.hashCode(composer.T);
            final o0_2 labelRowLocals = composer.currentCompositionLocalMap();
            final q_2 labelRowMaterialized = m0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            a0.b_2.set(composer, labelRowPolicy, policyUpdater);
            a0.b_2.set(composer, labelRowLocals, localsUpdater);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                O_2.setCompositeKeyHash(labelRowHash, composer, labelRowHash, hashUpdater);
            }
            a0.b_2.set(composer, labelRowMaterialized, modifierUpdater);
            // Upper-casing with Locale.ROOT keeps the result the same whatever the device locale
            // is.
            final String title = D0.c_2.stringResource(R.string.skill_maker_target_kind, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            final N_2 textStyle = ((e2)composer.consume(f2_2.a)).l;
            TextKt.Text(title, null, 0L, 0L, null, 0L, l_2.c, new h1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 100663296, 0, 64766);
            // Closes the label row.
            composer.end(true);
            final t0_2 targetRowPolicy = r0_2.a(arrangement, secondAlignment, composer, 6);
            final int targetRowHash = Long.hashCode(composer.T);
            final o0_2 targetRowLocals = composer.currentCompositionLocalMap();
            final q_2 targetRowMaterialized = m0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            a0.b_2.set(composer, targetRowPolicy, policyUpdater);
            a0.b_2.set(composer, targetRowLocals, localsUpdater);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), targetRowHash)) {
                O_2.setCompositeKeyHash(targetRowHash, composer, targetRowHash, hashUpdater);
            }
            a0.b_2.set(composer, targetRowMaterialized, modifierUpdater);
            // Group around the loop, closed by the end(false) after it.
            composer.startReplaceGroup(1892195943);
            // Chips come from every SkillTarget except Generic, in declaration order. The targets
            // are copied into a list first and then walked by index.
            final f4.b_2 targets = SkillTarget.entries;
            final ArrayList list = new ArrayList<>();
            targets.getClass();
            final X_2 iterator = new X_2(1, targets);
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if ((SkillTarget)next == SkillTarget.Generic) {
                    continue;
                }
                list.add(next);
            }
            final int size = list.size();
            int index = 0;
            while (index < size) {
                final Object item = list.get(index);
                index++;
                final SkillTarget target = (SkillTarget)item;
                // A selected chip gets p_2.b of color q with 0.12 for its container, 0.38 for its
                // content, and a border from x_2.a. An unselected chip gets scheme colors a and b
                // and no border.
                final long containerColor;
                if ((SkillTarget)selectedTarget.getValue() == target) {
                    // Each branch opens its own keyed group and closes it with end(false) before
                    // continuing, so the two branches never share a group.
                    composer.startReplaceGroup(2138377612);
                    containerColor = p_2.b(0.12f, ((B_2)composer.consume(D_2.LocalColorScheme)).q);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2138477370);
                    containerColor = ((B_2)composer.consume(D_2.LocalColorScheme)).a;
                    composer.end(false);
                }
                // Q_2.a receives the chosen color and a label built from the target name. The
                // container and content calls pass the same label text.
                final Y0_2 animatedContainer = Q_2.a(containerColor, null, O_2.concat("Container Color, if ", target.name(), " is selected"), composer, 0, 10);
                final long contentColor;
                if ((SkillTarget)selectedTarget.getValue() == target) {
                    composer.startReplaceGroup(2138771436);
                    contentColor = p_2.b(0.38f, ((B_2)composer.consume(D_2.LocalColorScheme)).q);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2138871256);
                    contentColor = ((B_2)composer.consume(D_2.LocalColorScheme)).b;
                    composer.end(false);
                }
                final Y0_2 animatedContent = Q_2.a(contentColor, null, O_2.concat("Container Color, if ", target.name(), " is selected"), composer, 0, 10);
                final u.B_2 border;
                if ((SkillTarget)selectedTarget.getValue() == target) {
                    composer.startReplaceGroup(2139398876);
                    border = x_2.a(0.0f, ((B_2)composer.consume(D_2.LocalColorScheme)).a);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2139603878);
                    composer.end(false);
                    border = null;
                }
                final n0_2 padding = X.d_2.a;
                final X.c_2 colors = X.d_2.a(((p_2)animatedContainer.getValue()).a, ((p_2)animatedContent.getValue()).a, composer, 12);
                // The chip callback is rebuilt on first composition or when the ordinal differs
                // from the one remembered at this position. It captures the target and the
                // selection state.
                final boolean ordinalChanged = composer.changed(target.ordinal());
                Object onClick = composer.rememberedValue();
                if (ordinalChanged || onClick == empty) {
                    onClick = new C3.SkillTargetChipClick(21, target, selectedTarget);
                    composer.updateRememberedValue(onClick);
                }
                final n4.a_2 onClickAction = (n4.a_2)onClick;
                // The label lambda is remembered under a fixed key and built from the target.
                final i0.d_2 label = i0.i_2.rememberComposableLambda(558971367, new B3.LabelText(13, target), composer);
                Z0_2.a(onClickAction, null, false, null, colors, null, border, null, label, composer, 805306368, 430);
            }
            // Closes the replace group opened before the loop. The two end(true) calls then close
            // the chip row and the column, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        else {
            // When the skip check passes, the whole body is skipped and the earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        // This runs in both branches. When a scope comes back, its d is set to SkillTargetRestart
        // with the caller's changed value rather than dirty.
        final a0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L3.SkillTargetRestart(onSkillTarget, changed, 1);
        }
    }
}
