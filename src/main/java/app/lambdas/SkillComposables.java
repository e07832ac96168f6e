/*
 * Composable functions for a skill-command settings screen and its parts. skillScreen keeps an
 * editing flag in remembered state. While the flag is false, it shows the screen, with an actions
 * slot only when the collected command list is non-empty. While it is true, it lays out a column
 * holding an edit-text dialog and, when the error text is not blank, an error line drawn by
 * showError. showError, skillScreen and skillCommandList each open a restart group and, on exit,
 * give the returned scope a block built from their own arguments; for showError that block is
 * TextContentLambda kind 0.
 */
package app.lambdas;

import app.compose.ColorPalette;
import app.compose.LocalColorPalette;
import app.compose.LocalTextTheme;
import app.compose.TextKt;
import app.compose.TextTheme;
import app.format.Arrangements;
import app.format.ColumnPolicies;
import app.format.ColumnPolicy;
import app.format.KeyHashes;
import app.sync.ContentLambda2;

import core.StateLambda;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItems;

import composable.LambdaImpl;
import composable.Lambdas;

import functions.Continuation;
import kotlin.jvm.functions.Function1;

import lazy.LazyLists;

import model.SkillConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import node.UiNodeSetters;

import resources.Strings;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import settings.PreferenceState;
import settings.SettingsUi;

import textfield.FieldSpec;

import kotlin.text.StringsKt;

import typography.SpecHolder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import java.util.List;

import io.github.fate_grand_automata.R;

public abstract class SkillComposables {

    public static final void showError(final String error, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        composer.startRestartGroup(-83743969);
        // Adds 4 to changed if the error string differs from last time, else 2. The body then
        // skips only when the low two bits are exactly 2, e.g. changed 0 with an unchanged error.
        int flags = changed | (composer.changed(error) ?  4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SpecHolder textStyle = ((TextTheme) composer.consume(LocalTextTheme.key)).style;
            // The colour comes from the palette's errorColor, while the style comes from the text
            // theme.
            long color = ((ColorPalette) composer.consume(LocalColorPalette.key)).errorColor;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.l(ModifierCompanion.value, 16, 2), 0.0f, 0.0f, 0.0f, 5, 7);
            // flags & 0xE keeps bits 1 to 3 of flags before 0x30 is ORed in; e.g. flags 4 become
            // 0x34.
            TextKt.Text(error, modifier, color,
                0L, null, 0L, null, null, 0L,
                0, false, 0, 0, textStyle, composer, flags & 0xE | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TextContentLambda kind 0 calls showError again with this same error text.
            scopeUpdateScope.block = new TextContentLambda(changed, 0, error);
        }
    }

    /** A skill's level: a node holding the level of the skill at index. */
    public static void skillLevel(Integer level, int index, a0.s_2 composer, int changed) {
        // String.valueOf on a null Integer yields the text "null"; the emitted node's value field
        // is set to index.
        composer.emit(standin.Widgets.node("Text", String.valueOf(level))).value = index;
    }

