/*
 * Composes the close icon shown inside a wave row's animated visibility block. A clickable box
 * aligned TopStart holds the ic_close painter, described as "Remove wave" and tinted with field w
 * of the color scheme. The click action is a RemoveWaveAction over the same waves, selected and
 * onSelect the row was given, and it is remembered in the composer.
 */
package battle.setup;

import A.O_2;

import J0.P_2;

import X.B_2;
import X.D_2;
import X.v0_2;

import a0.o0_2;
import a0.s_2;

import k0.p_2;

import m0.n_2;
import m0.q_2;

import r.u_2;

import waves.RemoveWaveAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.github.fate_grand_automata.R;

/**
 * Content of the animated remove button. A click runs a RemoveWaveAction for selected on waves.
 */
public final class RemoveButtonContent
        implements n4.f_2 {
    public final p_2 waves;
    public final int selected;
    public final n4.c_2 onSelect;

    public RemoveButtonContent(
            int selected,
            p_2 waves,
            n4.c_2 onSelect) {
        this.waves = waves;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Receives the AnimatedVisibility scope, the composer and the changed flags. The flags are
     * unboxed but not used for skipping, so the body runs on every call.
     */
    @Override
    public final Object d(
            Object scopeArg,
            Object composerArg,
            Object changedArg) {
        u_2 AnimatedVisibility = (u_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The scope is only checked for null; nothing else reads it.
        Intrinsics.checkNotNullParameter(
                AnimatedVisibility,
                "$this$AnimatedVisibility");
        p_2 waves = this.waves;
        boolean wavesChanged = composer.changed(waves);
        int selected = this.selected;
        boolean selectedChanged = wavesChanged | composer.changed(selected);
        n4.c_2 callback = this.onSelect;
        // The action is rebuilt when waves, selected or the callback change, or when nothing is
        // remembered yet.
        boolean invalid = selectedChanged | composer.changed(callback);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == a0.n_2.Empty) {
            onClick = new RemoveWaveAction(selected, waves, callback);
            composer.updateRememberedValue(onClick);
        }
        // The remembered action becomes the click handler on a bare modifier, which is then
        // materialized for the box node.
        q_2 clickable =
                androidx.compose.foundation.a_2.c(
                        n_2.INSTANCE, false,
                        null,
                        (n4.a_2) onClick,
                        15);
        P_2 boxPolicy =
                A.q_2.d(
                        m0.c_2.TopStart, false);
        int hashCode = Long.hashCode(composer.T);
        o0_2 localMap = composer.currentCompositionLocalMap();
        q_2 modifier = m0.a_2.materializeModifier(composer, clickable);
        L0.k_2.INSTANCE.getClass();
        L0.i_2 factory = L0.j.Constructor;
        composer.startReusableNode();
        // A new node is made from factory when composer.S is set; otherwise the existing node is
        // reused.
        if (composer.S) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        a0.b_2.set(composer, boxPolicy, L0.j.SetMeasurePolicy);
        a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
        L0.h_2 setHash = L0.j.SetCompositeKeyHash;
        // The composite key hash is written only for a new node or when the remembered value
        // differs from hashCode.
        if (composer.S
                || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            O_2.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
        }
        a0.b_2.set(composer, modifier, L0.j.SetModifier);
        v0_2.a(
                q4.a_2.painterResource(R.drawable.ic_close, composer, 6),
                "Remove wave",
                null,
                ((B_2) composer.consume(
                        D_2.LocalColorScheme)).w,
                composer, 48, 4);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
