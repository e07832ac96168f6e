/*
 * Builds two preference layouts through direct composer calls. PreferenceRow fills its space with
 * a column: a fine-tune heading, then a box of weight 1 holding Toolbar.show for the entry's
 * groups and a bottom-end trailing control whose action is a remembered SwitchAction.
 * PreferenceWithDefault first shows a panel built from the formatted default value, then a column
 * with a row for the title item and an end control, and a second row with a number picker bound to
 * the preference's current value. Each startReusableNode is closed by end(true) in reverse order,
 * and both functions leave a lambda in the scope that composer.r() returns.
 */
package app.prefs.ui;

import A.A_2;
import A.ComposeLambda;
import A.ComposeNodeUpdater;
import A.FormatLambda;
import A.g;
import A.k_2;
import A.z_2;

import A3.SwitchAction;

import app.sync.ThemedPanels;

import C3.ClickLambda;
import C3.NumberedLambda;
import app.lambdas.ScreenContent;
import C3.StateValueLambda;
import C3.TextContentLambda;

import app.ui.lists.FormComposables;

import J0.P_2;

import L0.h_2;
import L0.i_2;
import L0.j;

import M2.Toolbar;

import P3.PreferenceState;
import P3.PreferenceStates;

import X.B_2;
import X.D_2;
import X.E0_2;
import X.Z0_2;
import X.r0_2;
import X.x0_2;

import a0.V;
import a0.o0_2;
import a0.s_2;
import a0.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import m0.n_2;
import m0.q_2;

import p3.Preference;

import q4.IconFactory;
import kotlin.jvm.internal.Intrinsics;

import io.github.fate_grand_automata.R;

public abstract class PreferenceItems {
    public static final int $stable = 0;
    public static final int stableMarker;
    /**
     * These are built once at class load with fixed keys, so every call to either function passes
     * the same instances instead of making new ones.
     */
    public static final i0.d_2 ItemTitleLambda;
    public static final i0.d_2 ItemSummaryLambda;
    public static final i0.d_2 ItemTrailingLambda;
    public static final i0.d_2 ItemIconLambda;
    public static final i0.d_2 ItemEndLambda;

    static {
        stableMarker = 0;
        ItemTitleLambda = new i0.d_2(-83893982, new NumberedLambda(9), false);
        ItemSummaryLambda = new i0.d_2(2079408227, new NumberedLambda(10), false);
        ItemTrailingLambda = new i0.d_2(349446611, new FormatLambda(18), false);
        ItemIconLambda = new i0.d_2(427567700, new FormatLambda(19), false);
        ItemEndLambda = new i0.d_2(-606164450, new FormatLambda(20), false);
    }

