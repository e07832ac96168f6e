/*
 * Holds one enabled state, created by mutableStateOf, and the composable functions that draw a
 * form panel around it. ShowPanel shows its content in a Dialog only while enabled is true.
 * SubmitForm draws dismiss and submit actions whose callbacks are wrapped in FlagResetAction, so
 * running either sets enabled to false and the next ShowPanel pass emits no Dialog. Every function
 * builds a $dirty mask from $changed and skips its body when shouldExecute reports nothing
 * changed. Each also stores a restart object (ForwardingContent, SwitchLambda, DelegateLambda or
 * FormUpdate) that calls it again.
 */
package app.ui.lists;

import A.E0_2;
import A.O_2;
import A.r0_2;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;
import X.Z0_2;
import X.e2;
import X.f1;
import X.f2_2;
import X.g1_2;

import a0.V;
import a0.i0_2;
import a0.o0_2;
import a0.s_2;
import a0.t0_2;

import app.lambdas.ButtonContentLambda;
import app.lambdas.ScreenContent;

import app.sync.DelegateLambda;
import app.sync.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;

public class FormComposables {

    /**
     * Read by ShowPanel to choose between the Dialog group and an empty group. Written by
     * setEnabled and by every FlagResetAction, which only ever writes false.
     */
    public final i0_2 enabled;

    public FormComposables(final boolean isEnabled) {

        super();
        enabled = a0.b_2.mutableStateOf(isEnabled);
    }

    /**
     * Defaults apply when bit 0 of $changed is clear or defaultsInvalid is true. Then the shape
     * argument is replaced by the theme shape, and color by the color scheme's value if flags bit
     * 2 is set. contentColor becomes contentColorFor(color), and onClick a remembered E0_2(4).
     * Otherwise the arguments are used as passed.
     */
    public final void ShowPanel(final H.a_2 shape, long color, long contentColor, final n4.a_2 onClick, final i0.d_2 content, s_2 $composer, int $changed, final int flags) {

        $composer.Y(971998502);

        // Bit 1 is set up front, so the shape slot never asks the composer whether shape changed.
        int $dirty = $changed | 2;

        // With flags bit 2 set, color is defaulted and its slot gets 16 without a comparison;
        // otherwise it gets 32 when the composer sees a new color and 16 when not.
        if ((flags & 2) == 0 && $composer.changed(color)) {
            $dirty |= 32;
        } else $dirty |= 16;

        n4.a_2 resolvedOnClick;
        H.a_2 resolvedShape;

        // 131072 means f(this) returned true. The enabled branch reads this bit to decide whether
        // to rebuild the reset action.
        $dirty |= 3200 | ($composer.changed(this) ? 131072 : 65536);

        // 74899 is bit 0 plus the low state bit of each slot (2, 16, 128, 1024, 8192, 65536), and
        // 74898 drops bit 0. A new color sets 32 instead of 16, so the masked value misses 16 and
        // the body runs.
        if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {

            $composer.startDefaults();
            V empty = a0.n_2.Empty;

            if ((($changed & 1) == 0 || $composer.defaultsInvalid())) {

                // Read only on the defaults path; there, whatever shape was passed is not used.
                final H.f_2 themeShape = ((f1) $composer.consume(g1_2.a)).c;

                if ((flags & 2) != 0) {

                    // Without flags bit 2 the passed color stays, but contentColor below is still
                    // recomputed from it.
                    color = ((B_2) $composer.consume(D_2.LocalColorScheme)).p;
                }

                contentColor = D_2.contentColorFor(color, $composer);
                resolvedShape = themeShape;

                Object key1 = $composer.rememberedValue();

                // E0_2(4) is created only when the slot is empty, so later defaults passes get the
                // same instance back.
                if (key1 == empty) {

                    key1 = new E0_2(4);
                    $composer.updateRememberedValue(key1);
                }
                resolvedOnClick = (n4.a_2) key1;
            } else {

                // Defaults were applied in an earlier pass, so the passed shape and onClick are
                // taken as already resolved.
                $composer.skipToGroupEnd();
                resolvedOnClick = onClick;
                resolvedShape = shape;
            }

            $composer.endDefaults();

            // The two W keys differ, so the enabled and disabled branches open distinct groups.
            // The end(false) after them closes whichever one was opened.
            if ((Boolean) enabled.getValue()) {

                $composer.startReplaceGroup(138192362);

                // 458752 masks bits 16 to 18, the slot for this. There, 131072 means the composer
                // reported this as changed and 65536 that it did not.
                final boolean panelChanged = ($dirty & 458752) == 131072;

                Object key2 = $composer.rememberedValue();

                // The action is rebuilt when this panel changed or the slot is empty. Mode 0
                // disables the panel before it runs resolvedOnClick.
                if (panelChanged || key2 == empty) {

                    key2 = new FlagResetAction(this, resolvedOnClick, 0);
                    $composer.updateRememberedValue(key2);
                }

                // The FlagResetAction is Dialog's first argument. The body is a remembered
                // composable lambda keyed -441896166 that draws SurfaceContent with the resolved
                // shape, color, contentColor, content and this panel.
                D0.c_2.Dialog((n4.a_2) key2, i0.i_2.rememberComposableLambda(-441896166, new SurfaceContent(resolvedShape, color, contentColor, content, this), $composer), $composer, 48);
            } else $composer.startReplaceGroup(133900412);

            $composer.end(false);

        } else {

            // A skipped body leaves the passed shape and onClick as the values the restart below
            // captures.
            $composer.skipToGroupEnd();
            resolvedOnClick = onClick;
            resolvedShape = shape;
        }

        t0_2 scopeUpdate = $composer.r();

        if (scopeUpdate != null) {
            // The restart captures resolvedShape and resolvedOnClick, not the original arguments.
            scopeUpdate.d = new ForwardingContent(this, resolvedShape, color, contentColor, resolvedOnClick, content, $changed, flags);
        }
    }