    public static final void skillScreen(final SkillConfig config, final SkillViewModel vm,
            final Continuation openSkillMaker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(openSkillMaker, "openSkillMaker");
        composer.startRestartGroup(1695126929);
        // Each parameter contributes its own pair of change bits: config 4 or 2, vm 32 or 16,
        // openSkillMaker 256 or 128.
        int flags = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16)
                | (composer.changedInstance(openSkillMaker) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7. The value 146 means all three parameters reported
        // unchanged (2 + 16 + 128) with bit 0 clear, the only case where the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PreferenceState preference = SettingsUi.rememberPreference(config.preference, composer, 0);
            EmptyItems initial = EmptyItems.INSTANCE;
            // Until vm.items emits, commands holds EmptyItems.INSTANCE, so the actions slot starts
            // absent.
            MutableState commands = Composers.collectAsState(vm.items, initial, null, composer, 48, 2);
            Object remembered = composer.rememberedValue();
            Marker empty = Markers.Empty;
            if (remembered == empty) {
                // editing starts false, so the first composition shows the screen, not the dialog.
                remembered = Composers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState editing = (MutableState) remembered;
            if ((Boolean) editing.getValue()) {
                // The dialog and screen branches open replace groups with distinct keys, so the
                // composer can tell the two layouts apart between compositions.
                composer.startReplaceGroup(-698775095);
                Object rememberedError = composer.rememberedValue();
                if (rememberedError == empty) {
                    // Starts empty, and empty or blank text means no error line is drawn.
                    rememberedError = Composers.mutableStateOf("");
                    composer.updateRememberedValue(rememberedError);
                }
                MutableState errorText = (MutableState) rememberedError;
                ModifierCompanion modifier = ModifierCompanion.value;
                // column layout node holding the edit dialog and the error text
                ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignment.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                // The node is created only while inserting and reused otherwise. Measure policy,
                // local map, key hash and modifier are then applied, the key hash only when
                // inserting or when the remembered value differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composers.update(composer, policy, UiNodeSetters.setMeasurePolicy);
                Composers.update(composer, localMap, UiNodeSetters.setLocalMap);
                Function2 setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                Composers.update(composer, materialized, UiNodeSetters.setModifier);
                String title = Strings.get(R.string.skill_command_edit_title, composer);
                String value = (String) preference.valueState.getValue();
                boolean preferenceChanged = composer.changed(preference);
                Object confirm = composer.rememberedValue();
                // ConfirmEditLambda captures the preference, editing and errorText, and is rebuilt
                // only when the preference object changes.
                if (preferenceChanged || confirm == empty) {
                    confirm = new ConfirmEditLambda(preference, editing, errorText);
                    composer.updateRememberedValue(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                Object dismiss = composer.rememberedValue();
                // StateLambda kind 4 over editing depends on nothing else, so it is built once and
                // reused.
                if (dismiss == empty) {
                    dismiss = new StateLambda(editing, 4);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsUi.editTextDialog(title, value, onConfirm, (Continuation) dismiss, null, null,
                        new FieldSpec(7, 119), composer, 1575936, 48);
                // Both branches open a group with a different key, even the empty one, so the end
                // calls that follow stay balanced.
                if (!StringsKt.isBlank((String) errorText.getValue())) {
                    composer.startReplaceGroup(766727523);
                    showError((String) errorText.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(763771456);
                }
                // The three end calls close, in order, the error-line group, the column node and
                // the -698775095 group; only the middle one passes true.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697790318);
                LambdaImpl titleContent = SkillScreenSingletons.titleContent;
                LambdaImpl actions;
                // actions stays null when no commands are collected, so the screen receives no
                // actions slot.
                if (!((List) commands.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-697655189);
                    actions = Lambdas.remember(1335898554, new StateContentLambda(commands, 0), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-697581844);
                    composer.end(false);
                    actions = null;
                }
                // flags << 9 & 0x70000 moves openSkillMaker's bits 7 to 9 up to bits 16 to 18;
                // e.g. 256 becomes 0x20000.
                SettingsUi.screen(titleContent, null, actions, null, false, openSkillMaker,
                        Lambdas.remember(-700501085, new StateContentLambda(editing, 1), composer), composer,
                        flags << 9 & 0x70000 | 0x180006, 26);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the three arguments and the changed value this call
            // received.
            scopeUpdateScope.block = new ContentLambda2(config, vm, openSkillMaker, changed, 2);
        }
    }

    public static final void skillCommandList(final List skillCommand, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(skillCommand, "skillCommand");
        composer.startRestartGroup(-852835119);
        // The change bit is 4 when a different list instance is passed, else 2, so mutating the
        // same list in place reports it as unchanged.
        int flags = (composer.changedInstance(skillCommand) ?  4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.m(ModifierCompanion.value, 0.0f, 2, 1), 25);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.a;
            modifier = modifier.then(modifier2);
            boolean changed2 = composer.changedInstance(skillCommand);
            Object subject = composer.rememberedValue();
            // SkillCommandLambda kind 1 is rebuilt only for a new list instance and is handed to
            // LazyColumn as its content builder.
            if (changed2 || subject == Markers.Empty) {
                subject = new SkillCommandLambda(1, skillCommand);
                composer.updateRememberedValue(subject);
            }
            LazyLists.LazyColumn(modifier, null, null, null, null, null, false, null, (Function1) subject,
                composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StringDelimiterSearch(skillCommand, changed, 1);
        }
    }

}