    public static final void PreferenceRow(PreferenceEntry preferenceEntry, s_2 composer, int i) {
        composer.Y(563802051);
        // Bit 4 is added when composer.changedInstance(preferenceEntry) is true, else bit 2. With i = 0, true
        // gives 4, and 4 & 3 = 0, so true is passed below. False gives 2, and 2 & 3 = 2, so false
        // is passed.
        int i2 = (composer.changedInstance(preferenceEntry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            // The defaults group is skipped only when the caller's flags have bit 1 set and
            // composer.defaultsInvalid() is false; startDefaults and endDefaults stay paired on
            // both paths.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            n_2 modifierCompanion = n_2.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Column: heading text, then a weighted box with the entry and its button
            A_2 columnPolicy = z_2.a(k_2.Top, m0.c_2.Start, composer, 0);
            // The hash is written through SetCompositeKeyHash only when composer.S is true or the
            // remembered value differs, so an unchanged hash costs no update.
            int i4 = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            q_2 modifier1 = m0.a_2.materializeModifier(composer, fillModifier);
            L0.k_2.INSTANCE.getClass();
            i_2 factory = j.Constructor;
            composer.startReusableNode();
            // When composer.S is true a new node comes from the factory; otherwise the node
            // already at this position is used. Every node below follows the same pattern.
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j.SetMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are set in this order
            // on the node just entered; the nested nodes reuse these same setters.
            a0.b_2.set(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, localMap, setLocalMap);
            h_2 setKeyHash = j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeUpdater.set(i4, composer, i4, setKeyHash);
            }
            h_2 setModifier = j.SetModifier;
            a0.b_2.set(composer, modifier1, setModifier);
            // The heading comes from R.string.prefs_fine_tune and is the column's first child,
            // placed above the weighted box.
            String stringResource = D0.c_2.stringResource(R.string.prefs_fine_tune, composer);
            IconFactory.render(stringResource, null, composer, 0, 2);
            float f = 1.0f;
            if (!(f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With f fixed at 1.0 the check above passes; weight 1.0 with fill true gives the box
            // all the column height left after the heading.
            LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
            // The box places its children from the top-start corner; the trailing control is moved
            // to bottom-end by its own modifier.
            P_2 boxPolicy = A.q_2.d(m0.c_2.TopStart, false);
            int i5 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.currentCompositionLocalMap();
            q_2 modifier2 = m0.a_2.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, boxPolicy, setMeasurePolicy);
            a0.b_2.set(composer, localMap1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                ComposeNodeUpdater.set(i5, composer, i5, setKeyHash);
            }
            a0.b_2.set(composer, modifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Title and summary use the shared static lambdas. Only the groups change per
            // entry.
            Toolbar.show(preferenceEntry.groups, ItemTitleLambda, ItemSummaryLambda, null, composer, 432, 8);
            // One color is read from LocalColorScheme through the composer and handed to the
            // trailing control.
            long color = ((B_2) composer.consume(D_2.LocalColorScheme)).f;
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, m0.c_2.BottomEnd), 16);
            i0.d_2 trailingComposable = ItemTrailingLambda;
            i0.d_2 iconComposable = ItemIconLambda;
            boolean changed = composer.changedInstance(preferenceEntry);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when composer.changedInstance reports a change or nothing is remembered yet.
            // Otherwise the earlier instance stays bound to the entry it was made with.
            if (changed || rememberedValue == a0.n_2.Empty) {
                rememberedValue = new SwitchAction(11, preferenceEntry);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered action is cast to n4.a_2; the two shared lambdas fill the control's
            // first two slots.
            r0_2.a(trailingComposable, iconComposable, (n4.a_2) rememberedValue, contentModifier, false, null, color, 0L, null, composer, 54);
            // These two end(true) calls match the two startReusableNode() calls above. The box's call comes first,
            // then the column's.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.r() returns a scope, its d field gets a ComposeLambda holding the original
        // flags i and this entry, so the same arguments are kept with the scope.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 11, preferenceEntry);
        }
    }

    public static final void PreferenceWithDefault(PreferenceConfig config, s_2 composer, int i) {
        // Throws when config is null; the preference, range and formatter inside it are read
        // without such a check.
        Intrinsics.checkNotNullParameter(config, "<this>");
        composer.Y(-144578585);
        // This uses the same changed-flag encoding as PreferenceRow, tracking config instead of
        // the entry; when the check fails the whole body, panel included, is skipped.
        int i2 = i | (composer.changedInstance(config) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Preference preference = config.preference;
            Object defaultValue = preference.getDefault();
            // With a default of 5 and a formatter returning "5", string becomes "Default: 5". It
            // feeds both the panel content and TextContentLambda below, and the same formatter
            // later labels the picker.
            String string = "Default: " + config.summaryFormatter.h(defaultValue);
            // The returned form is the key for the remembered click action below, so a different
            // form yields a new ClickLambda.
            FormComposables rememberForm = a.Store.rememberForm(composer);
            // The panel is issued before the column, with ScreenContent holding config and the
            // default text as its content.
            rememberForm.ShowPanel(null, 0L, 0L, null, i0.i_2.rememberComposableLambda(860747628, new ScreenContent(8, config, string), composer), composer, 24576, 15);
            n_2 modifier = n_2.INSTANCE;
            // Column: a row with the list item and its reset button, then the value selector row
            A_2 columnPolicy = z_2.a(k_2.Top, m0.c_2.Start, composer, 0);
            int i3 = Long.hashCode(composer.T);
            o0_2 localMap = composer.currentCompositionLocalMap();
            q_2 columnModifier = m0.a_2.materializeModifier(composer, modifier);
            L0.k_2.INSTANCE.getClass();
            i_2 factory = j.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j.SetMeasurePolicy;
            a0.b_2.set(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, localMap, setLocalMap);
            h_2 setKeyHash = j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeUpdater.set(i3, composer, i3, setKeyHash);
            }
            h_2 setModifier = j.SetModifier;
            a0.b_2.set(composer, columnModifier, setModifier);
            A.d_2 start = k_2.Start;
            // The variable named centerVertically holds m0.c_2.Top; both rows below pass it as
            // their vertical alignment.
            m0.h_2 centerVertically = m0.c_2.Top;
            A.t0_2 rowPolicy = A.r0_2.a(start, centerVertically, composer, 0);
            int i4 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.currentCompositionLocalMap();
            q_2 rowModifier = m0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, rowPolicy, setMeasurePolicy);
            a0.b_2.set(composer, localMap1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeUpdater.set(i4, composer, i4, setKeyHash);
            }
            a0.b_2.set(composer, rowModifier, setModifier);
            float f = 1.0f;
            if (!(f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the list item take the row width left over after the
            // end control.
            LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
            x0_2 switchColors = ThemedPanels.listItemColors(composer);
            // PreferenceContentLambda with tag 0 supplies the title, and the item takes its colors
            // from ThemedPanels.listItemColors.
            E0_2.a(i0.i_2.rememberComposableLambda(1824955679, new PreferenceContentLambda(config), composer), weightModifier, i0.i_2.rememberComposableLambda(841843362, new TextContentLambda(string, 1), composer), null, null, switchColors, 0.0F, 0.0F, composer, 3078, 436);
            boolean action = composer.changed(rememberForm);
            Object rememberedValue = composer.rememberedValue();
            V empty = a0.n_2.Empty;
            // The click action is rebuilt when composer.changed(rememberForm) is true or nothing
            // is remembered yet; otherwise the one made for the earlier form is reused.
            if (action || rememberedValue == empty) {
                rememberedValue = new ClickLambda(rememberForm, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The end control gets the remembered action as its first argument and the shared
            // ItemEndLambda as content.
            Z0_2.f((n4.a_2) rememberedValue, null, false, null, ItemEndLambda, composer, 196608, 30);
            // This call pairs with the first row's startReusableNode(). It must come before the second row
            // starts, or the selector would nest inside the first row.
            composer.end(true);
            // The second row spreads its children with SpaceEvenly and keeps the same top
            // alignment.
            g end = k_2.SpaceEvenly;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.t0_2 rowPolicy2 = A.r0_2.a(end, centerVertically, composer, 6);
            int i6 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.currentCompositionLocalMap();
            q_2 modifier3 = m0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, rowPolicy2, setMeasurePolicy);
            a0.b_2.set(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeNodeUpdater.set(i6, composer, i6, setKeyHash);
            }
            a0.b_2.set(composer, modifier3, setModifier);
            PreferenceState currentValue = PreferenceStates.rememberPreference(preference, composer, 0);
            // The stored value must be a Number or the cast throws; intValue narrows it, so a
            // larger value would be truncated before reaching the picker.
            int intValue = ((Number) currentValue.state.getValue()).intValue();
            boolean stateValue = composer.changed(currentValue);
            Object rememberedValue2 = composer.rememberedValue();
            // The change callback is tied to currentValue and rebuilt only when composer.changed
            // reports a different state object or nothing is remembered.
            if (stateValue || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueLambda(currentValue, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            n4.c_2 onValueChange = (n4.c_2) rememberedValue2;
            n4.c_2 summaryFormatter = config.summaryFormatter;
            // The picker gets the current int, the callback, config.range and the same formatter
            // that produced the default text.
            D0.c_2.numberPicker(intValue, onValueChange, config.range, false, 0, summaryFormatter, composer, 0, 24);
            // These close the second row, then the column, matching their startReusableNode calls
            // in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // PreferenceContentLambda with tag 1 calls this function again with config and flags
            // built from 1, not from i.
            scope.d = new PreferenceContentLambda(config, i);
        }
    }
}
