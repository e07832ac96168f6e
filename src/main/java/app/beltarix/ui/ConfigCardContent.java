/*
 * Draws the configuration screen's two settings cards as composable lambdas, with one class
 * playing four roles chosen by kind. Kinds 0 and 1 are list items that wrap a card container
 * around a new instance of this class with kind 2 or 3. That new instance shares the same config,
 * view model and selection. Kind 2 draws card one and every other kind draws card two. Each card
 * lays out a column with a header and a source options section, and adds more setting items only
 * while the selection set is non-empty. Every group opened on the composer is closed in matching
 * order on each branch, so recomposition keeps a consistent slot structure.
 */
package app.beltarix.ui;

import A.A_2;
import A.O_2;
import A.r0_2;
import A.t0_2;
import A.z_2;

import widgets.SelectionState;
import widgets.SettingViews;

import X.B_2;
import X.D_2;
import androidx.compose.material3.TextKt;

import a0.o0_2;
import a0.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m0.n_2;
import m0.q_2;

import battle.BattleConfig;
import battle.Setting;

import modes.ModeOption;

import n4.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import io.github.fate_grand_automata.R;

/**
 * 設定画面の2枚のカードUIです。
 */
public final class ConfigCardContent implements f_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch of d and draws card two.
     */
    public final int kind;
    /**
     * Holds the Setting objects each card binds to. The same reference is passed on to the child
     * instances created in cases 0 and 1.
     */
    public final BattleConfig config;
    /**
     * Supplies the option maps for the two source sections. They are read with getValue each time
     * a card body runs, not stored here.
     */
    public final ConfigViewModel viewModel;
    /**
     * Its selected set gates the extra items: while the set is empty, a card shows only its header
     * and source section.
     */
    public final SelectionState selection;

        public ConfigCardContent(BattleConfig config, ConfigViewModel viewModel, SelectionState selection, int kind) {
            this.kind = kind;
            this.config = config;
            this.viewModel = viewModel;
            this.selection = selection;
        }

        /**
         * kind 0/1 はリスト項目としてカードを配置し、2/3 は各カードの中身を描画します。
         */
        @Override
        public final Object d(Object arg1, Object arg2, Object arg3) {
            switch (this.kind) {
                case 0: {
                    C.c_2 scope = (C.c_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    // A null item scope throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Two bits of changed decide the branch: with 16 the second argument is false,
                    // with 0 or 17 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The card body is a new instance with kind 2 that shares this instance's
                        // config, view model and selection.
                        X.Z0_2.b(androidx.compose.foundation.layout.a_2.k(n_2.INSTANCE, 16), null, X.Z0_2.i(((B_2) composer.consume(D_2.LocalColorScheme)).r_3, ((B_2) composer.consume(D_2.LocalColorScheme)).s, composer, 12), null, i0.i_2.rememberComposableLambda(696043171, new ConfigCardContent(this.config, this.viewModel, this.selection, 2), composer), composer, 196614, 26);
                    } else {
                        // When no draw is needed, the whole group is skipped and the card keeps
                        // what it showed last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    C.c_2 scope = (C.c_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Same wrapper as case 0, but the body is a new instance with kind 3,
                        // which draws card two.
                        X.Z0_2.b(androidx.compose.foundation.layout.a_2.k(n_2.INSTANCE, 16), null, X.Z0_2.i(((B_2) composer.consume(D_2.LocalColorScheme)).r_3, ((B_2) composer.consume(D_2.LocalColorScheme)).s, composer, 12), null, i0.i_2.rememberComposableLambda(-1344631934, new ConfigCardContent(this.config, this.viewModel, this.selection, 3), composer), composer, 196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    A.B_2 scope = (A.B_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        q_2 modifier = androidx.compose.foundation.layout.a_2.o(n_2.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
                        A_2 measurePolicy = z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and
                        // low halves. That int is written to the node only when needed.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.currentCompositionLocalMap();
                        q_2 modifierChilds = m0.a_2.materializeModifier(composer, modifier);
                        L0.k_2.INSTANCE.getClass();
                        L0.i_2 factory = L0.j.Constructor;
                        // Opens the column node group. It must be closed by the composer.end(true)
                        // at the end of this case, after the inner groups are closed.
                        composer.startReusableNode();
                        // The same flag also forces the hash write below, so a newly created node
                        // always gets its key hash.
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a0.b_2.set(composer, measurePolicy, L0.j.SetMeasurePolicy);
                        a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
                        L0.h_2 setHash = L0.j.SetCompositeKeyHash;
                        // The write is skipped when the remembered value already equals the hash,
                        // which avoids a redundant node update on recomposition.
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        L0.h_2 modifierUpdateFunction = L0.j.SetModifier;
                        a0.b_2.set(composer, modifierChilds, modifierUpdateFunction);
                        // The header and the source section both use the card_servant string as
                        // their title.
                        SettingViews.header(D0.c_2.stringResource(R.string.card_servant, composer), composer, 0);
                        ConfigWidgets.optionsSection(this.config.cardOneSource, D0.c_2.stringResource(R.string.card_servant, composer), (Map) this.viewModel.cardOneSourceOptions.getValue(), composer, 0);
                        // Only when at least one entry is selected are the level, ascension and
                        // skills items drawn.
                        if (!((Collection) (Set) this.selection.selected.getValue()).isEmpty()) {
                            // Each branch opens a replace group under its own key. Switching
                            // between empty and non-empty selection therefore replaces the group's
                            // content instead of reusing it. Both branches are closed by the
                            // shared end(false) after the if/else.
                            composer.startReplaceGroup(383311562);
                            String string = D0.c_2.stringResource(R.string.card_servant_max_level, composer);
                            SettingViews.settingItem(this.config.cardOneFirstSetting, string, null, null, null, false, composer, 0, 62);
                            String string2 = D0.c_2.stringResource(R.string.card_servant_max_ascension, composer);
                            SettingViews.settingItem(this.config.cardOneSecondSetting, string2, null, null, null, false, composer, 0, 62);
                            // A second node, a vertically centered row, holds the skills label and
                            // the three row settings. It is closed by the end(true) below.
                            m0.h_2 verticalAlignment = m0.c_2.CenterVertically;
                            q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(n_2.INSTANCE, 16);
                            t0_2 measurePolicy2 = r0_2.a(A.k_2.Start, verticalAlignment, composer, 48);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            o0_2 localMap2 = composer.currentCompositionLocalMap();
                            q_2 modifierChilds2 = m0.a_2.materializeModifier(composer, modifier2);
                            L0.i_2 factory2 = L0.j.Constructor;
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            a0.b_2.set(composer, measurePolicy2, L0.j.SetMeasurePolicy);
                            a0.b_2.set(composer, localMap2, L0.j.SetResolvedCompositionLocals);
                            L0.h_2 setHash2 = L0.j.SetCompositeKeyHash;
                            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                O_2.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
                            }
                            L0.h_2 modifierUpdateFunction2 = L0.j.SetModifier;
                            a0.b_2.set(composer, modifierChilds2, modifierUpdateFunction2);
                            String string3 = D0.c_2.stringResource(R.string.card_servant_skills, composer);
                            if (!(((double) 1.0f) > ((double) 0.0f))) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1.0 and fill true, the label takes the row width left
                            // over after the unweighted settings row is measured.
                            TextKt.Text(string3, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            // The three row settings are passed together in start, middle, end
                            // order.
                            ConfigWidgets.settingsRow(Y3.k_2.T(new Setting[]{this.config.cardOneRowStart, this.config.cardOneRowMiddle, this.config.cardOneRowEnd}), composer, 0);
                            // Closes the row node, so the outer column stays open for the closing
                            // calls below.
                            composer.end(true);
                        } else {
                            // With an empty selection an empty replace group is still opened. This
                            // keeps the group count equal to the other branch.
                            composer.startReplaceGroup(379549557);
                        }
                        // Closes whichever replace group the if/else opened.
                        composer.end(false);
                        // Closes the column node opened by startReusableNode at the start of this
                        // case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Mirrors case 2 for card two, with the card_ce strings and the cardTwo
                    // settings.
                    A.B_2 scope3 = (A.B_2) arg1;
                    s_2 composer3 = (s_2) arg2;
                    int changed3 = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                        q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(n_2.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7);
                        A_2 measurePolicy3 = z_2.a(A.k_2.Top, m0.c_2.Start, composer3, 0);
                        int compositeKeyHash3 = Long.hashCode(composer3.T);
                        o0_2 localMap3 = composer3.currentCompositionLocalMap();
                        q_2 modifierChilds3 = m0.a_2.materializeModifier(composer3, modifier3);
                        L0.k_2.INSTANCE.getClass();
                        L0.i_2 factory3 = L0.j.Constructor;
                        composer3.startReusableNode();
                        if (composer3.S) {
                            composer3.createNode(factory3);
                        } else {
                            composer3.useNode();
                        }
                        a0.b_2.set(composer3, measurePolicy3, L0.j.SetMeasurePolicy);
                        a0.b_2.set(composer3, localMap3, L0.j.SetResolvedCompositionLocals);
                        L0.h_2 setHash3 = L0.j.SetCompositeKeyHash;
                        if (composer3.S || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                            O_2.setCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setHash3);
                        }
                        a0.b_2.set(composer3, modifierChilds3, L0.j.SetModifier);
                        SettingViews.header(D0.c_2.stringResource(R.string.card_ce, composer3), composer3, 0);
                        ConfigWidgets.optionsSection(this.config.cardTwoSource, D0.c_2.stringResource(R.string.card_ce, composer3), (Map) this.viewModel.cardTwoSourceOptions.getValue(), composer3, 0);
                        // As in card one, the break, mode and fallback items appear only with a
                        // non-empty selection.
                        if (!((Collection) (Set) this.selection.selected.getValue()).isEmpty()) {
                            composer3.startReplaceGroup(1893297179);
                            String string4 = D0.c_2.stringResource(R.string.card_ce_max_break, composer3);
                            SettingViews.settingItem(this.config.cardTwoFirstSetting, string4, null, null, null, false, composer3, 0, 62);
                            String string5 = D0.c_2.stringResource(R.string.card_ce_mode, composer3);
                            // The map building is wrapped in its own replace group because it
                            // calls stringResource once per mode. The group is closed right after
                            // the loop.
                            composer3.startReplaceGroup(615276762);
                            Y3.d_2 modes = ModeOption.ENTRIES;
                            int capacity = Y3.B_2.Q(Y3.m_2.c0(modes, 10));
                            // The map never starts below 16 buckets. Insertion order keeps the
                            // labels in ModeOption.ENTRIES order.
                            Map linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            Iterator modeIterator = modes.iterator();
                            while (modeIterator.hasNext()) {
                                Object mode = modeIterator.next();
                                Intrinsics.checkNotNullParameter((ModeOption) mode, "<this>");
                                int resId;
                                // Only ordinals 0 to 2 have labels. A fourth ModeOption constant
                                // would throw NoWhenBranchMatchedException when card two is drawn with a non-empty
                                // selection.
                                switch (((ModeOption) mode).ordinal()) {
                                    case 0:
                                        resId = R.string.mode_normal;
                                        break;
                                    case 1:
                                        resId = R.string.mode_any;
                                        break;
                                    case 2:
                                        resId = R.string.mode_strict;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // Each constant maps to its localized label. With three constants
                                // the map ends with three pairs keyed by ordinals 0, 1 and 2.
                                linkedHashMap.put(mode, D0.c_2.stringResource(resId, composer3));
                            }
                            // Closes the nested group before the choice item is drawn outside it.
                            composer3.end(false);
                            // cardTwoMode is bound to the choice item with the label map built
                            // above.
                            SettingViews.choiceItem(this.config.cardTwoMode, string5, linkedHashMap, null, null, null, false, composer3, 0, 124);
                            String string6 = D0.c_2.stringResource(R.string.card_ce_fallback, composer3);
                            SettingViews.settingItem(this.config.cardTwoLastSetting, string6, null, null, null, false, composer3, 0, 62);
                        } else {
                            // Same empty-group pattern as card one, under its own key.
                            composer3.startReplaceGroup(1887486198);
                        }
                        // Closes the replace group, and the next call closes the column node.
                        composer3.end(false);
                        composer3.end(true);
                    } else {
                        // Unchanged input skips card two's whole group.
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        }
    }
