package app.settings.compose;

import io.github.fate_grand_automata.R;

import A.O_2;
import A.r0_2;
import A.t0_2;
import A.u0_2;

import app.lambdas.StateBoundContent;

import W0.N_2;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;
import X.e2;
import X.f2_2;

import a0.V;
import a0.Y0_2;
import a0.Z0_2;
import a0.a0_2;
import a0.f0_2;
import a0.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Item content for the settings list.
 *
 * <p>Kind 0 shows a labelled row with a count picker; kind 1 shows an upper-case title row with a button.
 */
public final class SectionItemContent implements n4.f_2 {
    /**
     * Set only by the constructors: the one taking secondCountOrThirdEnabled and
     * firstCountOrSecondEnabled as a0_2 gives 1, the one taking them as f0_2 gives 0, so the
     * declared argument types pick the kind.
     */
    public final int kind;
    public final a0_2 countOrChanged;
    public final a0_2 optionsOrFirstEnabled;
    public final f0_2 fifthCountOrFirstLimit;
    public final a0_2 secondCountOrThirdEnabled;
    public final f0_2 fourthCountOrThirdLimit;
    public final a0_2 firstCountOrSecondEnabled;
    public final f0_2 thirdCountOrSecondLimit;

    /**
     * Builds kind 1. Its parameter order differs from the kind 0 constructor below, so arguments
     * cannot be moved between the two unchanged.
     */
    public SectionItemContent(
        a0_2 countOrChanged,
        a0_2 optionsOrFirstEnabled,
        f0_2 fifthCountOrFirstLimit,
        a0_2 secondCountOrThirdEnabled,
        f0_2 fourthCountOrThirdLimit,
        a0_2 firstCountOrSecondEnabled,
        f0_2 thirdCountOrSecondLimit
    ) {
        this.kind = 1;
        this.countOrChanged = countOrChanged;
        this.optionsOrFirstEnabled = optionsOrFirstEnabled;
        this.fifthCountOrFirstLimit = fifthCountOrFirstLimit;
        this.secondCountOrThirdEnabled = secondCountOrThirdEnabled;
        this.fourthCountOrThirdLimit = fourthCountOrThirdLimit;
        this.firstCountOrSecondEnabled = firstCountOrSecondEnabled;
        this.thirdCountOrSecondLimit = thirdCountOrSecondLimit;
    }

