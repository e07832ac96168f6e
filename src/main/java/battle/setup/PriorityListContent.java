/*
 * Composes the wave list area, with kind fixed by which constructor runs. Kind 0 lays out a padded
 * row. Its first child is a LazyRow of items, given the modifier from u0_2.a(1.0f). Its second is
 * an add button that slides in and out while fewer than three waves exist. Kind 1 has no layout of
 * its own and forwards waves, selected and onSelect to PriorityUi.PriorityList. The row content
 * and the two slide offsets are cached in the composer, so they are not rebuilt on every pass.
 */
package battle.setup;

import A.O_2;
import A.r0_2;
import A.t0_2;
import A.u0_2;

import a0.V;
import a0.n_2;
import a0.o0_2;
import a0.s_2;

import androidx.compose.foundation.layout.FillElement;

import k0.p_2;

import m0.q_2;

import r.F_2;
import r.K_2;

import waves.AddWaveContent;
import waves.SlideOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind 0 draws the padded row holding the item row and the add button. kind 1 passes the fields
 * on to PriorityUi.PriorityList.
 */
public final class PriorityListContent
        implements n4.e_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second, and read by e to pick a
     * branch.
     */
    public final int kind;
    public final p_2 waves;
    public final int selected;
    public final n4.c_2 onSelect;

    /**
     * Constructor for the layout path; note that its argument order differs from the second
     * constructor's.
     */
    public PriorityListContent(
            int selected,
            p_2 waves,
            n4.c_2 onSelect) {
        this.kind = 0;
        this.selected = selected;
        this.onSelect = onSelect;
        this.waves = waves;
    }

    @Override
    public final Object e(
            Object composerArg,
            Object changedArg) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, nothing is drawn and the group is skipped through
                // composer.skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fill =
                            androidx.compose.foundation.layout.c_2.a;
                    // The same value 16 feeds both padding calls: it is the first padding argument
                    // of a_2.m and the fifth of a_2.o.
                    float padding = 16;
                    q_2 horizontal =
                            androidx.compose.foundation.layout.a_2.m(
                                    fill, padding, 0.0f, 2);
                    q_2 padded =
                            androidx.compose.foundation.layout.a_2.o(
                                    horizontal, 0.0f, 0.0f,
                                    0.0f, padding, 7);
                    t0_2 policy =
                            r0_2.a(
                                    A.k_2.Start,
                                    m0.c_2.Top,
                                    composer, 0);
                    // The hash from composer.T, the current locals and the materialized modifier
                    // are captured before the node is started.
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.currentCompositionLocalMap();
                    q_2 modifier = m0.a_2.materializeModifier(composer, padded);
                    L0.k_2.INSTANCE.getClass();
                    L0.i_2 factory = L0.j.Constructor;
                    composer.startReusableNode();
                    // A new node is made from factory when composer.S is set; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    a0.b_2.set(
                            composer, policy, L0.j.SetMeasurePolicy);
                    a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
                    L0.h_2 setHash = L0.j.SetCompositeKeyHash;
                    // Writes the composite key hash only for a new node or when the remembered
                    // value no longer equals hashCode.
                    if (composer.S
                            || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        O_2.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    a0.b_2.set(composer, modifier, L0.j.SetModifier);
                    q_2 weighted = u0_2.a(1.0f);
                    p_2 list = this.waves;
                    boolean listChanged = composer.changed(list);
                    int i = this.selected;
                    boolean indexChanged = listChanged | composer.changed(i);
                    n4.c_2 callback = this.onSelect;
                    boolean invalid = indexChanged | composer.changed(callback);
                    Object rowContent = composer.rememberedValue();
                    V empty = n_2.Empty;
                    // The row content, a PriorityRowContent of kind 0, is rebuilt when the list,
                    // the selected index or the callback changes, or on the first pass when
                    // nothing is remembered.
                    if (invalid || rowContent == empty) {
                        rowContent =
                                new PriorityRowContent(
                                        i,
                                        0, list, callback);
                        composer.updateRememberedValue(rowContent);
                    }
                    q4.a_2.LazyRow(
                            weighted, null,
                            null, null,
                            m0.c_2.CenterVertically,
                            null,
                            false, null,
                            (n4.c_2) rowContent,
                            composer, 196608, 478);
                    // New items can be added while fewer than three exist.
                    boolean canAdd = list.size() < 3;
                    // The enter and exit offset functions are remembered on the first pass only
                    // and never rebuilt, because no changed check guards them.
                    Object enterOffset = composer.rememberedValue();
                    if (enterOffset == empty) {
                        enterOffset =
                                new SlideOffset(14);
                        composer.updateRememberedValue(enterOffset);
                    }
                    K_2 enter =
                            F_2
                                    .g(
                                            (n4.c_2)
                                                    enterOffset,
                                            1);
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset =
                                new SlideOffset(15);
                        composer.updateRememberedValue(exitOffset);
                    }
                    // The limit of three matches the cap in PriorityListInit's add path, so the
                    // button is visible only while adding can succeed: with two waves it shows,
                    // and once a third is added it hides.
                    androidx.compose.animation.b_2.d(
                            canAdd, null, enter,
                            F_2
                                    .h(
                                            (n4.c_2)
                                                    exitOffset,
                                            1),
                            null,
                            i0.i_2.rememberComposableLambda(
                                    756713120,
                                    new AddWaveContent(
                                            3, list),
                                    composer),
                            composer, 1600518, 18);
                    // Closes the row opened above; the skip branch instead moves past the whole
                    // group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 re-enters PriorityUi.PriorityList with the stored fields and this composer.
            default: {
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from a0.b_2.updateChangedFlags(1), not from changedArg or the stored constructor
                // argument.
                int changed = a0.b_2.updateChangedFlags(1);
                PriorityUi.PriorityList(this.waves, this.selected, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor, which sets kind 1 for the forwarding path.
     */
    public PriorityListContent(
            p_2 waves,
            int selected,
            n4.c_2 onSelect,
            int changed) {
        this.kind = 1;
        this.waves = waves;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