    /**
     * A true value makes the next ShowPanel pass emit its Dialog; false makes it emit the empty
     * group instead.
     */
    public final void setEnabled(final boolean isEnabled) {

        enabled.setValue(isEnabled);
    }

    /**
     * Passes a remembered composable lambda keyed 1273372534, wrapping ScreenContent(5, content,
     * this), as the third argument to A.e_2.a. content is compared by instance (4 or 2) and this
     * with changed (32 or 16). The body is skipped only when ($dirty & 19) is 18: bit 0 clear and
     * both slots unchanged.
     */
    public final void ScaffoldWithContent(final i0.d_2 content, s_2 $composer, int $changed) {
        $composer.Y(-1073191156);

        int $dirty = $changed;

        if (($changed & 6) == 0)
            $dirty |= $composer.changedInstance(content) ? 4 : 2;

        if (($changed & 48) == 0)
            $dirty |= $composer.changed(this) ? 32 : 16;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18))
            A.e_2.a(null, null, i0.i_2.rememberComposableLambda(1273372534, new ScreenContent(5, content, this), $composer), $composer, 3072, 7);
        else
            $composer.skipToGroupEnd();

        t0_2 scopeUpdate = $composer.r();

        // The restart is given the incoming $changed, not $dirty.
        if (scopeUpdate != null)
            scopeUpdate.d = new SwitchLambda($changed, 5, this, content);
    }

    /**
     * Draws text through TextKt.Text with a modifier built from the base modifier and the
     * constants 24, 16 and 12. Only text is compared, so the body is skipped when ($dirty & 3) is
     * 2: bit 0 clear and text reported unchanged. ($dirty & 14) | 48 forwards the text slot and
     * adds 48 in the next slot.
     */
    public final void Caption(String text, s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.Y(-675217863);

        int $dirty = $changed;

        if (($changed & 6) == 0) {

            $dirty |= $composer.changed(text) ? 4 : 2;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {

            m0.n_2 baseModifier = m0.n_2.INSTANCE;

            m0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(baseModifier, 24, 16);
            m0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, 0.0F, 0.0F, 12, 7);

            TextKt.Text(text, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 48, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }

        t0_2 scopeUpdate = $composer.r();

        if (scopeUpdate != null)
            scopeUpdate.d = new SwitchLambda(this, text, $changed);
    }

    /**
     * Draws a row node holding an optional icon followed by the text in typography.g style. The
     * node steps run in a fixed order: start a reusable node, create or reuse it, set the measure
     * policy, set the composition locals, set the composite key hash when needed, then set the
     * modifier. end(true) closes the node.
     */
    public final void HeadingWithIcon(final String text, final a.a_2 icon, s_2 $composer, int $changed, final int flags) {

        Intrinsics.checkNotNullParameter(text, "text");
        $composer.Y(-344644512);
        a.a_2 leadingIcon;

        int $dirty = $changed;

        if (($changed & 6) == 0)
            $dirty |= $composer.changed(text) ? 4 : 2;

        // Flags bit 2 marks icon as defaulted: its slot gets 48 without a comparison, and inside
        // the body the icon is set to null, so a passed icon is ignored.
        if ((flags & 2) != 0) {
            $dirty |= 48;
            leadingIcon = icon;
        } else if (($changed & 48) == 0) {
            leadingIcon = icon;
            $dirty |= $composer.changed(icon) ? 32 : 16;
        } else
            leadingIcon = icon;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {

            if ((flags & 2) != 0)
                leadingIcon = null;

            final m0.h_2 verticalAlignment = m0.c_2.CenterVertically;

            m0.n_2 baseModifier = m0.n_2.INSTANCE;
            float padding = 16;

            m0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(baseModifier, 24, padding);

            A.t0_2 measurePolicy = r0_2.a(A.k_2.Start, verticalAlignment, $composer, 48);

            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.currentCompositionLocalMap();
            m0.q_2 combinedModifier = m0.a_2.materializeModifier($composer, modifier1);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 factory = L0.j.Constructor;
            $composer.startReusableNode();

            if ($composer.S)
                $composer.createNode(factory);
            else
                $composer.useNode();

            a0.b_2.set($composer, measurePolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set($composer, localMap, L0.j.SetResolvedCompositionLocals);

            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;

            // The hash is written on the same condition that creates a node, or when the
            // remembered value differs from it.
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash))
                O_2.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);

            a0.b_2.set($composer, combinedModifier, L0.j.SetModifier);

            if (leadingIcon != null) {

                $composer.startReplaceGroup(731165664);
                m0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11);

                // (($dirty >> 3) & 14) moves the icon slot (bits 4 to 6) down into the first slot
                // of the callee's mask, since the icon is its first argument.
                D0.c_2.c(leadingIcon, modifier2, "heading icon", $composer, (($dirty >> 3) & 14) | 432, 0);
            } else
                $composer.startReplaceGroup(728890822);

            $composer.end(false);
            e2 typography = (e2) $composer.consume(f2_2.a);

            // Only the text slot ($dirty & 14) is forwarded to Text.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, $composer, $dirty & 14, 0, 65534);

            $composer.end(true);
        } else
            $composer.skipToGroupEnd();

        t0_2 scopeUpdate = $composer.r();

        // DelegateLambda captures leadingIcon, which is null here whenever flags bit 2 was set.
        if (scopeUpdate != null)
            scopeUpdate.d = new DelegateLambda(this, text, leadingIcon, $changed, flags);
    }

    /**
     * Draws a row of an optional dismiss action followed by an optional submit action, each passed
     * to Z0_2.h with a FlagResetAction callback and a ButtonContentLambda label. On every defaults
     * pass, onDismiss becomes a remembered E0_2(4), dismissText the cancel string, and showSubmit
     * and submitEnabled true. showDismiss becomes true if flags bit 8 is set, and submitText the
     * ok string if flags bit 32 is set.
     */
    public final void SubmitForm(final n4.a_2 onSubmit, final n4.a_2 onDismiss, boolean showSubmit, boolean showDismiss, boolean submitEnabled, String submitText, String dismissText, s_2 $composer, int $changed, final int flags) {

        n4.a_2 resolvedOnDismiss;
        String resolvedDismissText;

        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        $composer.Y(635981654);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 4 : 2;
        }

        // 432 fills the onDismiss and showSubmit slots with fixed bits, so neither is compared.
        $dirty |= 432;

        // Flags bit 8 marks showDismiss as defaulted; 3504 fixes its slot (bits 10 to 12) together
        // with the bits of 432.
        if ((flags & 8) != 0) {
            $dirty |= 3504;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(showDismiss) ? 2048 : 1024;
        }

        // 24576 fixes the submitEnabled slot (bits 13 to 15) without a comparison.
        $dirty |= 24576;

        // submitText is compared only when the caller left bits 16 and 17 unset and flags bit 32
        // does not mark it defaulted.
        if (($changed & 196608) == 0) {

            final int submitTextBits;

            if ((flags & 32) != 0) {
                submitTextBits = 65536;
            } else {
                submitTextBits = $composer.changed(submitText) ? 131072 : 65536;
            }

            $dirty |= submitTextBits;
        }

        // dismissText is never compared: 524288 marks its slot (bits 19 to 21) unchanged when the
        // caller left it empty.
        if (($changed & 1572864) == 0)
            $dirty |= 524288;

        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(this) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus the low state bit of all eight slots, and 4793490 drops bit 0. For
        // example, a new submitText sets 131072 instead of 65536, so the masked value misses 65536
        // and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {

            $composer.startDefaults();
            V empty = a0.n_2.Empty;

            if ((($changed & 1) == 0 || $composer.defaultsInvalid())) {

                Object key1 = $composer.rememberedValue();

                if (key1 == empty) {
                    key1 = new E0_2(4);
                    $composer.updateRememberedValue(key1);
                }

                resolvedOnDismiss = (n4.a_2) key1;

                // Without flags bit 8 the passed showDismiss is kept.
                if ((flags & 8) != 0) {
                    showDismiss = true;
                }

                if ((flags & 32) != 0) {
                    submitText = D0.c_2.stringResource(android.R.string.ok, $composer);
                    // -458753 equals ~0x70000, which clears bits 16 to 18: the submitText state
                    // set above.
                    $dirty &= -458753;
                }

                resolvedDismissText = D0.c_2.stringResource(android.R.string.cancel, $composer);
                // -3670017 equals ~0x380000, which clears bits 19 to 21: the state forced above.
                $dirty &= -3670017;
                // These two are forced true on every defaults pass, whatever the caller passed.
                showSubmit = true;
                submitEnabled = true;
            } else {

                // Defaults were applied earlier. The passed onDismiss and dismissText are used,
                // and the same bits are cleared as on the defaults path.
                $composer.skipToGroupEnd();

                if ((flags & 32) != 0) {
                    $dirty &= -458753;
                }

                $dirty &= -3670017;
                resolvedOnDismiss = onDismiss;
                resolvedDismissText = dismissText;
            }

            $composer.endDefaults();

            A.d_2 arrangement = A.k_2.End;

            m0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 5);

            A.t0_2 measurePolicy = r0_2.a(arrangement, m0.c_2.Top, $composer, 6);

            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.currentCompositionLocalMap();

            m0.q_2 combinedModifier = m0.a_2.materializeModifier($composer, modifier1);
            L0.k_2.INSTANCE.getClass();

            L0.i_2 factory = L0.j.Constructor;
            $composer.startReusableNode();

            if ($composer.S)
                $composer.createNode(factory);
            else
                $composer.useNode();

            a0.b_2.set($composer, measurePolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set($composer, localMap, L0.j.SetResolvedCompositionLocals);

            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;

            if (($composer.S) || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash))
                O_2.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);

            a0.b_2.set($composer, combinedModifier, L0.j.SetModifier);

            if (showDismiss) {

                $composer.startReplaceGroup(2037734133);
                boolean actionChanged = ($dirty & 112) == 32;
                // 29360128 is bits 22 to 24, and 8388608 is bit 23, which is set above when
                // f(this) is true.
                boolean panelChanged = ($dirty & 29360128) == 8388608;
                Object key2 = $composer.rememberedValue();

                if (panelChanged | actionChanged || key2 == empty) {

                    // Mode 1 sets enabled to false and then runs resolvedOnDismiss.
                    key2 = new FlagResetAction(this, resolvedOnDismiss, 1);
                    $composer.updateRememberedValue(key2);
                }

                Z0_2.h((n4.a_2) key2, null, false, null, null, null, i0.i_2.rememberComposableLambda(-246950886, new ButtonContentLambda(resolvedDismissText, 2), $composer), $composer, 805306368, 510);
            } else
                $composer.startReplaceGroup(2034345616);

            $composer.end(false);

            if (showSubmit) {
                $composer.startReplaceGroup(2038010064);
                // 4 in bits 1 to 3 means onSubmit was reported as a different instance.
                final boolean actionChanged = ($dirty & 14) == 4;
                boolean panelChanged = ($dirty & 29360128) == 8388608;

                Object key3 = $composer.rememberedValue();

                if (panelChanged | actionChanged | (key3 == empty)) {

                    // The two-argument constructor gives mode 2: onSubmit runs first, then enabled
                    // is set to false.
                    key3 = new FlagResetAction(onSubmit, this);
                    $composer.updateRememberedValue(key3);
                }

                // (($dirty >> 6) & 896) moves the submitEnabled slot (bits 13 to 15) to bits 7 to
                // 9, the slot of the third argument, where submitEnabled is passed.
                Z0_2.h((n4.a_2) key3, null, submitEnabled, null, null, null, i0.i_2.rememberComposableLambda(-1999769917, new ButtonContentLambda(submitText, 1), $composer), $composer, (($dirty >> 6) & 896) | 805306368, 506);
            } else
                $composer.startReplaceGroup(2034345616);

            $composer.end(false);

            // end(true) closes the row node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // A skipped body keeps the passed onDismiss and dismissText for the restart.
            resolvedOnDismiss = onDismiss;
            resolvedDismissText = dismissText;
        }

        t0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The restart captures resolvedOnDismiss and resolvedDismissText in place of onDismiss and
            // dismissText.
            scopeUpdate.d = new FormUpdate(this, onSubmit, resolvedOnDismiss, showSubmit, showDismiss, submitEnabled, submitText, resolvedDismissText, $changed, flags);
        }
    }
}
