/*
 * Composes one wave entry inside a lazy row: a clickable row whose background and text color
 * depend on whether its index equals selected, a label with a one-based wave number, and an
 * animated remove button. Clicking runs an IndexedCallback built from onSelect and this index.
 * waves and onSelect are handed on to RemoveButtonContent, so the button works on the same list
 * and callback as the row. Composition work is skipped when the composer reports that nothing
 * needs to run.
 */
package battle.setup;

import A.O_2;
import A.r0_2;
import A.t0_2;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;
import X.f1;
import X.g1_2;

import a0.o0_2;
import a0.s_2;

import actions.IndexedCallback;

import k0.p_2;

import m0.n_2;
import m0.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.github.fate_grand_automata.R;

/**
 * Draws one item of the lazy row at position indexArg. The field selected marks the selected item.
 */
public final class PriorityItemContent
        implements n4.g {
    public final int selected;
    public final n4.c_2 onSelect;
    /**
     * The list passed to W3.f_2.A for the remove-button test and on to RemoveButtonContent.
     */
    public final p_2 waves;

    public PriorityItemContent(
            int selected,
            p_2 waves,
            n4.c_2 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.waves = waves;
    }

    /**
     * The arguments arrive as Objects in this order: the items scope, the item index, the composer
     * and the changed flags. Each one is cast without a check.
     */
    @Override
    public final Object c(
            Object scopeArg,
            Object indexArg,
            Object composerArg,
            Object changedArg) {
        C.c_2 scope = (C.c_2) scopeArg;
        // The unboxed index decides the highlight, the remembered click action and the label.
        int intValue = (Integer) indexArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller has not set the index bits, they are computed here: 32 when composer.changed
        // reports a change, 16 when it does not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // When shouldExecute returns false, the body is skipped through composer.skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            int selected = this.selected;
            // The selected item is highlighted.
            int i = selected == intValue ? 1 : 0;
            q_2 padded =
                    androidx.compose.foundation.layout.a_2.o(
                            n_2.INSTANCE,
                            0.0f, 0.0f, 5, 0.0f, 11);
            long background;
            if (i != 0) {
                // Each color branch opens and closes its own replace group with its own key, so
                // the two paths stay separate groups in the composition.
                composer.startReplaceGroup(-39330139);
                // A selected item reads field f of the color scheme from LocalColorScheme; other
                // items get a transparent background.
                background =
                        ((B_2)
                                composer
                                        .consume(
                                                D_2
                                                        .LocalColorScheme)).f;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-39329465);
                composer.end(false);
                background =
                        t0.p_2
                                .Transparent;
            }
            // The background goes on top of the padded modifier, with a third argument read from
            // field c of the value provided by g1_2.a.
            q_2 withBackground =
                    androidx.compose.foundation.a_2.a(
                            padded,
                            background,
                            ((f1)
                                            composer.consume(
                                                    g1_2
                                                            .a))
                                    .c);
            n4.c_2 callback = this.onSelect;
            // The click action is rebuilt when the index bits of changed equal 32 (for example,
            // when the step above found a new index), when onSelect changed, or when nothing is
            // remembered yet.
            boolean invalid = (changed & 0x70) == 32 | composer.changed(callback);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == a0.n_2.Empty) {
                onClick =
                        new IndexedCallback(
                                callback,
                                intValue,
                                1);
                composer.updateRememberedValue(onClick);
            }
            q_2 clickable =
                    androidx.compose.foundation.a_2.c(
                            withBackground,
                            false,
                            null,
                            (n4.a_2) onClick,
                            15);
            t0_2 rowPolicy =
                    r0_2.a(
                            A.k_2.Start, m0.c_2.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap =
                    composer.currentCompositionLocalMap();
            q_2 modifier = m0.a_2.materializeModifier(composer, clickable);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 factory = L0.j.Constructor;
            // The row node is created from factory when composer.S is set and reused otherwise;
            // the measure policy, composition locals and modifier are then written into it.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, rowPolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
            L0.h_2 setHash = L0.j.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from hashCode.
            if (composer.S
                    || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                O_2.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            a0.b_2.set(composer, modifier, L0.j.SetModifier);
            // The label is one-based: index 0 is formatted with 1 through R.string.wave_number.
            String text = D0.c_2.stringResource(R.string.wave_number, new Object[] {intValue + 1}, composer);
            long textColor;
            if (i != 0) {
                composer.startReplaceGroup(-1571895581);
                // Selected text uses field g of the color scheme; unselected text passes
                // Unspecified.
                textColor = ((B_2) composer.consume(
                        D_2.LocalColorScheme)).g;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1571894845);
                composer.end(false);
                textColor = t0.p_2.Unspecified;
            }
            TextKt.Text(
                text,
                androidx.compose.foundation.layout.a_2.l(
                        n_2.INSTANCE,
                        5, 2),
                textColor,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 48, 0, 131064);
            // The remove button shows only when intValue is positive and equals W3.f_2.A(waves),
            // so the first item never gets it.
            androidx.compose.animation.b_2.d(
                    intValue > 0
                            && intValue == W3.f_2.A(this.waves),
                    null, null, null, null,
                    i0.i_2.rememberComposableLambda(
                            -1497260064,
                            new RemoveButtonContent(selected, this.waves, this.onSelect),
                            composer),
                    composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
