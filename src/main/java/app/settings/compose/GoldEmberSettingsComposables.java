/*
 * Emits Compose UI for a settings panel: toggle, label and number-field rows, plus
 * rememberSettingsState. rememberSettingsState filters prefs items against the server region,
 * remembers the selection, option counts and limits, lays out a list or message, a divider and a
 * footer, and returns two callbacks. Each of the other six functions folds the changed checks on
 * its arguments into $dirty bits and skips its body when the masked flags show nothing new. Each
 * of them ends by storing, in d of the object returned by composer.r(), a lambda that carries its
 * arguments and the caller's $dirty. rememberSettingsState has no skip path and reads its
 * remembered values in one fixed order on every call. The static fields pair fixed int keys with
 * lambdas built when the class loads.
 */
package app.settings.compose;

import A.E0_2;
import A.O_2;
import A.ConfigChoiceList;
import A.r0_2;
import A.t0_2;
import A.u0_2;

import G1.X_2;

import J0.P_2;

import W0.N_2;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;
import X.e2;
import X.f1;
import X.f2_2;
import X.g1_2;

import Y3.G_2;

import a0.V;
import a0.Y0_2;
import a0.Z0_2;
import a0.a0_2;
import a0.f0_2;
import a0.i0_2;
import a0.o0_2;

import app.fate.battle.SwitchAction;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import core.PrefDelegate;
import core.PrefsCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.region.ChinaRegion;
import app.region.EnglishRegionBase;
import app.region.JapanRegionBase;
import app.region.KoreaRegion;
import app.region.GameServer;
import app.region.TaiwanRegion;
import model.ScriptOption;
import region.GameMode;

import app.sync.ComposeLambda;
import app.sync.ThemedPanels;

import prefs.Prefs;

import prefstore.ModePrefsImpl;
import prefstore.PrefItemImpl;
import prefstore.PrefsImpl;

import app.ui.lists.OptionContent;

import app.lambdas.ScreenContentLambda;
import screens.ScriptModeLambda;
import screens.SettingsLambda;
import screens.SettingsLambdaCallback;

