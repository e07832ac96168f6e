/*
 * Draws an accessibility service card in two steps, chosen by kind. Kind 0 is a list item that
 * calls AutomationScreens.ServiceToggle with checked, onClick and active. Any other kind draws the
 * card content: a column holding a row of two texts and then a button. The second text and its
 * color follow checked, and the button runs onClick.
 */
package app.ui;

import io.github.fate_grand_automata.R;

import A.B_2;
import A.O_2;
import A.r0_2;
import A.t0_2;

import androidx.compose.material3.TextKt;
import X.Z0_2;
import X.e2;
import X.f2_2;

import a0.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToggleCardContent implements n4.f_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    /**
     * Run by the button in the card content, and handed to ServiceToggle in kind 0.
     */
    public final n4.a_2 onClick;
    public final boolean checked;
    public final boolean active;

    /**
     * Always gives kind 1. It takes onClick first, while the kind 0 constructor takes checked
     * first.
     */
    public ToggleCardContent(n4.a_2 onClick, boolean checked, boolean active) {
        kind = 1;
        this.onClick = onClick;
        this.checked = checked;
        this.active = active;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    a0.s_2 composer = (a0.s_2) p1;
                    int i = (Integer) p2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For i = 16 (i & 17 equals 16) the item is skipped, while i = 0, 1 or 17 draw
                    // it.
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        // Passes 0 as the flags rather than the incoming value i.
                        AutomationScreens.ServiceToggle(this.checked, this.onClick, this.active, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B_2 cardScope = (B_2) p0;
                    a0.s_2 composer = (a0.s_2) p1;
                    int i = (Integer) p2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        m0.n_2 modifier = m0.n_2.INSTANCE;
                        // Used both in the column modifier and in the second text's modifier, so
                        // changing it moves both.
                        float spacing = 5;
                        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
                        // The column node goes through startReusableNode, node creation or reuse,
                        // then policy, locals, key hash and modifier. The row below repeats the
                        // same sequence.
                        A.A_2 columnPolicy = A.z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o0_2 localMap = composer.currentCompositionLocalMap();
                        m0.q_2 columnModifier = m0.a_2.materializeModifier(composer, paddedModifier);
                        L0.k_2.INSTANCE.getClass();
                        L0.i_2 nodeFactory = L0.j.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        L0.h_2 setPolicy = L0.j.SetMeasurePolicy;
                        a0.b_2.set(composer, columnPolicy, setPolicy);
                        L0.h_2 setLocals = L0.j.SetResolvedCompositionLocals;
                        a0.b_2.set(composer, localMap, setLocals);
                        L0.h_2 setHash = L0.j.SetCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            O_2.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        L0.h_2 setModifier = L0.j.SetModifier;
                        a0.b_2.set(composer, columnModifier, setModifier);
                        // The row is opened inside the column, so it reuses nodeFactory and the
                        // same setter handles.
                        t0_2 rowPolicy = r0_2.a(A.k_2.Start, m0.c_2.Top, composer, 0);
                        // Taken after the column was opened, so the row's key hash is compared
                        // separately from the column's.
                        int rowHashCode = Long.hashCode(composer.T);
                        o0_2 rowLocalMap = composer.currentCompositionLocalMap();
                        m0.q_2 rowModifier = m0.a_2.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a0.b_2.set(composer, rowPolicy, setPolicy);
                        a0.b_2.set(composer, rowLocalMap, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            O_2.setCompositeKeyHash(rowHashCode, composer, rowHashCode, setHash);
                        }
                        a0.b_2.set(composer, rowModifier, setModifier);
                        TextKt.Text(D0.c_2.stringResource(R.string.accessibility_service, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        boolean checked = this.checked;
                        // checked picks both text and color: accessibility_running with
                        // team_slot_5 when true, and accessibility_not_running with
                        // team_slot_other when false.
                        TextKt.Text(D0.c_2.stringResource(checked ? R.string.accessibility_running : R.string.accessibility_not_running, composer),
                                androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                a.a_2.s(checked ? R.color.team_slot_5 : R.color.team_slot_other, composer), 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((e2) composer.consume(f2_2.a)).h, composer, 48, 0, 65528);
                        // The first end(true) closes the row and the later one closes the column.
                        // The pair must stay in this nested order.
                        composer.end(true);
                        // The button is disabled only when checked and active are both true. For
                        // example, checked true with active false, or checked false with active
                        // true, leave it enabled.
                        boolean buttonEnabled = !checked || !this.active;
                        // The label lambda gets checked through a D3.ButtonLabel made with first
                        // argument 1, and it is remembered under a fixed key.
                        i0.d_2 composableLambda = i0.i_2.rememberComposableLambda(-198827072, new D3.ButtonLabel(1, checked), composer);
                        // The button is added after the row is closed, so it sits inside the
                        // column below the row.
                        Z0_2.h(this.onClick, null, buttonEnabled, null, null, null, composableLambda, composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ToggleCardContent(boolean checked, n4.a_2 onClick, boolean active) {
        kind = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.active = active;
    }
}