    /**
     * Item body. o is the item scope, o1 the composer and o2 the changed flags; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) o;
                    a0.s_2 g = (a0.s_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    // When g.shouldExecute returns false, only g.skipToGroupEnd() runs and this call emits nothing.
                    if (g.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        t0_2 rowPolicy = r0_2.a(A.k_2.SpaceBetween, m0.c_2.CenterVertically, g, 54);
                        // Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)); for v =
                        // 0x1_0000_0002 the key is 3.
                        int compositeKey = Long.hashCode(g.T);
                        o0_2 localMap = g.currentCompositionLocalMap();
                        m0.q_2 modifier = m0.a_2.materializeModifier(g, fill);
                        L0.i_2 nodeFactory = L0.j.Constructor;
                        // This g.startReusableNode() is paired with the single g.end(true) at the end of the
                        // branch; anything emitted in between lands inside this row.
                        g.startReusableNode();
                        if (g.S) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        a0.b_2.set(g, rowPolicy, L0.j.SetMeasurePolicy);
                        a0.b_2.set(g, localMap, L0.j.SetResolvedCompositionLocals);
                        L0.h_2 setCompositeKey = L0.j.SetCompositeKeyHash;
                        // The key is written on the g.S path, or when the value g.rememberedValue() returns
                        // differs from compositeKey.
                        if (g.S || !Intrinsics.areEqual(g.rememberedValue(), compositeKey)) {
                            O_2.setCompositeKeyHash(compositeKey, g, compositeKey, setCompositeKey);
                        }
                        a0.b_2.set(g, modifier, L0.j.SetModifier);

                        TextKt.Text(
                            O_2.concat(
                                D0.c_2.stringResource(R.string.launch_count, g),
                                ":"
                            ),
                            null, ((B_2) g.consume(D_2.LocalColorScheme)).f, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((e2) g.consume(f2_2.a)).k, g, 0, 0, 65530
                        );

                        // In kind 0, countOrChanged must hold a Y0_2 whose value is a Number; any
                        // other content fails this cast.
                        int count = ((Number) ((Y0_2) this.countOrChanged.getValue()).getValue()).intValue();
                        // g.rememberedValue() is compared by identity with a0.n_2.Empty, and only on a match is a
                        // callback built and stored with g.updateRememberedValue.
                        Object onCountChange = g.rememberedValue();
                        V empty = a0.n_2.Empty;
                        Y0_2 selection = optionsOrFirstEnabled;
                        // The callback is remembered across recompositions
                        if (onCountChange == empty) {
                            // secondCountOrThirdEnabled and firstCountOrSecondEnabled are cast to
                            // f0_2. That holds because kind 0 is only built by the constructor
                            // that declares them as f0_2.
                            A.CountSetter callback = new A.CountSetter(
                                selection,
                                this.fifthCountOrFirstLimit,
                                this.fourthCountOrThirdLimit,
                                this.thirdCountOrSecondLimit,
                                (f0_2) this.secondCountOrThirdEnabled,
                                (f0_2) this.firstCountOrSecondEnabled,
                                1
                            );
                            g.updateRememberedValue(callback);
                            onCountChange = callback;
                        }
                        // The picker gets u4.e_2(0, 999, 1). The fourth argument is true only
                        // while the selected set has at least one element.
                        D0.c_2.numberPicker(
                            count,
                            (n4.c_2) onCountChange,
                            new u4.e_2(0, 999, 1),
                            !((Collection) (Set) selection.getValue()).isEmpty(),
                            0,
                            null,
                            g,
                            48,
                            48
                        );
                        g.end(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) o;
                    a0.s_2 g = (a0.s_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    // Kind 1 has two nested rows, so two g.startReusableNode() calls are closed by the two
                    // g.end(true) calls at the end.
                    if (g.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        m0.h_2 centerVertically = m0.c_2.CenterVertically;
                        t0_2 rowPolicy = r0_2.a(A.k_2.Start, centerVertically, g, 48);
                        int compositeKey = Long.hashCode(g.T);
                        o0_2 localMap = g.currentCompositionLocalMap();
                        m0.q_2 modifier = m0.a_2.materializeModifier(g, fill);
                        L0.i_2 nodeFactory = L0.j.Constructor;
                        g.startReusableNode();
                        if (g.S) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
                        a0.b_2.set(g, rowPolicy, setMeasurePolicy);
                        L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
                        a0.b_2.set(g, localMap, setLocalMap);
                        L0.h_2 setCompositeKey = L0.j.SetCompositeKeyHash;
                        if (g.S || !Intrinsics.areEqual(g.rememberedValue(), compositeKey)) {
                            O_2.setCompositeKeyHash(compositeKey, g, compositeKey, setCompositeKey);
                        }
                        L0.h_2 setModifier = L0.j.SetModifier;
                        a0.b_2.set(g, modifier, setModifier);

                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a Turkish locale does not turn "i" into a dotted capital.
                        String title = D0.c_2.stringResource(R.string.launch_limits, g).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        N_2 textStyle = ((e2) g.consume(f2_2.a)).k;
                        Z0_2 colorsLocal = D_2.LocalColorScheme;
                        long titleColor = ((B_2) g.consume(colorsLocal)).f;
                        // The title and the end row below both use u0_2.a(1.0F).
                        m0.q_2 weighted = u0_2.a(1.0F);
                        float padding = 8;
                        TextKt.Text(
                            title, androidx.compose.foundation.layout.a_2.o(weighted, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, textStyle, g, 0, 0, 65528
                        );

                        m0.q_2 endModifier = androidx.compose.foundation.layout.a_2.o(u0_2.a(1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                        // This inner row reuses nodeFactory and the four setters of the outer row;
                        // its own key and local map are read again after g.startReusableNode().
                        t0_2 endRowPolicy = r0_2.a(A.k_2.End, m0.c_2.Top, g, 6);
                        int endCompositeKey = Long.hashCode(g.T);
                        o0_2 endLocalMap = g.currentCompositionLocalMap();
                        m0.q_2 endMaterialized = m0.a_2.materializeModifier(g, endModifier);
                        g.startReusableNode();
                        if (g.S) {
                            g.createNode(nodeFactory);
                        } else {
                            g.useNode();
                        }
                        a0.b_2.set(g, endRowPolicy, setMeasurePolicy);
                        a0.b_2.set(g, endLocalMap, setLocalMap);
                        if (g.S || !Intrinsics.areEqual(g.rememberedValue(), endCompositeKey)) {
                            O_2.setCompositeKeyHash(endCompositeKey, g, endCompositeKey, setCompositeKey);
                        }
                        a0.b_2.set(g, endMaterialized, setModifier);

                        H.f_2 shape = H.g.a;
                        X.n_2 buttonColors = X.Z0_2.i(((B_2) g.consume(colorsLocal)).h, 0L, g, 14);
                        a0_2 enabledHolder = this.countOrChanged;
                        // In kind 1, countOrChanged must hold a non-null Boolean. The same holder
                        // also drives the button content through StateBoundContent.
                        boolean enabled = (Boolean) enabledHolder.getValue();
                        Object onClick = g.rememberedValue();
                        // The click action is remembered across recompositions
                        if (onClick == a0.n_2.Empty) {
                            // The action is built only when g.rememberedValue() returns a0.n_2.Empty. After that the
                            // stored object is reused and keeps the states it was first given.
                            ResetLimitsAction action = new ResetLimitsAction(
                                optionsOrFirstEnabled,
                                this.fifthCountOrFirstLimit,
                                this.secondCountOrThirdEnabled,
                                fourthCountOrThirdLimit,
                                this.firstCountOrSecondEnabled,
                                thirdCountOrSecondLimit
                            );
                            g.updateRememberedValue(action);
                            onClick = action;
                        }
                        X.Z0_2.c(
                            (n4.a_2) onClick, null, enabled, shape, buttonColors, null,
                            i0.i_2.rememberComposableLambda(721311013, new StateBoundContent(enabledHolder, 2), g),
                            g, 100663302, 226
                        );
                        // The first call closes the inner row, the second closes the outer row.
                        g.end(true);
                        g.end(true);
                    } else {
                        g.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0. fourthCountOrThirdLimit comes before thirdCountOrSecondLimit, and
     * secondCountOrThirdEnabled and firstCountOrSecondEnabled come last as f0_2, unlike the kind 1
     * order.
     */
    public SectionItemContent(
        a0_2 countOrChanged,
        a0_2 optionsOrFirstEnabled,
        f0_2 fifthCountOrFirstLimit,
        f0_2 fourthCountOrThirdLimit,
        f0_2 thirdCountOrSecondLimit,
        f0_2 secondCountOrThirdEnabled,
        f0_2 firstCountOrSecondEnabled
    ) {
        this.kind = 0;
        this.countOrChanged = countOrChanged;
        this.optionsOrFirstEnabled = optionsOrFirstEnabled;
        this.fifthCountOrFirstLimit = fifthCountOrFirstLimit;
        this.fourthCountOrThirdLimit = fourthCountOrThirdLimit;
        this.thirdCountOrSecondLimit = thirdCountOrSecondLimit;
        this.secondCountOrThirdEnabled = secondCountOrThirdEnabled;
        this.firstCountOrSecondEnabled = firstCountOrSecondEnabled;
    }
}