import app.timing.E_2;
import app.timing.J_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public abstract class GoldEmberSettingsComposables
{
    /**
     * The static block fills these in order. composableLambda14 is the only one built from a
     * ScreenContentLambda. From composableLambda15 on, the SettingsLambda argument is therefore
     * one less than the field's suffix: composableLambda15 takes SettingsLambda(14) and
     * composableLambda18 takes SettingsLambda(17).
     */
    public static final i0.d_2 composableLambda11;
    public static final i0.d_2 composableLambda12;
    public static final i0.d_2 composableLambda13;
    public static final i0.d_2 composableLambda14;
    public static final i0.d_2 composableLambda15;
    public static final i0.d_2 composableLambda16;
    public static final i0.d_2 composableLambda17;
    public static final i0.d_2 composableLambda18;

    /**
     * Each inner block runs once at class load. It creates its own lambda instance and wraps it in
     * an i0.d_2 with a distinct literal key and false as the last argument. Only
     * composableLambda16 has a negative key.
     */
    static
    {
        {
            SettingsLambda settingsLambda = new SettingsLambda(11);
            composableLambda11 = new i0.d_2(1064555361, settingsLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(12);
            composableLambda12 = new i0.d_2(1784135109, settingsLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(13);
            composableLambda13 = new i0.d_2(1533931566, settingsLambda, false);
        }
        {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
            composableLambda14 = new i0.d_2(1704485622, screenContentLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(14);
            composableLambda15 = new i0.d_2(789171586, settingsLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(15);
            composableLambda16 = new i0.d_2(-322544341, settingsLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(16);
            composableLambda17 = new i0.d_2(122992970, settingsLambda, false);
        }
        {
            SettingsLambda settingsLambda = new SettingsLambda(17);
            composableLambda18 = new i0.d_2(1014067592, settingsLambda, false);
        }
    }

    /**
     * When checked, both the row colour and the text colour come from the B_2 read through D_2.LocalColorScheme.
     * When unchecked they are the fixed t0.p_2.Transparent and t0.p_2.Unspecified. onSelected is attached to the row,
     * not to the text.
     */
    public static final void settingsToggleItem(
                final String name,
                final boolean checked,
                n4.a_2 onSelected,
                        a0.s_2 composer,
                final int $dirty)
    {
        // A null name or onSelected fails here with Kotlin's null-check exception, before anything
        // is written to the composer.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.Y(-30855929);
        // Each argument owns a 3-bit slot: name at bits 1 to 3, checked at 4 to 6 and onSelected
        // at 7 to 9. A slot gets its high value (4, 32, 256) when the check reports a change and
        // its low value (2, 16, 128) otherwise. onSelected goes through changedInstance instead of
        // changed.
        int $dirty1 = $dirty | (composer.changed(name) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1. The masked value equals 146 only when bit 0 is clear and all
        // three slots hold their low value. Example with $dirty 0 and only checked changed:
        // $dirty1 is 2 + 32 + 128 = 162, and 162 & 147 is 130. That differs from 146, so the body
        // runs.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146))
        {
            m0.n_2 companion = m0.n_2.INSTANCE;
            // padding is passed twice: to a_2.k around the base modifier, and later to a_2.l
            // together with 11, after the background and click modifiers.
            float padding = 3;
            m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            long background;
            // Both branches open and close a replace group under its own key, so the group
            // structure stays consistent when checked flips. Only the checked branch reads the
            // composition local. The unchecked branch leaves an empty group and uses a fixed
            // color.
            if (checked)
            {
                composer.startReplaceGroup(412231758);
                background = ((B_2) composer.consume(D_2.LocalColorScheme)).a;
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(412232370);
                composer.end(false);
                background = t0.p_2.Transparent;
            }
            // The chain is built inside out. background and the shape from field c of the f1 read
            // through g1_2.a go to a_2.a. a_2.c then adds onSelected, a_2.l adds 11 and padding,
            // and then appends c_2.a last.
            m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(paddedModifier,
                    background, ((f1) composer.consume(g1_2.a)).c), false, null, onSelected, 15), 11, padding)
                    .then(androidx.compose.foundation.layout.c_2.a);
            t0_2 measurePolicy = r0_2.a(A.k_2.Start, m0.c_2.Top, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            m0.q_2 materialized = m0.a_2.materializeModifier(composer, rowModifier);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 constructor = L0.j.Constructor;
            // When composer.S is true, a new node is created from constructor; otherwise the
            // current one is reused. Either way the measure policy, composition locals and
            // modifier are set again. The key hash is written only when composer.S is true or the
            // remembered value differs from hashCode. Every node emitted in this file repeats this
            // sequence.
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            a0.b_2.set(composer, measurePolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode))
            {
                O_2.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a0.b_2.set(composer, materialized, L0.j.SetModifier);
            long textColor;
            // Checked text takes field b of the same B_2 whose field a colored the background, so
            // a checked row uses two scheme colors. Unchecked text is Unspecified, so Text falls
            // back to its own default color.
            if (checked)
            {
                composer.startReplaceGroup(-1777235020);
                textColor = ((B_2) composer.consume(D_2.LocalColorScheme)).b;
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1777234346);
                composer.end(false);
                textColor = t0.p_2.Unspecified;
            }
            // $dirty1 & 14 keeps only bits 1 to 3, forwarding name's slot as Text's first slot.
            TextKt.Text(
                    name,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    $dirty1 & 14,
                    0,
                    131066
            );
            // Closes the row node opened by startReusableNode, so the Text above is its only
            // child.
            composer.end(true);
        }
        else
        {
            // Taken when the flags show nothing new, for example $dirty 0 with every check false.
            // The previously emitted group is kept untouched.
            composer.skipToGroupEnd();
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // The lambda captures $dirty rather than $dirty1, so the changed bits computed in this
            // call do not travel into it.
            endRestartGroup.d = new SettingsLambdaCallback(name, checked, onSelected, $dirty, 1);
        }
    }

    /**
     * The layout has two rows, each a label followed by a number field. The first row edits
     * maxGoldEmberStackSize through changeMaxGoldEmberStackSize, and the second edits
     * maxGoldEmberTotalCount through changeMaxGoldEmberTotalCount.
     */
    public static final void goldEmberLimitFields(
            int maxGoldEmberStackSize,
            int maxGoldEmberTotalCount,
            int $dirty,
                    a0.s_2 composer,
            n4.c_2 changeMaxGoldEmberStackSize,
            n4.c_2 changeMaxGoldEmberTotalCount)
    {
        // Only the two callbacks are null-checked; the int counts cannot be null.
        Intrinsics.checkNotNullParameter(changeMaxGoldEmberStackSize, "changeMaxGoldEmberStackSize");
        Intrinsics.checkNotNullParameter(changeMaxGoldEmberTotalCount, "changeMaxGoldEmberTotalCount");
        composer.Y(-508202758);
        // Only the counts are compared. maxGoldEmberStackSize fills the slot at 16/32 and
        // maxGoldEmberTotalCount the slot at 1024/2048. The callbacks are not checked here.
        int $dirty1 = $dirty | (composer.changed(maxGoldEmberStackSize) ? 32 : 16) | (composer.changed(maxGoldEmberTotalCount) ? 2048 : 1024);
        // 9361 is 8192 + 1024 + 128 + 16 + 1. Bits 128 and 8192 are never added in this function,
        // so they must arrive through $dirty. If they are missing, the masked value can never be
        // 9360 and both rows are rebuilt on every call.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 9361) != 9360))
        {
            // fillMaxWidth, arrangement and alignment are shared by both rows. constructor and the
            // setter locals taken below are reused for the second row instead of being looked up
            // again.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.g arrangement = A.k_2.SpaceBetween;
            m0.h_2 alignment = m0.c_2.CenterVertically;
            t0_2 rowMeasurePolicy = r0_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            m0.q_2 materialized = m0.a_2.materializeModifier(composer, fillMaxWidth);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 constructor = L0.j.Constructor;
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
            a0.b_2.set(composer, rowMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, localMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
            {
                O_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.SetModifier;
            a0.b_2.set(composer, materialized, setModifier);
            // The label is resolved through stringResource each time the body runs, so it follows
            // the current locale resources.
            String label0 = D0.c_2.stringResource(io.github.fate_grand_automata.R.string.launch_max_stack_size, composer);
            Z0_2 local = f2_2.a;
            // Both labels use field k of the e2 read through f2_2.a as style and field f of the
            // scheme read through D_2.LocalColorScheme as color.
            N_2 textStyle = ((e2) composer.consume(local)).k;
            Z0_2 color = D_2.LocalColorScheme;
            TextKt.Text(
                    label0,
                    null,
                    ((B_2) composer.consume(color)).f,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            // The stack size uses the range (0, 100, 1), while the total count row below uses (1,
            // 600, 1), so only this field starts at 0.
            D0.c_2.numberPicker(
                    maxGoldEmberStackSize,
                    changeMaxGoldEmberStackSize,
                    new u4.e_2(0, 100, 1),
                    false,
                    0,
                    null,
                    composer,
                    $dirty1 >> 3 & 126,
                    56
            );
            // Closes the first row only after its number field, so label and picker are siblings
            // in it. The picker received $dirty1 >> 3 & 126, which moves bits 4 to 9 down to 1 to
            // 6. The stack-size slot and the 128 slot thereby become the picker's first two.
            composer.end(true);
            // The second row rebuilds its own measure policy, key hash, locals and modifier
            // instead of reusing the first row's values, because they are read at a new composer
            // position.
            t0_2 rowMeasurePolicy2 = r0_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.currentCompositionLocalMap();
            m0.q_2 materialized2 = m0.a_2.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            a0.b_2.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            a0.b_2.set(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2))
            {
                O_2.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.set(composer, materialized2, setModifier);
            // Same layout as the first row, with the total-count label and the total-count value
            // and callback.
            String label1 = D0.c_2.stringResource(io.github.fate_grand_automata.R.string.launch_max_total_count, composer);
            N_2 textStyle2 = ((e2) composer.consume(local)).k;
            TextKt.Text(
                    label1,
                    null,
                    ((B_2) composer.consume(color)).f,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    composer,
                    0,
                    0,
                    65530
            );
            // $dirty1 >> 9 & 126 moves bits 10 to 15 to 1 to 6, so the total-count slot
            // (1024/2048) and the 8192 slot become the picker's first two. This function does not
            // clamp a stored count that lies outside 1 to 600 before passing it on.
            D0.c_2.numberPicker(
                    maxGoldEmberTotalCount,
                    changeMaxGoldEmberTotalCount,
                    new u4.e_2(1, 600, 1),
                    false,
                    0,
                    null,
                    composer,
                    $dirty1 >> 9 & 126,
                    56
            );
            // Closes the second row; the two rows are emitted as siblings in the caller's layout.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // The stored lambda gets the values in the order stack size, its callback, total
            // count, its callback, then the caller's $dirty. This differs from the parameter
            // order.
            endRestartGroup.d = new LimitFieldsRestartLambda(
                    maxGoldEmberStackSize,
                    changeMaxGoldEmberStackSize,
                    maxGoldEmberTotalCount,
                    changeMaxGoldEmberTotalCount,
                    $dirty
            );
        }
    }

    /**
     * Lays out one full-width row. An inner clickable group holds a switch and the text plus a
     * colon, and a number field sits after that group. numberPicker gets shouldLimit as its fourth
     * argument, where goldEmberLimitFields passes false.
     */
    public static final void countLimitRow(
            final boolean shouldLimit,
            n4.c_2 onShouldLimitChange,
            String text,
            int value,
            n4.c_2 onCountChange,
            u4.e_2 range,
            a0.s_2 composer,
            final int $dirty)
    {
        // range is the only reference parameter without a null check.
        Intrinsics.checkNotNullParameter(onShouldLimitChange, "onShouldLimitChange");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCountChange, "onCountChange");
        composer.Y(1848867259);
        // shouldLimit uses bits 1 to 3, text 7 to 9 and value 10 to 12. Only these three are
        // compared; the range slot is marked by the fixed 65536.
        int $dirty1 = $dirty | (composer.changed(shouldLimit) ? 4 : 2) | (composer.changed(text) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024) | 65536;
        // Assigned on every path, because the lambda stored at the end needs a range even when the
        // body is skipped.
        u4.e_2 currentRange;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1: bit 0 plus the low bit of six 3-bit
        // parameter slots. The masked value equals 74898 only when bit 0 is clear and every slot
        // holds its low value. $dirty1 always includes 65536, while 16 and 8192, the two callback
        // slots, have to arrive already set in $dirty.
        if (composer.shouldExecute($dirty1 & 1, (74899 & $dirty1) != 74898))
        {
            // startDefaults and endDefaults bracket the choice between the caller's range and the
            // default.
            composer.startDefaults();
            int $dirty2;
            // The caller's range is used only when bit 0 of $dirty is set and composer.defaultsInvalid() is
            // false. In every other case it is replaced by (1, 999, 1).
            if (($dirty & 1) != 0 && !composer.defaultsInvalid())
            {
                composer.skipToGroupEnd();
                // -458753 is ~458752, that is ~(7 << 16). It clears the three bits of range's slot
                // that $dirty1 always sets to 65536, so that forced bit does not travel into the
                // calls below.
                $dirty2 = $dirty1 & (-458753);
                currentRange = range;
            }
            else
            {
                // For example, a caller that leaves bit 0 of $dirty clear always gets 1 to 999
                // here, whatever range holds. The flags are cleared the same way as in the other
                // branch.
                currentRange = new u4.e_2(1, 999, 1);
                $dirty2 = $dirty1 & (-458753);
            }
            composer.endDefaults();
            m0.h_2 alignment = m0.c_2.CenterVertically;
            A.g arrangement = A.k_2.SpaceBetween;
            m0.n_2 companion = m0.n_2.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t0_2 rowMeasurePolicy = r0_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            m0.q_2 materialized = m0.a_2.materializeModifier(composer, fillMaxWidth);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 constructor = L0.j.Constructor;
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
            a0.b_2.set(composer, rowMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, localMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
            {
                O_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.SetModifier;
            a0.b_2.set(composer, materialized, setModifier);
            // 14 masks shouldLimit's slot, which reads 4 when the changed check on shouldLimit returned
            // true. The toggle action captures shouldLimit, so it is rebuilt then, and also while
            // the slot still holds the a0.n_2.Empty sentinel.
            boolean shouldLimitChanged = ($dirty2 & 14) == 4;
            // The click handler is remembered so that the same instance is reused while
            // shouldLimit is unchanged and a value is already stored.
            Object toggleAction = composer.rememberedValue();
            if (shouldLimitChanged || toggleAction == a0.n_2.Empty)
            {
                // G.FlagToggleClick receives onShouldLimitChange and the current shouldLimit.
                // Without this rebuild, a stored instance would still hold the shouldLimit
                // captured earlier.
                toggleAction = new G.FlagToggleClick(1, onShouldLimitChange, shouldLimit);
                composer.updateRememberedValue(toggleAction);
            }
            m0.q_2 clickable = androidx.compose.foundation.a_2.c(companion, false, null, (n4.a_2) toggleAction, 15);
            // The inner row uses Start arrangement and carries the click modifier. Only the switch
            // and the label are inside it; the number field is outside it.
            t0_2 innerMeasurePolicy = r0_2.a(A.k_2.Start, alignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.currentCompositionLocalMap();
            m0.q_2 materialized2 = m0.a_2.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            a0.b_2.set(composer, innerMeasurePolicy, setMeasurePolicy);
            a0.b_2.set(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2))
            {
                O_2.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            a0.b_2.set(composer, materialized2, setModifier);
            // $dirty2 & 126 forwards shouldLimit's slot and the following one as the switch's
            // first two flags. W3.f_2.l receives 1.0f while shouldLimit is true and 0.7f
            // otherwise.
            X.A_2.a(shouldLimit, onShouldLimitChange, W3.f_2.l(companion, shouldLimit ? 1.0f : 0.7f), false, null, composer, $dirty2 & 126, 56);
            // A colon is appended, so text "Runs" is shown as "Runs:". Color is left at 0L and the
            // style is field k of the e2 from f2_2.a.
            TextKt.Text(
                    text.concat(":"),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((e2) composer.consume(f2_2.a)).k,
                    composer,
                    0,
                    0,
                    65534
            );
            // Closes the inner clickable row, so the picker below becomes the outer row's next
            // child.
            composer.end(true);
            // The flags shift two ways. $dirty2 >> 9 & 1022 moves bits 10 to 18 to 1 to 9: value,
            // onCountChange and the cleared range slot. $dirty2 << 9 & 7168 moves shouldLimit's
            // bits 1 to 3 to 10 to 12, its position as the picker's fourth argument.
            D0.c_2.numberPicker(
                    value,
                    onCountChange,
                    currentRange,
                    shouldLimit,
                    0,
                    null,
                    composer,
                    ($dirty2 >> 9 & 1022) | ($dirty2 << 9 & 7168),
                    48
            );
            // Closes the outer row.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
            // No default is computed on the skip path, so the lambda stored below receives the
            // caller's range as given.
            currentRange = range;
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // The rerun receives currentRange, so a range defaulted above is handed back
            // explicitly. It goes together with the caller's original $dirty, not the widened
            // flags.
            endRestartGroup.d = new SelectionDialogContent(
                    shouldLimit,
                    onShouldLimitChange,
                    text,
                    value,
                    onCountChange,
                    currentRange,
                    $dirty
            );
        }
    }

    /**
     * Shows one ScriptOption as a bordered box holding its label, with toggle attached to the box
     * modifier. When checked, the border and the text both take field a of the scheme read through
     * D_2.LocalColorScheme.
     */
    public static final void scriptModeToggleItem(ScriptOption item, boolean checked, n4.a_2 toggle, a0.s_2 composer, final int $dirty)
    {
        // item is checked under the name "<this>", so a null item reports "<this>" in the
        // exception message.
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        composer.Y(-1889289684);
        // item is compared through its ordinal, so the slot at bits 1 to 3 changes only when a
        // different enum constant is passed.
        int $dirty1 = $dirty | (composer.changed(item.ordinal()) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(toggle) ? 256 : 128);
        // Same 147/146 test as settingsToggleItem, over the item, checked and toggle slots.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146))
        {
            m0.i_2 alignment = m0.c_2.Center;
            m0.n_2 companion = m0.n_2.INSTANCE;
            float padding = 3;
            // a_2.m receives padding with flag 1, and a_2.o then adds 6 with flag 11. Both are
            // applied before the border.
            m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0f, padding, 1), 0.0f, 0.0f, 6, 0.0f, 11
            );
            // The width stays 1 in both states; only borderColor changes, and it is Transparent
            // when unchecked.
            float borderWidth = 1;
            long borderColor;
            if (checked)
            {
                composer.startReplaceGroup(1163792179);
                borderColor = ((B_2) composer.consume(D_2.LocalColorScheme)).a;
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(1163792791);
                composer.end(false);
                borderColor = t0.p_2.Transparent;
            }
            // The color is wrapped in a J_2 and passed as the border's brush. The shape is field c
            // of the f1 from g1_2.a, the same shape settingsToggleItem uses for its background.
            J_2 solidColorBrush = new J_2(borderColor);
            H.f_2 roundedCornerShape = ((f1) composer.consume(g1_2.a)).c;
            // The chain, in order: paddedModifier, the border, a_2.c with toggle, then a_2.l with
            // 5 and padding.
            m0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(paddedModifier.then(
                    new BorderModifierNodeElement(borderWidth, solidColorBrush, roundedCornerShape)), false, null, toggle, 15), 5, padding);
            P_2 boxMeasurePolicy = A.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            m0.q_2 materialized = m0.a_2.materializeModifier(composer, boxModifier);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 constructor = L0.j.Constructor;
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            a0.b_2.set(composer, boxMeasurePolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode))
            {
                O_2.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a0.b_2.set(composer, materialized, L0.j.SetModifier);
            // Labels follow ScriptOption's ordinal: ordinal 0 takes launch_option_sq, ordinal 1
            // launch_option_gold, and so on. Reordering the enum
            // therefore changes labels. An ordinal outside 0 to 4 reaches the throw below while
            // the item is being built.
            int ordinal = item.ordinal();
            int labelRes;
            if (ordinal != 0)
            {
                if (ordinal != 1)
                {
                    if (ordinal != 2)
                    {
                        if (ordinal != 3)
                        {
                            if (ordinal != 4)
                            {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = io.github.fate_grand_automata.R.string.launch_option_copper;
                        }
                        else
                        {
                            labelRes = io.github.fate_grand_automata.R.string.launch_option_bronze;
                        }
                    }
                    else
                    {
                        labelRes = io.github.fate_grand_automata.R.string.launch_option_silver;
                    }
                }
                else
                {
                    labelRes = io.github.fate_grand_automata.R.string.launch_option_gold;
                }
            }
            else
            {
                labelRes = io.github.fate_grand_automata.R.string.launch_option_sq;
            }
            String label = D0.c_2.stringResource(labelRes, composer);
            // The style here is field o of the e2, whereas the other rows in this file use field
            // k.
            N_2 textStyle = ((e2) composer.consume(f2_2.a)).o;
            long textColor;
            // Unlike settingsToggleItem, checked text uses field a, the same scheme field as the
            // border, so text and border match.
            if (checked)
            {
                composer.startReplaceGroup(-1797731719);
                textColor = ((B_2) composer.consume(D_2.LocalColorScheme)).a;
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1797731107);
                composer.end(false);
                textColor = t0.p_2.Unspecified;
            }
            TextKt.Text(
                    label,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // Stores item, checked, toggle and the caller's $dirty; item, not its ordinal, is what
            // gets captured.
            endRestartGroup.d = new SettingsLambdaCallback(item, checked, toggle, $dirty, 2);
        }
    }

    /**
     * Lays out a SpaceEvenly row: the label takes weight 1 with fill, followed by a switch bound
     * to checked. The row's click goes through G.FlagToggleClick and the switch's change through
     * ChangeLambda, each built with onCheckedChange.
     */
    public static final void labeledWeightedItem(m0.q_2 modifier, boolean checked, String label, n4.c_2 onCheckedChange, a0.s_2 composer, final int $dirty, final int $default)
    {
        composer.Y(338910609);
        int defaultModifier = $default & 1;
        int $dirty1;
        m0.q_2 currentModifier;
        if (defaultModifier != 0)
        {
            // Bit 0 of $default means the modifier was omitted. 6 sets both flag bits of its slot
            // without calling changed on it, and the body then swaps in m0.n_2.INSTANCE.
            $dirty1 = $dirty | 6;
            currentModifier = modifier;
        }
        else
        {
            currentModifier = modifier;
            // When the modifier is passed, its slot at bits 1 to 3 reads 4 after a change and 2
            // otherwise.
            $dirty1 = $dirty | (composer.changed(modifier) ? 4 : 2);
        }
        // checked fills 16/32, label 128/256 and onCheckedChange 1024/2048; the callback goes
        // through changedInstance.
        int $dirty2 = $dirty1 | (composer.changed(checked) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1. An omitted modifier leaves 6 in its slot, and 6 & 2 is
        // 2. Omission alone therefore still allows the masked value to equal 1170.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170))
        {
            if (defaultModifier != 0)
            {
                // The substitution happens only on this path. When the body is skipped,
                // currentModifier keeps the caller's value, and that value goes into the stored
                // lambda.
                currentModifier = m0.n_2.INSTANCE;
            }
            m0.h_2 alignment = m0.c_2.CenterVertically;
            A.g arrangement = A.k_2.SpaceEvenly;
            int callbackBits = $dirty2 & 7168;
            // ($dirty2 & 112) == 32 is checked's change flag and callbackBits == 2048 the
            // callback's. The row click is rebuilt when either holds, since G.FlagToggleClick
            // receives both. For example, a flip of checked alone rebuilds it.
            boolean changedInstance = (($dirty2 & 112) == 32) | (callbackBits == 2048);
            Object onClick = composer.rememberedValue();
            V empty = a0.n_2.Empty;
            if (changedInstance || onClick == empty)
            {
                onClick = new G.FlagToggleClick(2, onCheckedChange, checked);
                composer.updateRememberedValue(onClick);
            }
            // The caller's modifier, or m0.n_2.INSTANCE, is extended with a_2.c carrying onClick,
            // so the click sits on the whole row.
            m0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(currentModifier, false, null, (n4.a_2) onClick, 15);
            t0_2 rowMeasurePolicy = r0_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            m0.q_2 materialized = m0.a_2.materializeModifier(composer, clickableModifier);
            L0.k_2.INSTANCE.getClass();
            L0.i_2 constructor = L0.j.Constructor;
            composer.startReusableNode();
            if (composer.S)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            a0.b_2.set(composer, rowMeasurePolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
            L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
            {
                O_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0.b_2.set(composer, materialized, L0.j.SetModifier);
            // Style k and color f match the labels in goldEmberLimitFields.
            N_2 textStyle = ((e2) composer.consume(f2_2.a)).k;
            long textColor = ((B_2) composer.consume(D_2.LocalColorScheme)).f;
            float requestedWeight = 1.0f;
            float weight = requestedWeight;
            boolean fill = true;
            if (!(requestedWeight > 0.0d))
            {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // ($dirty2 >> 6) & 14 moves the label's bits 7 to 9 down to 1 to 3, Text's first slot.
            // new LayoutWeightElement(weight, fill) gives the label weight 1 with fill inside the
            // row.
            TextKt.Text(
                    label,
                    new LayoutWeightElement(weight, fill),
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    new h1.k_2(4),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    ($dirty2 >> 6) & 14,
                    0,
                    65016
            );
            // ChangeLambda receives only onCheckedChange, so it is rebuilt on a callback change
            // but not when checked alone changes.
            boolean changedInstance2 = callbackBits == 2048;
            Object onChange = composer.rememberedValue();
            if (changedInstance2 || onChange == empty)
            {
                onChange = new ChangeLambda(onCheckedChange, 0);
                composer.updateRememberedValue(onChange);
            }
            // ($dirty2 >> 3) & 14 moves checked's bits 4 to 6 down to 1 to 3, the switch's first
            // slot.
            X.A_2.a(checked, (n4.c_2) onChange, null, false, null, composer, ($dirty2 >> 3) & 14, 60);
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // OptionContent receives currentModifier together with the original $dirty and
            // $default. After a run that substituted the default, it therefore carries
            // m0.n_2.INSTANCE while bit 0 of $default stays set.
            endRestartGroup.d = new OptionContent(currentModifier, checked, label, onCheckedChange, $dirty, $default, 1);
        }
    }

    /**
     * Renders nothing itself. It passes ThemedPanels.defaultAppTheme a content lambda obtained
     * from i0.i_2.rememberComposableLambda under key -270365513, and ScriptModeLambda captures
     * scriptMode, prefs, prefsCore and fileLoader.
     */
    public static final void scriptModeSettingsPanel(
            GameMode scriptMode,
            n4.c_2 fileLoader,
            Prefs prefs,
            PrefsCore prefsCore,
                              a0.s_2 composer,
            final int $dirty)
    {
        // fileLoader is the only argument without a null check.
        Intrinsics.checkNotNullParameter(scriptMode, "scriptMode");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(prefsCore, "prefsCore");
        composer.Y(1765472865);
        // scriptMode is tracked through its ordinal. The mask below covers bit 0 and the four
        // parameter slots (2, 16, 128, 1024).
        int $dirty1 = (composer.changed(scriptMode.ordinal()) ? 4 : 2) | $dirty | (composer.changedInstance(fileLoader) ? 32 : 16) | (composer.changedInstance(prefs) ? 256 : 128) | (composer.changedInstance(prefsCore) ? 2048 : 1024);
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170))
        {
            // The content lambda is handed over rather than run here, so a body skip here also
            // leaves the themed content as it was.
            ThemedPanels.defaultAppTheme(i0.i_2.rememberComposableLambda(-270365513, new ScriptModeLambda(scriptMode, prefs, prefsCore, fileLoader, 1), composer), composer, 6);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        a0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null)
        {
            // ComposeLambda receives the four arguments and the caller's $dirty, not $dirty1.
            endRestartGroup.d = new ComposeLambda(scriptMode, fileLoader, prefs, prefsCore, $dirty, 3);
        }
    }

    /**
     * Every value below is built only when the read returns the a0.n_2.Empty sentinel, so prefs is
     * consulted for it just once. The result pairs a reset bound to selectedIndex with a second
     * callback.
     */
    public static final R.p_2 rememberSettingsState(
            Prefs prefs,
            m0.q_2 modifier, a0.s_2 composer)
    {
        // prefs must be a PrefsImpl. The reads below cast it without a check, so any
        // other Prefs fails with ClassCastException.
        Intrinsics.checkNotNullParameter(prefs, "prefs");

        // Items whose mode spec matches the current one (or have none)
        Object rememberedItems = composer.rememberedValue();
        // Each value below is read with rememberedValue and written with updateRememberedValue in
        // one fixed order on every call. Inserting, removing or making one of these reads
        // conditional shifts the later reads onto other stored values and breaks the casts that
        // follow them.
        V empty = a0.n_2.Empty;
        if (rememberedItems == empty)
        {
            // The filter runs only on the first call. Later changes to item specs or to
            // serverRegion do not alter the remembered list.
            PrefsImpl prefsImpl = (PrefsImpl) prefs;
            Iterable allItems = prefsImpl.items();
            ArrayList matching = new ArrayList<>();
            // Iteration keeps the order of prefsImpl.items(), so the list, and the indices taken
            // from it below, follow that order.
            for (Object next : allItems)
            {
                PrefItemImpl it = (PrefItemImpl) next;
                it.getClass();
                v4.d_2[] properties = PrefItemImpl.delegatedProperties;
                v4.d_2 property = properties[12];
                PrefDelegate modeSpecPref = it.modeSpecPref;
                GameServer modeSpec = (GameServer) modeSpecPref.getValue(it, property);
                boolean keep;
                // An item without a mode spec is kept for every mode. Custom and imported specs
                // match any current spec of the same kind, whereas standard, compact and extended
                // must equal the current spec. Any other ModeSpec type throws NoWhenBranchMatchedException and aborts
                // the whole call.
                if (modeSpec == null)
                {
                    keep = true;
                }
                else if (modeSpec instanceof EnglishRegionBase)
                {
                    keep = prefsImpl.serverRegion instanceof EnglishRegionBase;
                }
                else if (modeSpec instanceof JapanRegionBase)
                {
                    keep = prefsImpl.serverRegion instanceof JapanRegionBase;
                }
                else
                {
                    // Each of the three single-region constants is matched with equals. For
                    // example, a KOREA spec is kept only while serverRegion equals KOREA, and it
                    // is dropped for a TAIWAN server.
                    if (!modeSpec.equals(ChinaRegion.CHINA) && !modeSpec.equals(TaiwanRegion.TAIWAN) && !modeSpec.equals(KoreaRegion.KOREA))
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Intrinsics.areEqual handles null, so a null serverRegion drops the item
                    // instead of throwing.
                    keep = Intrinsics.areEqual((GameServer) modeSpecPref.getValue(it, properties[12]), prefsImpl.serverRegion);
                }
                if (keep)
                {
                    matching.add(next);
                }
            }
            // The list is stored even when empty. An empty list leads to the no-configs message
            // further down.
            composer.updateRememberedValue(matching);
            rememberedItems = matching;
        }
        List items = (List) rememberedItems;
        Object rememberedIndex = composer.rememberedValue();
        if (rememberedIndex == empty)
        {
            // indexOf compares with equals. With items [A, B, C] and B selected, the index is 1. A
            // selected item that the filter removed, or an empty list, gives -1.
            int indexOf = items.indexOf(((PrefsImpl) prefs).selectedItem());
            f0_2 value = new f0_2(indexOf);
            composer.updateRememberedValue(value);
            rememberedIndex = value;
        }
        f0_2 selectedIndex = (f0_2) rememberedIndex;
        Object rememberedModePrefs = composer.rememberedValue();
        if (rememberedModePrefs == empty)
        {
            PrefsImpl prefsImpl = (PrefsImpl) prefs;
            // The mode prefs are looked up for serverRegion at the first call and held in state.
            // The counts, limits and extraEnabled below are all read from this one held value.
            rememberedModePrefs = a0.b_2.mutableStateOf(prefsImpl.modePrefs(prefsImpl.serverRegion));
            composer.updateRememberedValue(rememberedModePrefs);
        }
        a0_2 modePrefsState = (a0_2) rememberedModePrefs;
        Object rememberedOptions = composer.rememberedValue();
        if (rememberedOptions == empty)
        {
            // The initial value is the result of Y3.l_2.K0 applied to the mode prefs'
            // selectedOptions(); later reads cast it to Set.
            rememberedOptions = a0.b_2.mutableStateOf(Y3.l_2.K0(((ModePrefsImpl) modePrefsState.getValue()).selectedOptions()));
            composer.updateRememberedValue(rememberedOptions);
        }
        a0_2 selectedOptions = (a0_2) rememberedOptions;
        Object rememberedSqExcluded = composer.rememberedValue();
        if (rememberedSqExcluded == empty)
        {
            PrefsImpl settings = (PrefsImpl) prefs;
            Boolean sqExcluded = (Boolean) settings.core.sqExcluded.getValue(settings, PrefsImpl.delegatedProperties[15]);
            // A null sqExcluded throws NullPointerException at getClass, before its holder is
            // created.
            sqExcluded.getClass();
            rememberedSqExcluded = a0.b_2.mutableStateOf(sqExcluded);
            composer.updateRememberedValue(rememberedSqExcluded);
        }
        Y0_2 sqExcludedState = (a0_2) rememberedSqExcluded;
        // This check and the next one sit outside the sentinel blocks. They run on every call,
        // so selectedOptions is set again each time sqExcluded is true or more than one option is
        // held.
        if ((Boolean) sqExcludedState.getValue())
        {
            selectedOptions.setValue(G_2.S((Set) selectedOptions.getValue(), ScriptOption.SQ));
        }
        // Only one option may stay selected
        if (((Set) selectedOptions.getValue()).size() > 1)
        {
            // With two or more options held, the set is replaced by the result of W.p_2.O over
            // Y3.l_2.m0 of it. With zero or one option it is left as is.
            selectedOptions.setValue(W.p_2.O(Y3.l_2.m0((Iterable) (Set) selectedOptions.getValue())));
        }

        // availableOptions is built anew on every call in ENTRIES order. It drops only SQ, and
        // only while sqExcluded holds true; with the flag false it lists every entry.
        f4.b_2 entries = ScriptOption.ENTRIES;
        ArrayList availableOptions = new ArrayList<>();
        entries.getClass();
        X_2 iterator = new X_2(1, entries);
        while (iterator.hasNext())
        {
            Object option = iterator.next();
            boolean excluded = (ScriptOption) option == ScriptOption.SQ && (Boolean) sqExcludedState.getValue();
            if (!excluded)
            {
                availableOptions.add(option);
            }
        }

        // The five counts are remembered from fifth down to first, and that order is part of the
        // fixed sequence noted above. Each count is read once from the held mode prefs.
        Object rememberedFifth = composer.rememberedValue();
        if (rememberedFifth == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            int intValue = ((Number) modePrefs.props.fifthOptionCount.getValue(modePrefs, ModePrefsImpl.delegatedProperties[5])).intValue();
            f0_2 value = new f0_2(intValue);
            composer.updateRememberedValue(value);
            rememberedFifth = value;
        }
        f0_2 fifthCount = (f0_2) rememberedFifth;
        Object rememberedFourth = composer.rememberedValue();
        if (rememberedFourth == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            int intValue = ((Number) modePrefs.props.fourthOptionCount.getValue(modePrefs, ModePrefsImpl.delegatedProperties[4])).intValue();
            f0_2 value = new f0_2(intValue);
            composer.updateRememberedValue(value);
            rememberedFourth = value;
        }
        f0_2 fourthCount = (f0_2) rememberedFourth;
        Object rememberedThird = composer.rememberedValue();
        if (rememberedThird == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            int intValue = ((Number) modePrefs.props.thirdOptionCount.getValue(modePrefs, ModePrefsImpl.delegatedProperties[3])).intValue();
            f0_2 value = new f0_2(intValue);
            composer.updateRememberedValue(value);
            rememberedThird = value;
        }
        f0_2 thirdCount = (f0_2) rememberedThird;
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            int intValue = ((Number) modePrefs.props.secondOptionCount.getValue(modePrefs, ModePrefsImpl.delegatedProperties[2])).intValue();
            f0_2 value = new f0_2(intValue);
            composer.updateRememberedValue(value);
            rememberedSecond = value;
        }
        f0_2 secondCount = (f0_2) rememberedSecond;
        Object rememberedFirst = composer.rememberedValue();
        if (rememberedFirst == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            int intValue = ((Number) modePrefs.props.firstOptionCount.getValue(modePrefs, ModePrefsImpl.delegatedProperties[1])).intValue();
            f0_2 value = new f0_2(intValue);
            composer.updateRememberedValue(value);
            rememberedFirst = value;
        }
        f0_2 firstCount = (f0_2) rememberedFirst;
        Object rememberedCombined = composer.rememberedValue();
        if (rememberedCombined == empty)
        {
            // SelectionCombiner receives selectedOptions and the five count holders.
            // derivedStateOf recomputes its value when read after any state it read has changed,
            // and the outer mutableStateOf holds that derived state.
            SelectionCombiner combiner = new SelectionCombiner(selectedOptions, fifthCount, fourthCount, thirdCount, secondCount, firstCount);
            i0_2 combinedState = a0.b_2.mutableStateOf(a0.b_2.derivedStateOf(combiner));
            composer.updateRememberedValue(combinedState);
            rememberedCombined = combinedState;
        }
        a0_2 combinedSelection = (a0_2) rememberedCombined;
        Object rememberedFirstEnabled = composer.rememberedValue();
        if (rememberedFirstEnabled == empty)
        {
            // The three limit pairs are remembered enabled flag first, then the limit, from first
            // to third.
            rememberedFirstEnabled = a0.b_2.mutableStateOf(((ModePrefsImpl) modePrefsState.getValue()).firstLimitEnabled());
            composer.updateRememberedValue(rememberedFirstEnabled);
        }
        a0_2 firstLimitEnabled = (a0_2) rememberedFirstEnabled;
        Object rememberedFirstLimit = composer.rememberedValue();
        if (rememberedFirstLimit == empty)
        {
            int limit = ((ModePrefsImpl) modePrefsState.getValue()).firstLimit();
            f0_2 value = new f0_2(limit);
            composer.updateRememberedValue(value);
            rememberedFirstLimit = value;
        }
        f0_2 firstLimit = (f0_2) rememberedFirstLimit;
        Object rememberedSecondEnabled = composer.rememberedValue();
        if (rememberedSecondEnabled == empty)
        {
            rememberedSecondEnabled = a0.b_2.mutableStateOf(((ModePrefsImpl) modePrefsState.getValue()).secondLimitEnabled());
            composer.updateRememberedValue(rememberedSecondEnabled);
        }
        a0_2 secondLimitEnabled = (a0_2) rememberedSecondEnabled;
        Object rememberedSecondLimit = composer.rememberedValue();
        if (rememberedSecondLimit == empty)
        {
            int limit = ((ModePrefsImpl) modePrefsState.getValue()).secondLimit();
            f0_2 value = new f0_2(limit);
            composer.updateRememberedValue(value);
            rememberedSecondLimit = value;
        }
        f0_2 secondLimit = (f0_2) rememberedSecondLimit;
        Object rememberedThirdEnabled = composer.rememberedValue();
        if (rememberedThirdEnabled == empty)
        {
            rememberedThirdEnabled = a0.b_2.mutableStateOf(((ModePrefsImpl) modePrefsState.getValue()).thirdLimitEnabled());
            composer.updateRememberedValue(rememberedThirdEnabled);
        }
        a0_2 thirdLimitEnabled = (a0_2) rememberedThirdEnabled;
        Object rememberedThirdLimit = composer.rememberedValue();
        if (rememberedThirdLimit == empty)
        {
            int limit = ((ModePrefsImpl) modePrefsState.getValue()).thirdLimit();
            f0_2 value = new f0_2(limit);
            composer.updateRememberedValue(value);
            rememberedThirdLimit = value;
        }
        f0_2 thirdLimit = (f0_2) rememberedThirdLimit;
        Object rememberedExtra = composer.rememberedValue();
        if (rememberedExtra == empty)
        {
            ModePrefsImpl modePrefs = (ModePrefsImpl) modePrefsState.getValue();
            Boolean extraEnabled = (Boolean) modePrefs.props.extraEnabled.getValue(modePrefs, ModePrefsImpl.delegatedProperties[6]);
            // As with sqExcluded, a null extraEnabled throws NullPointerException here.
            extraEnabled.getClass();
            rememberedExtra = a0.b_2.mutableStateOf(extraEnabled);
            composer.updateRememberedValue(rememberedExtra);
        }
        a0_2 extraEnabledState = (a0_2) rememberedExtra;
        Object rememberedChanged = composer.rememberedValue();
        if (rememberedChanged == empty)
        {
            // changedState starts as FALSE whenever this slot is first filled. Only
            // SyncStateEffect and the footer builder receive it.
            rememberedChanged = a0.b_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedChanged);
        }
        a0_2 changedState = (a0_2) rememberedChanged;
        kotlin.Unit unit = Unit.INSTANCE;

        // The effect lambda is rebuilt only when the changedInstance check on prefs or on items is true,
        // or nothing has been stored. Every other holder it captures is itself created once, so a
        // rebuilt lambda captures the same instances.
        boolean effectInputsChanged = composer.changedInstance(prefs) | composer.changedInstance(items);
        Object rememberedEffect = composer.rememberedValue();
        Object disposableEffectLambda;
        if (!effectInputsChanged && rememberedEffect != empty)
        {
            disposableEffectLambda = rememberedEffect;
        }
        else
        {
            // DisposableEffectLambda receives seventeen values. changedState, sqExcludedState and
            // combinedSelection are not among them.
            disposableEffectLambda = new DisposableEffectLambda(
                    prefs,
                    items,
                    modePrefsState,
                    firstLimitEnabled,
                    firstLimit,
                    secondLimitEnabled,
                    secondLimit,
                    thirdLimitEnabled,
                    thirdLimit,
                    fifthCount,
                    fourthCount,
                    thirdCount,
                    secondCount,
                    firstCount,
                    extraEnabledState,
                    selectedOptions,
                    selectedIndex);
            composer.updateRememberedValue(disposableEffectLambda);
        }
        // The key is Unit, which never changes between calls, so the effect is set up once when
        // this call enters composition and disposed when it leaves. A lambda rebuilt above does
        // not restart it.
        a0.b_2.DisposableEffect(unit, (n4.c_2) disposableEffectLambda, composer);

        // The six limit values serve as the effect's keys. A change to any enabled flag or limit stores
        // a new a0.T_2, while syncEffect itself is built once and reused inside each one.
        Object[] array = new Object[6];
        // The keys are read from the holders on every call, so current values are compared, not
        // the holder instances.
        array[0] = (Boolean) firstLimitEnabled.getValue();
        array[1] = firstLimit.g();
        array[2] = (Boolean) secondLimitEnabled.getValue();
        array[3] = secondLimit.g();
        array[4] = (Boolean) thirdLimitEnabled.getValue();
        array[5] = thirdLimit.g();

        Object rememberedContent = composer.rememberedValue();
        if (rememberedContent == empty)
        {
            // Created only on the first call; the last constructor argument is null.
            rememberedContent = new SyncStateEffect(
                    firstLimitEnabled, firstLimit, secondLimitEnabled, secondLimit, thirdLimitEnabled, thirdLimit, changedState, null);

            composer.updateRememberedValue(rememberedContent);
        }
        n4.e_2 syncEffect = (n4.e_2) rememberedContent;

        Object[] copyOfKeys = Arrays.copyOf(array, 6);
        boolean keysChanged = false;
        // changed is called on all six keys with |=, never short-circuited, so each key keeps its
        // own comparison. Toggling only secondLimitEnabled makes the third call true, and a new
        // a0.T_2 is stored.
        for (Object obj : copyOfKeys) {
            keysChanged |= composer.changed(obj);
        }

        Object rememberedLaunch = composer.rememberedValue();
        if (keysChanged || rememberedLaunch == empty) {
            // The new a0.T_2 takes composer.R and the same syncEffect instance.
            composer.updateRememberedValue(new a0.T_2(composer.R, syncEffect));
        }

        // padding 5 is reused for the column, the divider and the footer.
        float padding = 5;
        m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                modifier, padding, padding, padding, 0.0f, 8);
        t0_2 columnMeasurePolicy = r0_2.a(A.k_2.Start, m0.c_2.Top, composer, 0);
        int compoundKeyHash = Long.hashCode(composer.T);
        o0_2 localMap = composer.currentCompositionLocalMap();
        m0.q_2 columnModifier = m0.a_2.materializeModifier(composer, paddedModifier);
        L0.k_2.INSTANCE.getClass();
        L0.i_2 constructor = L0.j.Constructor;
        // Opens the column that holds the list or message, the divider and the footer. It stays
        // open until end(true) after the footer LazyColumn.
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
        a0.b_2.set(composer, columnMeasurePolicy, setMeasurePolicy);
        L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
        a0.b_2.set(composer, localMap, setLocalMap);
        L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            O_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        L0.h_2 setModifier = L0.j.SetModifier;
        a0.b_2.set(composer, columnModifier, setModifier);

        // With no matching items a single padded message replaces the list. selectedIndex is then
        // -1 from List.indexOf.
        if (!items.isEmpty())
        {
            // Each branch has its own replace-group key, so switching between a non-empty and an
            // empty list does not mix their remembered values.
            composer.startReplaceGroup(1670690640);
            // listState is remembered inside this branch's group. It is recreated after the branch
            // is left and entered again.
            C.A_2 listState = C.C_2.a(composer);
            // The key is the constant TRUE, so it never differs between calls. The
            // ScrollToSelectionEffect is rebuilt only when the changed check on the scroll state is true.
            Boolean launchKey = Boolean.TRUE;
            boolean changedInstance = composer.changed(listState);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue =
                        new ScrollToSelectionEffect(listState,
                                selectedIndex,
                                null);
                composer.updateRememberedValue(rememberedValue);
            }
            // With the constant key, the effect stays running while this branch remains in
            // composition and is started again only after the branch re-enters.
            a0.b_2.LaunchedEffect(composer, launchKey, (n4.e_2) rememberedValue);
            m0.q_2 settingsListModifier = q4.a_2.S(
                    u0_2.a(1.0f), listState,
                    ((B_2) composer.consume(D_2.LocalColorScheme)).f, 30588);
            // The item builder captures items and selectedIndex, but only the
            // items check rebuilds it.
            boolean changedInstance2 = composer.changedInstance(items);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 =
                        new ConfigChoiceList(
                                22, items, selectedIndex);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The builder lambda and listState drive the selectable item list; 0 and 508 are
            // passed through unchanged as flags.
            q4.a_2.LazyColumn(
                    settingsListModifier, listState, null, null, null, null, false, null,
                    (n4.c_2) rememberedValue2, composer, 0, 508);
            composer.end(false);
        }
        else
        {
            // The message spans the u0_2.a(1.0f) area, with 16 passed to a_2.k around it.
            composer.startReplaceGroup(1671710447);
            TextKt.Text(
                    D0.c_2.stringResource(io.github.fate_grand_automata.R.string.launch_no_configs, composer),
                    androidx.compose.foundation.layout.a_2.k(
                            u0_2.a(1.0f), 16),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.end(false);
        }
        // The divider is a Box with no children: the modifier chain supplies its full width, its
        // padding, a background from field q of the scheme with 0.12f, and c_2.n with 1. The box
        // is closed straight after it is emitted.
        m0.q_2 dividerPadding = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.c(m0.n_2.INSTANCE, 1.0f), padding, 2);
        Z0_2 colorScheme = D_2.LocalColorScheme;
        m0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.a_2.a(
                        dividerPadding, t0.p_2.copy(0.12f, ((B_2) composer.consume(colorScheme)).q), E_2.a), 1);
        P_2 boxMeasurePolicy = A.q_2.d(m0.c_2.TopStart, false);
        int hashCode2 = Long.hashCode(composer.T);
        o0_2 localMap2 = composer.currentCompositionLocalMap();
        m0.q_2 materialized = m0.a_2.materializeModifier(composer, dividerModifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        a0.b_2.set(composer, boxMeasurePolicy, setMeasurePolicy);
        a0.b_2.set(composer, localMap2, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            O_2.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        a0.b_2.set(composer, materialized, setModifier);
        composer.end(true);
        // The footer has its own list state, separate from listState above.
        C.A_2 footerListState = C.C_2.a(composer);
        m0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(q4.a_2.S(u0_2.a(1.5f), footerListState, ((B_2) composer.consume(colorScheme)).f, 30572), padding, 0.0f, 0.0f, 0.0f, 14);
        // The footer builder captures sixteen holders but is rebuilt only on the changedInstance check of
        // availableOptions.
        boolean changedInstance3 = composer.changedInstance(availableOptions);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == empty) {
            rememberedValue3 =
                    new LazyListContent(
                            combinedSelection,
                            selectedOptions,
                            fifthCount,
                            fourthCount,
                            thirdCount,
                            secondCount,
                            firstCount,
                            availableOptions,
                            extraEnabledState,
                            changedState,
                            firstLimitEnabled,
                            firstLimit,
                            thirdLimitEnabled,
                            thirdLimit,
                            secondLimitEnabled,
                            secondLimit);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The footer list uses the u0_2.a(1.5f) modifier, with padding added through a_2.o.
        q4.a_2.LazyColumn(
                footerModifier, footerListState, null, null, null, null, false, null, (n4.c_2) rememberedValue3,
                composer, 0, 508);
        // Closes the column opened before the list, after the footer has been emitted inside it.
        composer.end(true);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // Created once and then returned as the same instance on every call. SwitchAction
            // receives the selectedIndex holder itself, not its current int value.
            rememberedValue4 = new SwitchAction(14, selectedIndex);
            composer.updateRememberedValue(rememberedValue4);
        }
        n4.a_2 onFullReset = (n4.a_2) rememberedValue4;
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            // Also created once; E0_2 is given only the constant 11 and none of the state above.
            rememberedValue5 = new E0_2(11);
            composer.updateRememberedValue(rememberedValue5);
        }
        n4.a_2 onSelected = (n4.a_2) rememberedValue5;
        // The pair is new on each call, but both callbacks inside it are the remembered instances.
        return new R.p_2(onFullReset, onSelected);
    }
}
