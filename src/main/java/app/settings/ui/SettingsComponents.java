/*
 * Builds the rows of a settings screen as composable functions. Each public composable follows the
 * same steps: it opens a restart group, folds its per-parameter change checks and omitted-default
 * bits into a dirty mask, then either renders or skips to the group end. Afterwards it stores a
 * restart block that captures its arguments. Value-bound fields first call rememberFieldState to
 * hold the item's value in remembered snapshot state, then pass that state and callbacks down
 * through SettingsRow or SelectableField into LabeledField and finally SettingsSection. Option
 * panels and the text dialog are remembered objects opened from row click callbacks. Remembered
 * values are read back in the order they were written, so the sequence of remember calls inside
 * each branch must stay fixed.
 */
package app.settings.ui;

import io.github.fate_grand_automata.R;

import app.format.ComposeNodeUpdater;
import app.format.IndexedLambda;
import app.format.ModifierLambda;

import app.sync.LanguageMenuItemBody;
import app.sync.OptionListBody;
import app.sync.StateSetterCallback;
import app.sync.SupportingTextBody;
import app.sync.ToggleHandler;
import app.sync.VectorPainterProvider;

import app.lambdas.ComposableLambda2;
import app.lambdas.FieldToggle;
import app.lambdas.OptionsPanelContent;
import app.lambdas.PanelOpener;
import app.lambdas.SettingsOnChange;
import app.lambdas.TextContentLambda;
import app.lambdas.ValueMapper;

import app.ui.input.SelectorCallback;
import app.ui.input.TextFieldState;

import app.ui.HighlightedLabel;

import app.typography.Bits;
import app.typography.TextStyleSpec;

import app.compose.FieldColors;
import app.compose.FieldDefaults;
import app.compose.LocalContentTint;
import app.compose.LocalThemeSettings;
import app.compose.OutlinedTextFieldHost;
import app.compose.TextLabelHost;
import app.compose.ThemeSettings;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;

import app.runtime.ComposeContext;
import app.runtime.ComposerConstants;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import app.runtime.MutableValue;
import app.runtime.ProvidedLocal;
import app.runtime.ScopeUpdate;
import app.runtime.Snapshots;
import app.runtime.StateValue;

import app.textinput.TextInputValue;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.UiModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.checks.NullChecks;
import app.settings.model.SettingsItem;
import app.focus.FocusHandle;
import app.graphics.ColorValue;
import kotlin.ranges.ClosedFloatingPointRange;
import app.text.TextUtils;
import app.resources.StringResources;
import app.dialogs.DialogActions;
import app.dialogs.ToggleSwitchBody;
import app.submit.SubmitAction;
import app.ui.lists.ChoiceListActions;
import app.ui.lists.FormComposables;
import app.transform.DefaultMappers;
import app.waves.ChoiceListContent;
import app.units.TextUnits;
import app.tuples.KeyValue;
import app.fonts.TextWeight;
import app.ui.base.ActionSlot;
import app.effects.FocusEffect;
import app.dismiss.FlagSetter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Composable building blocks for settings rows. Every composable computes the usual "dirty" bit masks
 * from its changed and default flags to decide whether it may skip recomposition.
 */
public abstract class SettingsComponents {

   /**
    * Shared composable block built once at class load and reused by every caller, wrapping
    * IndexedLambda 26 under a fixed group key; OPEN_CONTENT below is built the same way with index
    * 27.
    */
   public static final ComposableBlock CLOSE_CONTENT;

   public static final ComposableBlock OPEN_CONTENT;

   static {
      IndexedLambda closeLambda = new IndexedLambda(26);
      CLOSE_CONTENT = new ComposableBlock(-1548952324, closeLambda, false);
      IndexedLambda openLambda = new IndexedLambda(27);
      OPEN_CONTENT = new ComposableBlock(-2067846680, openLambda, false);
   }

   /**
    * Renders one language choice through SettingsSection, whose content is a remembered
    * LanguageMenuItemBody capturing selected, onSelect, enabled and text. Only enabled is
    * optional: defaults bit 8 means the caller omitted it, and true is then used.
    */
   public static final void LanguageMenuItem(String text, boolean selected, Function0 onSelect, boolean enabled,
         ComposeContext composer, int changed, int defaults) {
      NullChecks.checkParameter(text, "text");
      NullChecks.checkParameter(onSelect, "onSelect");
      composer.startRestartGroup(255230661);
      // Each parameter owns a three-bit slot: text uses bits 1-3 (4 changed, 2 unchanged),
      // selected uses bits 4-6 (32/16) and onSelect uses bits 7-9 (256/128). The caller's changed
      // bits are ORed in as they are.
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedFlag(selected) ? 32 : 16)
            | (composer.changedInstance(onSelect) ? 256 : 128);
      int enabledDefault = defaults & 8;
      int dirty2;
      if (enabledDefault != 0) {
         // An omitted enabled fills its slot with 0xc00 (both low bits), which the skip test below
         // reads as unchanged, so a default can never force the body to run.
         dirty2 = dirty | 0xc00;
      } else {
         dirty2 = dirty | (composer.changedFlag(enabled) ? 2048 : 1024);
      }
      // 0x493 selects bit 0 plus the low bit of each of the four slots, and the test against 0x492
      // fails only when bit 0 is clear and every slot reads unchanged. Example with changed = 0
      // and a new text: slot 0 holds 4, bit 1 is clear, so the body runs.
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         // dirty2 >> 9 & 0xe moves enabled's slot (bits 10-12) down to SettingsSection's first
         // slot (bits 1-3), and 0x30 pre-marks its content slot as unchanged.
         SettingsSection(dirty2 >> 9 & 0xe | 0x30, composer,
               ComposableBlocks.remember(102440880, new LanguageMenuItemBody(selected, onSelect, enabled, text), composer),
               enabled);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup gives null when there is nothing to restart; otherwise the stored block
      // captures the original arguments, changed and defaults so this call can be rebuilt later.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LanguageMenuItemContent(text, selected, onSelect, enabled, changed, defaults);
      }
   }

   /**
    * Shows a settings entry as a row whose supporting text is the formatted current value.
    * Clicking the row sets a remembered editing flag; while that flag is true, a TextInputDialog
    * takes the row's place and edits the value held in the FieldState from rememberFieldState.
    */
   public static final void EditTextField(SettingsEntry entry, String title, ModifierCompanion modifier,
         boolean numeric, boolean enabled, Function1 formatValue, Function1 isValid, ComposeContext composer,
         int changed, int defaults) {
      NullChecks.checkParameter(entry, "<this>");
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(255552034);
      int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
      // 0xd80 fills two whole slots (bits 7-8 and 10-11) with both low bits, so those parameters
      // are treated as unchanged and never force a rerun.
      int dirty2 = dirty | 0xd80;
      int numericDefault = defaults & 8;
      if (numericDefault != 0) {
         // When numeric is omitted (defaults bit 8), 0x6000 pre-marks its slot as well. Otherwise
         // the flag is compared only if the caller's changed mask carries no information for that
         // slot.
         dirty2 = dirty | 0x6d80;
      } else if ((changed & 0x6000) == 0) {
         dirty2 |= composer.changedFlag(numeric) ? 16384 : 8192;
      }
      // 0xdb0000 pre-marks three more slots; isValid's slot (bits 25-27) is compared only when it
      // was passed and the caller said nothing about it.
      int dirty3 = 0xdb0000 | dirty2;
      int validatorDefault = defaults & 0x80;
      Function1 validator;
      if (validatorDefault != 0) {
         dirty3 = 0x6db0000 | dirty2;
         validator = isValid;
      } else if ((0x6000000 & changed) == 0) {
         validator = isValid;
         dirty3 |= composer.changedInstance(isValid) ? 67108864 : 33554432;
      } else {
         validator = isValid;
      }
      ModifierCompanion usedModifier;
      Function1 formatter;
      // 0x2492493 selects bit 0 and the low bit of slots 0 to 8. The body is skipped only when the
      // masked value equals 0x2492492, meaning bit 0 is clear and all nine slots read unchanged.
      if (composer.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
         usedModifier = ModifierCompanion.INSTANCE;
         if (numericDefault != 0) {
            numeric = false;
         }
         EmptySlot empty = ComposerConstants.EMPTY;
         // On the first composition the slot holds the EMPTY marker, so a new DefaultMappers is
         // stored; later compositions read back the same object instead of allocating a new one.
         Object formatterValue = composer.rememberedValue();
         if (formatterValue == empty) {
            formatterValue = new DefaultMappers(23);
            composer.updateRememberedValue(formatterValue);
         }
         formatter = (Function1) formatterValue;
         // A remembered default validator replaces isValid only when the caller omitted it
         // (defaults bit 0x80).
         if (validatorDefault != 0) {
            Object validatorValue = composer.rememberedValue();
            if (validatorValue == empty) {
               validatorValue = new DefaultMappers(24);
               composer.updateRememberedValue(validatorValue);
            }
            validator = (Function1) validatorValue;
         }
         // Reads the entry's current value into remembered state; the returned FieldState is what
         // the submit callback and the displayed text both use.
         FieldState fieldState = rememberFieldState(entry, composer, dirty3 & 0xe);
         Object editingValue = composer.rememberedValue();
         // The editing flag starts false on first composition and survives recompositions as
         // remembered snapshot state; writing it recomposes this function and switches between the
         // dialog and the row.
         if (editingValue == empty) {
            editingValue = Snapshots.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editingValue);
         }
         MutableValue editing = (MutableValue) editingValue;
         // numeric selects the first TextFieldState argument, 7 when numeric and 1 otherwise, and
         // the second argument stays 119 in both cases.
         TextFieldState keyboardOptions = new TextFieldState(numeric ? 7 : 1, 119);
         boolean isEditing = (Boolean) editing.getValue();
         StateValue state = fieldState.state;
         if (isEditing) {
            // The dialog and row branches use replace groups with different keys, so each branch
            // keeps its own remembered slots and switching branches does not mix them.
            composer.startReplaceGroup(-1825816198);
            String value = (String) state.getValue();
            boolean stateChanged = composer.changed(fieldState);
            Object submitValue = composer.rememberedValue();
            // The submit callback is rebuilt whenever fieldState changes, so it always captures
            // the current state holder together with the editing flag.
            if (stateChanged || submitValue == empty) {
               submitValue = new ModifierLambda(25, fieldState, editing);
               composer.updateRememberedValue(submitValue);
            }
            Function1 onSubmit = (Function1) submitValue;
            Object cancelValue = composer.rememberedValue();
            // The cancel callback captures only the editing flag, which never changes for this
            // call site, so it is created once.
            if (cancelValue == empty) {
               cancelValue = new FlagSetter(editing, 20);
               composer.updateRememberedValue(cancelValue);
            }
            // dirty3 >> 3 & 0xe moves the title slot (bits 4-6) into the dialog's label slot.
            // 0x6c00 pre-marks the onCancel and modifier slots, and dirty3 >> 9 & 0x70000 carries
            // isValid's slot (bits 25-27) into the dialog's validator slot (bits 16-18).
            TextInputDialog(title, value, onSubmit, (Function0) cancelValue, usedModifier, validator, keyboardOptions,
                  composer, dirty3 >> 3 & 0xe | 0x6c00 | dirty3 >> 9 & 0x70000, 0);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1825457559);
            // The state value is read during composition, so a new stored value recomposes the row
            // and the formatter runs again on it.
            String display = (String) formatter.invoke((String) state.getValue());
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
               openValue = new FlagSetter(editing, 21);
               composer.updateRememberedValue(openValue);
            }
            // The title slot is shifted into SettingsRow's first slot. 0x1b6c30 pre-marks
            // modifier, highlighted, action, enabled and onClick, leaving the value slot to be
            // compared, and defaults 128 lets trailing fall back to null.
            SettingsRow(title, usedModifier, display, false, null, true, (Function0) openValue, null, composer,
                  dirty3 >> 3 & 0xe | 0x1b6c30, 128);
            composer.endReplaceGroup(false);
         }
         enabled = true;
      } else {
         composer.skipToGroupEnd();
         formatter = formatValue;
         usedModifier = modifier;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EditTextFieldContent(entry, title, usedModifier, numeric, enabled, formatter, validator,
               changed, defaults);
      }
   }

   /**
    * Shows an item as a row labelled with the options entry for its current value. Clicking the
    * row opens the panel built by OptionsPanel, whose selection is written back through a
    * ValueMapper over the field state. An icon, if given, is passed in SettingsRow's action
    * position.
    */
   public static final void MapDropdown(SettingsItem item, String title, Map options, UiModifier modifier,
         String fallback, VectorPainterProvider icon, boolean enabled, ComposeContext composer, int changed,
         int defaults) {
      NullChecks.checkParameter(item, "<this>");
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(-962847571);
      int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changedInstance(options) ? 256 : 128);
      int modifierDefault = defaults & 4;
      int dirty2;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty2 = dirty | 0xc00;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
      }
      // 0x36000 pre-marks two slots (bits 13-14 and 16-17) as unchanged; when the icon is omitted,
      // 0x1b6000 covers its slot too.
      int dirty3 = 0x36000 | dirty2;
      int iconDefault = defaults & 0x20;
      int dirty4;
      VectorPainterProvider usedIcon;
      if (iconDefault != 0) {
         dirty4 = dirty2 | 0x1b6000;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirty4 = dirty3 | (composer.changed(icon) ? 1048576 : 524288);
      }
      int dirty5 = 0xc00000 | dirty4;
      String usedFallback;
      // 0x492493 selects bit 0 and the low bit of slots 0 to 7; the body is skipped only when all
      // eight read unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty5 & 1, (0x492493 & dirty5) != 4793490)) {
         usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
         usedIcon = iconDefault != 0 ? null : usedIcon;
         FieldState fieldState = rememberFieldState(item, composer, dirty5 & 0xe);
         StateValue state = fieldState.state;
         Object value = state.getValue();
         boolean stateChanged = composer.changed(fieldState);
         Object mapperValue = composer.rememberedValue();
         EmptySlot empty = ComposerConstants.EMPTY;
         // The mapper is rebuilt when fieldState changes, so a chosen option is always written to
         // the current state holder.
         if (stateChanged || mapperValue == empty) {
            mapperValue = new ValueMapper(fieldState, 8);
            composer.updateRememberedValue(mapperValue);
         }
         // dirty5 & 0x380 keeps the options slot where OptionsPanel expects it, and dirty5 << 6 &
         // 0x1c00 moves the title slot (bits 4-6) up to OptionsPanel's fourth slot (bits 10-12).
         FormComposables panel = OptionsPanel(value, (Function1) mapperValue, options, title, composer,
               dirty5 & 0x380 | dirty5 << 6 & 0x1c00);
         // options.get returns null for a value that has no entry, for example a stored key
         // missing from the map, and such a value is shown as an empty label.
         String label = (String) options.get(state.getValue());
         String shownLabel = label == null ? "" : label;
         boolean panelChanged = composer.changed(panel);
         Object openValue = composer.rememberedValue();
         // The opener captures the panel, so it is rebuilt only when a different panel instance
         // comes back.
         if (panelChanged || openValue == empty) {
            openValue = new PanelOpener(panel, 7);
            composer.updateRememberedValue(openValue);
         }
         Function0 onClick = (Function0) openValue;
         int shifted = dirty5 >> 6;
         // Row mask: title goes to slot 0 and modifier (bits 10-12) to slot 1 through shifted &
         // 0x70. The icon slot (bits 19-21) moves to the action slot through shifted & 0xe000,
         // while 0xc00 and 0x30000 pre-mark highlighted and enabled.
         SettingsRow(title, usedModifier, shownLabel, false, usedIcon, true, onClick, null, composer,
               dirty5 >> 3 & 0xe | shifted & 0x70 | 0xc00 | shifted & 0xe000 | 0x30000, 128);
         enabled = true;
         usedFallback = "";
      } else {
         composer.skipToGroupEnd();
         usedFallback = fallback;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MapDropdownContent(item, title, options, usedModifier, usedFallback, usedIcon, enabled,
               changed, defaults);
      }
   }

   /**
    * Lays out a fixed title block over an OptionListBody built from options, the selected set and
    * onSelectedChange, using LabeledField with enabled passed as true.
    */
   public static final void WavesSelector(Set selected, Function1 onSelectedChange, UiModifier modifier, Map options,
         boolean enabled, ComposeContext composer, int changed) {
      NullChecks.checkParameter(selected, "selected");
      NullChecks.checkParameter(onSelectedChange, "onSelectedChange");
      composer.startRestartGroup(-743682496);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed("Waves") ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelectedChange) ? 256 : 128;
      }
      // modifier and options are compared only when the caller gave no information for their
      // slots; 0x6000 and 0x180000 pre-mark two slots as unchanged.
      int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
      int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(options) ? 131072 : 65536) : dirty2)
            | 0x180000;
      // 0x92493 selects bit 0 and the low bit of slots 0 to 6, so the skip needs all seven slots
      // unchanged.
      if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
         ComposableBlock titleBlock = ComposableBlocks.remember(-1842102360, new IndexedLambda(25), composer);
         ComposableBlock optionsBlock = ComposableBlocks.remember(-438233174,
               new OptionListBody(options, selected, onSelectedChange, 7), composer);
         int shifted = dirty3 >> 6;
         // shifted & 0x70 moves modifier (slot 3) into LabeledField's slot 1. dirty3 >> 3 & 0x1c00
         // moves the pre-marked slot 4 into the action slot, and shifted & 0xe000 moves slot 6
         // into the enabled slot. 0x186 marks the title and content blocks, and defaults 96 leaves
         // onClick and trailing null.
         LabeledField(titleBlock, modifier, optionsBlock, null, true, null, null, composer,
               dirty3 >> 3 & 0x1c00 | (shifted & 0x70 | 0x186) | shifted & 0xe000, 96);
         enabled = true;
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChoiceListContent(selected, onSelectedChange, modifier, options, enabled, changed);
      }
   }

   /**
    * Shows an item whose value is a Set. The caller's format composable turns the labels of the
    * selected values into the row's summary, and clicking the row opens a panel built from
    * OptionsPanelContent. New selections go back through a ValueMapper over the field state.
    */
   public static final void MultiSelectField(SettingsItem item, String title, Function3 format, boolean highlighted,
         Map entries, boolean enabled, ComposableBlock content, ComposeContext composer, int changed) {
      NullChecks.checkParameter(item, "<this>");
      NullChecks.checkParameter(title, "title");
      NullChecks.checkParameter(entries, "entries");
      composer.startRestartGroup(1474961838);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(format) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirty2 |= composer.changed(null) ? 16384 : 8192;
      }
      // 0x180000 pre-marks slot 6; content's slot (bits 22-24) is compared only when the caller
      // said nothing about it.
      int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(entries) ? 131072 : 65536) : dirty2)
            | 0x180000;
      if ((0xc00000 & changed) == 0) {
         dirty3 |= composer.changedInstance(content) ? 8388608 : 4194304;
      }
      // The same eight-slot skip test as SettingsRow: bit 0 and the low bit of slots 0 to 7.
      if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            highlighted = true;
            enabled = true;
         }
         composer.endDefaults();
         FieldState fieldState = rememberFieldState(item, composer, dirty3 & 0xe);
         StateValue state = fieldState.state;
         Iterable values = (Iterable) (Set) state.getValue();
         // The list is presized from the set; 10 is the fallback hint passed to sizeOrDefault.
         ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(values, 10));
         // Labels follow the set's iteration order, and a value with no entry falls back to its
         // string form, so an unmapped 3 becomes "3".
         for (Object value : values) {
            labels.add((String) entries.getOrDefault(value, String.valueOf(value)));
         }
         Set selected = (Set) state.getValue();
         boolean stateChanged = composer.changed(fieldState);
         Object mapperValue = composer.rememberedValue();
         EmptySlot empty = ComposerConstants.EMPTY;
         // The mapper is rebuilt when fieldState changes, so panel selections reach the current
         // state holder.
         if (stateChanged || mapperValue == empty) {
            mapperValue = new ValueMapper(fieldState, 9);
            composer.updateRememberedValue(mapperValue);
         }
         Function1 onSelectedChange = (Function1) mapperValue;
         NullChecks.checkParameter(selected, "selected");
         NullChecks.checkParameter(onSelectedChange, "onSelectedChange");
         // The panel object is remembered at this call site, and ShowPanel is given the remembered
         // OptionsPanelContent block on every run. The row's click callback built below refers to
         // this same panel.
         FormComposables panel = ActionSlot.rememberPanel(composer);
         panel.ShowPanel(null, 0L, 0L, null, ComposableBlocks.remember(1331546457,
               new OptionsPanelContent(title, selected, entries, onSelectedChange), composer), (a0.s_2) composer, 24576, 15);
         int shifted = dirty3 >> 3;
         // format runs as a composable with the labels list, so the summary is recomputed whenever
         // the set or the entries change.
         String summary = (String) format.invoke(labels, composer, shifted & 0x70);
         boolean panelChanged = composer.changed(panel);
         Object openValue = composer.rememberedValue();
         // The opener is rebuilt only when a different panel instance is returned.
         if (panelChanged || openValue == empty) {
            openValue = new PanelOpener(panel, 8);
            composer.updateRememberedValue(openValue);
         }
         // defaults 2 uses the default modifier; the other slots are shifted from this function's
         // mask into SettingsRow's.
         SettingsRow(title, null, summary, highlighted, null, enabled, (Function0) openValue, content, composer,
               shifted & 0xe | dirty3 & 0x1c00 | 0xe000 & dirty3 | shifted & 0x70000 | dirty3 & 0x1c00000, 2);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MultiSelectFieldContent(item, title, format, highlighted, entries, enabled, content, changed);
      }
   }

   /**
    * Shared row layout used by SettingsRow, WavesSelector, SelectableField and SliderField. An
    * omitted modifier, action, enabled, onClick or trailing becomes the default modifier, null,
    * true, null or null. The remembered LabeledFieldBody is then wrapped in SettingsSection, which
    * applies the disabled styling.
    */
   public static final void LabeledField(ComposableBlock title, UiModifier modifier, ComposableBlock content,
         ActionSlot action, boolean enabled, Function0 onClick, Function2 trailing, ComposeContext composer,
         int changed, int defaults) {
      composer.startRestartGroup(-259117907);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Slot index here equals the defaults bit index: modifier is bit 1 (2), action bit 3 (8),
      // enabled bit 4 (0x10), onClick bit 5 (0x20) and trailing bit 6 (0x40).
      int modifierDefault = defaults & 2;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      int actionDefault = defaults & 8;
      ActionSlot usedAction;
      if (actionDefault != 0) {
         dirty |= 0xc00;
         usedAction = action;
      } else if ((changed & 0xc00) == 0) {
         usedAction = action;
         dirty |= composer.changed(action) ? 2048 : 1024;
      } else {
         usedAction = action;
      }
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
      }
      int onClickDefault = defaults & 0x20;
      if (onClickDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }
      int trailingDefault = defaults & 0x40;
      if (trailingDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
      }
      Function0 usedOnClick;
      Function2 usedTrailing;
      // Seven parameters map to seven slots, so the skip test selects bit 0 and the low bit of
      // slots 0 to 6.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (modifierDefault != 0) {
            usedModifier = ModifierCompanion.INSTANCE;
         }
         if (actionDefault != 0) {
            usedAction = null;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (onClickDefault != 0) {
            usedOnClick = null;
         } else {
            usedOnClick = onClick;
         }
         if (trailingDefault != 0) {
            usedTrailing = null;
         } else {
            usedTrailing = trailing;
         }
         // dirty >> 12 & 0xe moves enabled's slot (bits 13-15) into SettingsSection's first slot,
         // and 0x30 pre-marks the content slot, since the body block is remembered here.
         SettingsSection(dirty >> 12 & 0xe | 0x30, composer, ComposableBlocks.remember(948980898,
               new LabeledFieldBody(usedAction, usedModifier, usedOnClick, enabled, title, content, usedTrailing),
               composer), enabled);
      } else {
         composer.skipToGroupEnd();
         usedOnClick = onClick;
         usedTrailing = trailing;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledFieldContent(title, usedModifier, content, usedAction, enabled, usedOnClick,
               usedTrailing, changed, defaults);
      }
   }

   /**
    * Text row: the title is rendered through HighlightedLabel and the value as supporting text,
    * with an optional action, click handler and trailing block, all passed to LabeledField. An
    * omitted value, highlighted, enabled, onClick or trailing defaults to "", false, true, null or
    * null.
    */
   public static final void SettingsRow(String title, UiModifier modifier, String value, boolean highlighted,
         ActionSlot action, boolean enabled, Function0 onClick, ComposableBlock trailing, ComposeContext composer,
         int changed, int defaults) {
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(1507838717);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }
      int valueDefault = defaults & 4;
      String usedValue;
      if (valueDefault != 0) {
         dirty |= 0x180;
         usedValue = value;
      } else if ((changed & 0x180) == 0) {
         usedValue = value;
         dirty |= composer.changed(value) ? 256 : 128;
      } else {
         usedValue = value;
      }
      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedFlag(highlighted) ? 2048 : 1024;
      }
      // action has no defaults bit, so it must always be passed and is compared whenever the
      // caller gave no information for its slot.
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(action) ? 16384 : 8192;
      }
      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
      }
      int onClickDefault = defaults & 0x40;
      Function0 usedOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x180000;
         usedOnClick = onClick;
      } else if ((0x180000 & changed) == 0) {
         usedOnClick = onClick;
         dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
      } else {
         usedOnClick = onClick;
      }
      int trailingDefault = defaults & 0x80;
      if (trailingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
      }
      ComposableBlock usedTrailing;
      // Eight parameters map to eight slots; 0x492493 checks bit 0 and the low bit of slots 0 to
      // 7.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
         if (valueDefault != 0) {
            usedValue = "";
         }
         if (highlightedDefault != 0) {
            highlighted = false;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         ComposableBlock supporting = null;
         if (onClickDefault != 0) {
            usedOnClick = null;
         }
         if (trailingDefault != 0) {
            usedTrailing = null;
         } else {
            usedTrailing = trailing;
         }
         // The supporting line is only shown for a non-blank value.
         if (!TextUtils.isBlank(usedValue)) {
            // The two replace groups keep the remembered supporting block in its own group, so
            // removing it for a blank value does not shift later remembered slots.
            composer.startReplaceGroup(-1039209202);
            supporting = ComposableBlocks.remember(-731934436, new SupportingTextBody(2, usedValue, enabled), composer);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1039027264);
            composer.endReplaceGroup(false);
         }
         // The title block captures enabled, title and highlighted, so any of the three changing
         // produces an updated label.
         ComposableBlock titleBlock = ComposableBlocks.remember(-419122587,
               new HighlightedLabel(enabled, title, highlighted), composer);
         int shifted = dirty >> 3;
         // dirty & 0x70 keeps modifier in slot 1 and 6 marks the title block as unchanged. shifted
         // = dirty >> 3 moves action, enabled, onClick and trailing from slots 4-7 into
         // LabeledField's slots 3-6. The content slot stays zero, so LabeledField compares the
         // supporting block itself.
         LabeledField(titleBlock, usedModifier, supporting, action, enabled, usedOnClick, usedTrailing, composer,
               dirty & 0x70 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
      } else {
         composer.skipToGroupEnd();
         usedTrailing = trailing;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsRowContent(title, usedModifier, usedValue, highlighted, action, enabled,
               usedOnClick, usedTrailing, changed, defaults);
      }
   }

   /**
    * Draws a section title at 14 sp in the theme's title color with the TITLE weight, padded
    * through a layout modifier.
    */
   public static final void TitleText(String title, ComposeContext composer, int changed) {
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(562305055);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      // With one parameter, the mask selects bit 0 and bit 1. A new title puts 4 in the slot, so
      // dirty & 3 is 0 rather than 2 and the text is drawn again.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long fontSize = TextUnits.sp(14);
         // Reading the theme through consume ties this text to the provided theme value, so a
         // different theme recomposes the title.
         long color = ((ThemeSettings) composer.consume(LocalThemeSettings.KEY)).titleColor;
         TextWeight weight = TextWeight.TITLE;
         TextLabelHost.label(title,
               androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 24, 0.0F, 8, 4), color,
               fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c30, 0, 131024);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextContentLambda(changed, 4, title);
      }
   }

   /**
    * Outlined text field holding a remembered TextInputValue. Each edit is written to that state
    * and checked again by the validator, and an invalid value sets the field's error flag.
    * onSubmit is reachable from the keyboard's done action and from the DialogActions block, which
    * also gets onCancel. A remembered FocusHandle is attached to the field and handed to a side
    * effect.
    */
   public static final void TextInputDialog(String label, String prefill, Function1 onSubmit, Function0 onCancel,
         UiModifier modifier, Function1 isValid, TextFieldState keyboardOptions, ComposeContext composer, int changed,
         int defaults) {
      NullChecks.checkParameter(label, "label");
      NullChecks.checkParameter(prefill, "prefill");
      NullChecks.checkParameter(onSubmit, "onSubmit");
      NullChecks.checkParameter(onCancel, "onCancel");
      composer.startRestartGroup(-1958718060);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(prefill) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
      }
      int modifierDefault = defaults & 0x10;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         usedModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      } else {
         usedModifier = modifier;
      }
      int validatorDefault = defaults & 0x20;
      Function1 validator;
      if (validatorDefault != 0) {
         dirty |= 0x30000;
         validator = isValid;
      } else if ((changed & 0x30000) == 0) {
         validator = isValid;
         dirty |= composer.changedInstance(isValid) ? 131072 : 65536;
      } else {
         validator = isValid;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
      }
      // Seven slots from label to keyboardOptions; the body is skipped only when all read
      // unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         if (modifierDefault != 0) {
            usedModifier = ModifierCompanion.INSTANCE;
         }
         EmptySlot empty = ComposerConstants.EMPTY;
         if (validatorDefault != 0) {
            Object validatorValue = composer.rememberedValue();
            if (validatorValue == empty) {
               validatorValue = new DefaultMappers(25);
               composer.updateRememberedValue(validatorValue);
            }
            validator = (Function1) validatorValue;
         }
         // (dirty & 0x70) == 32 holds only when prefill's slot reads changed. A caller passing a
         // new prefill therefore replaces the text state, and any typed text is dropped.
         int prefillChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object textValue = composer.rememberedValue();
         if (prefillChanged != 0 || textValue == empty) {
            int length;
            // Start with the cursor placed after the prefilled text.
            textValue = Snapshots.mutableStateOf(
                  new TextInputValue(prefill, Bits.pack(length = prefill.length(), length), 4));
            composer.updateRememberedValue(textValue);
         }
         MutableValue text = (MutableValue) textValue;
         boolean textChanged = composer.changed((TextInputValue) text.getValue());
         Object validValue = composer.rememberedValue();
         // Validity is cached as a remembered Boolean and recomputed only when the current
         // TextInputValue differs from the last one compared. Typing one character therefore
         // reruns the validator once.
         if (textChanged || validValue == empty) {
            validValue = (Boolean) validator.invoke(((TextInputValue) text.getValue()).annotated.text);
            // null check of the validation result
            validValue.getClass();
            composer.updateRememberedValue(validValue);
         }
         boolean valid = (Boolean) validValue;
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            focusValue = new FocusHandle();
            composer.updateRememberedValue(focusValue);
         }
         // The same FocusHandle goes into the modifier chain and into the side effect below, which
         // links the effect to this particular field.
         FocusHandle focus = (FocusHandle) focusValue;
         TextInputValue currentText = (TextInputValue) text.getValue();
         UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(
               usedModifier.then(androidx.compose.foundation.layout.c_2.a), focus);
         boolean isError = !valid;
         LocalKey themeKey;
         // Field text uses the theme's fieldTextColor at 16 sp; the other style arguments keep
         // their defaults.
         TextStyleSpec style = new TextStyleSpec(
               ((ThemeSettings) composer.consume(themeKey = LocalThemeSettings.KEY)).fieldTextColor,
               TextUnits.sp(16), null, 0L, 0, 0L, 16777212);
         FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
         long transparent = ColorValue.TRANSPARENT;
         long unspecified = ColorValue.UNSPECIFIED;
         // Base field colors come from the current theme and supply the fallback for each color
         // entry that follows.
         FieldColors baseColors = FieldDefaults.defaultColors((ThemeSettings) composer.consume(themeKey), composer);
         // 16L is the unspecified color; such entries fall back to the theme's default colors.
         long focusedTextColor;
         if (unspecified != 16L) {
            focusedTextColor = unspecified;
         } else {
            focusedTextColor = baseColors.focusedTextColor;
         }
         long unfocusedTextColor = unspecified != 16L ? unspecified : baseColors.unfocusedTextColor;
         long disabledTextColor = unspecified != 16L ? unspecified : baseColors.disabledTextColor;
         long errorTextColor = unspecified != 16L ? unspecified : baseColors.errorTextColor;
         int transparentOrder = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
         long focusedContainerColor;
         if (transparentOrder != 0) {
            focusedContainerColor = transparent;
         } else {
            focusedContainerColor = baseColors.focusedContainerColor;
         }
         long unfocusedContainerColor = transparentOrder != 0 ? transparent : baseColors.unfocusedContainerColor;
         long disabledContainerColor = transparentOrder != 0 ? transparent : baseColors.disabledContainerColor;
         long errorContainerColor = unspecified != 16L ? unspecified : baseColors.errorContainerColor;
         long cursorColor = unspecified != 16L ? unspecified : baseColors.cursorColor;
         long errorCursorColor = unspecified != 16L ? unspecified : baseColors.errorCursorColor;
         long focusedIndicatorColor = unspecified != 16L ? unspecified : baseColors.focusedIndicatorColor;
         long unfocusedIndicatorColor = unspecified != 16L ? unspecified : baseColors.unfocusedIndicatorColor;
         long disabledIndicatorColor = unspecified != 16L ? unspecified : baseColors.disabledIndicatorColor;
         long errorIndicatorColor = unspecified != 16L ? unspecified : baseColors.errorIndicatorColor;
         long focusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.focusedLeadingIconColor;
         long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedLeadingIconColor;
         long disabledLeadingIconColor = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
         long errorLeadingIconColor = unspecified != 16L ? unspecified : baseColors.errorLeadingIconColor;
         long focusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.focusedTrailingIconColor;
         long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedTrailingIconColor;
         long disabledTrailingIconColor = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
         long errorTrailingIconColor = unspecified != 16L ? unspecified : baseColors.errorTrailingIconColor;
         long focusedLabelColor = unspecified != 16L ? unspecified : baseColors.focusedLabelColor;
         long unfocusedLabelColor = unspecified != 16L ? unspecified : baseColors.unfocusedLabelColor;
         long disabledLabelColor = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
         long errorLabelColor = unspecified != 16L ? unspecified : baseColors.errorLabelColor;
         long focusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.focusedPlaceholderColor;
         long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.unfocusedPlaceholderColor;
         long disabledPlaceholderColor = unspecified != 16L ? unspecified : baseColors.disabledPlaceholderColor;
         long errorPlaceholderColor = unspecified != 16L ? unspecified : baseColors.errorPlaceholderColor;
         long focusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.focusedSupportingTextColor;
         long unfocusedSupportingTextColor = unspecified != 16L ? unspecified
               : baseColors.unfocusedSupportingTextColor;
         long disabledSupportingTextColor = unspecified != 16L ? unspecified : baseColors.disabledSupportingTextColor;
         long errorSupportingTextColor = unspecified != 16L ? unspecified : baseColors.errorSupportingTextColor;
         long focusedPrefixColor = unspecified != 16L ? unspecified : baseColors.focusedPrefixColor;
         long unfocusedPrefixColor = unspecified != 16L ? unspecified : baseColors.unfocusedPrefixColor;
         long disabledPrefixColor = unspecified != 16L ? unspecified : baseColors.disabledPrefixColor;
         long errorPrefixColor = unspecified != 16L ? unspecified : baseColors.errorPrefixColor;
         long focusedSuffixColor = unspecified != 16L ? unspecified : baseColors.focusedSuffixColor;
         long unfocusedSuffixColor = unspecified != 16L ? unspecified : baseColors.unfocusedSuffixColor;
         long disabledSuffixColor = unspecified != 16L ? unspecified : baseColors.disabledSuffixColor;
         long errorSuffixColor = unspecified != 16L ? unspecified : baseColors.errorSuffixColor;
         // The assembled colors go to the text field; selection colors are always taken from the
         // theme's base colors.
         FieldColors colors = new FieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
               focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
               errorCursorColor, baseColors.selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
               disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
               disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
               disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
               disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
               disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
               unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
               unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
               disabledSuffixColor, errorSuffixColor);
         // The done callback is rebuilt when validity flips, when onSubmit's slot reads changed
         // ((dirty & 0x380) == 256), or when the text state object itself is replaced.
         boolean submitChanged = composer.changedFlag(valid) | ((dirty & 0x380) == 256)
               | composer.changed(text);
         Object doneValue = composer.rememberedValue();
         if (submitChanged || doneValue == empty) {
            doneValue = new SubmitAction(1, onSubmit, text, valid);
            composer.updateRememberedValue(doneValue);
         }
         Function1 onDone = (Function1) doneValue;
         SelectorCallback keyboardActions = new SelectorCallback(onDone, 62);
         boolean textStateChanged = composer.changed(text);
         Object setterValue = composer.rememberedValue();
         // The value-change callback writes each edit into the text state and is rebuilt only when
         // that state object is replaced, for example after a new prefill.
         if (textStateChanged || setterValue == empty) {
            setterValue = new StateSetterCallback(text, 23);
            composer.updateRememberedValue(setterValue);
         }
         // The label and action blocks are remembered. DialogActions receives onCancel, onSubmit,
         // the text state and the current validity, so it acts on the latest text.
         OutlinedTextFieldHost.content(currentText, (Function1) setterValue, fieldModifier, false, style,
               ComposableBlocks.remember(1174894136, new TextContentLambda(label, 3), composer),
               ComposableBlocks.remember(-984587973, new DialogActions(onCancel, onSubmit, text, valid), composer),
               isError, null, keyboardOptions, keyboardActions, 0, 0, null, colors, composer, 806879232,
               dirty >> 3 & 0x70000);
         Object focusEffectValue = composer.rememberedValue();
         if (focusEffectValue == empty) {
            focusEffectValue = new FocusEffect(21, focus);
            composer.updateRememberedValue(focusEffectValue);
         }
         // sideEffect runs the remembered FocusEffect after each successful composition of this
         // dialog, not during composition itself.
         Snapshots.sideEffect((Function0) focusEffectValue, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextInputDialogContent(label, prefill, onSubmit, onCancel, usedModifier, validator,
               keyboardOptions, changed, defaults);
      }
   }

   /**
    * Single-choice field: a remembered title text block and an OptionListBody over options, the
    * selected value and the change callback, laid out by LabeledField with the action and enabled
    * set to true.
    */
   public static final void SelectableField(String title, Object selected, Function1 onSelectedChange,
         UiModifier modifier, ActionSlot action, Map options, ComposeContext composer, int changed) {
      NullChecks.checkParameter(title, "title");
      NullChecks.checkParameter(onSelectedChange, "onSelectedChange");
      composer.startRestartGroup(59908505);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // Bit 0x40 in changed selects an identity comparison for selected; without it the value
         // is compared by equality.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelectedChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(action) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(options) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedFlag(true) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         ComposableBlock titleBlock = ComposableBlocks.remember(-1222450383, new TextContentLambda(title, 2), composer);
         ComposableBlock optionsBlock = ComposableBlocks.remember(-2008448273,
               new OptionListBody(options, selected, onSelectedChange, 8), composer);
         int shifted = dirty >> 6;
         // shifted & 0x70 moves modifier (slot 3) into LabeledField's slot 1, and dirty >> 3 &
         // 0x1c00 moves action (slot 4) into slot 3. shifted & 0xe000 moves slot 6 into the
         // enabled slot, 0x186 marks the title and content blocks, and defaults 96 leaves onClick
         // and trailing null.
         LabeledField(titleBlock, modifier, optionsBlock, action, true, null, null, composer,
               dirty >> 3 & 0x1c00 | (shifted & 0x70 | 0x186) | shifted & 0xe000, 96);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambda2(title, selected, onSelectedChange, (m0.q_2) modifier, (a.a_2) action, options, changed);
      }
   }

   /**
    * Binds an entry to SelectableField: the value from rememberFieldState is the selection, a
    * ValueMapper over the field state is the change callback, and the icon is passed in the action
    * position. An omitted modifier or icon becomes the default modifier or null.
    */
   public static final void MappedSelectField(SettingsEntry entry, String title, UiModifier modifier,
         VectorPainterProvider icon, Map options, boolean enabled, ComposeContext composer, int changed, int defaults) {
      NullChecks.checkParameter(entry, "<this>");
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(-206681576);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
      int modifierDefault = defaults & 2;
      int dirty2;
      if (modifierDefault != 0) {
         dirty2 = dirty | 0x180;
      } else {
         dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
      }
      int iconDefault = defaults & 4;
      int dirty3 = (iconDefault != 0 ? dirty2 | 0xc00 : dirty2 | (composer.changed(icon) ? 2048 : 1024))
            | (composer.changedInstance(options) ? 16384 : 8192) | 0x30000;
      boolean usedEnabled = true;
      UiModifier usedModifier;
      VectorPainterProvider usedIcon;
      // Six slots are checked here (mask 0x12493 against 0x12492), the last one pre-marked by
      // 0x30000.
      if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }
         if (iconDefault != 0) {
            usedIcon = null;
         } else {
            usedIcon = icon;
         }
         FieldState fieldState = rememberFieldState(entry, composer, dirty3 & 0xe);
         Object value = fieldState.state.getValue();
         boolean stateChanged = composer.changed(fieldState);
         Object mapperValue = composer.rememberedValue();
         // The mapper is rebuilt when fieldState changes, so selections reach the current state
         // holder.
         if (stateChanged || mapperValue == ComposerConstants.EMPTY) {
            mapperValue = new ValueMapper(fieldState, 7);
            composer.updateRememberedValue(mapperValue);
         }
         Function1 onSelectedChange = (Function1) mapperValue;
         int shifted = dirty3 << 3;
         usedModifier = modifier;
         // shifted = dirty3 << 3 moves modifier, icon and options from slots 2-4 into
         // SelectableField's slots 3-5, and dirty3 >> 3 & 0xe moves title to slot 0. The selected
         // and callback slots stay zero and are compared inside SelectableField.
         SelectableField(title, value, onSelectedChange, usedModifier, usedIcon, options, composer,
               shifted & 0x70000 | (dirty3 >> 3 & 0xe | shifted & 0x1c00 | 0xe000 & shifted) | 0x180000);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedIcon = icon;
         usedEnabled = enabled;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MappedSelectFieldContent(entry, title, usedModifier, usedIcon, options, usedEnabled,
               changed, defaults);
      }
   }

   /**
    * Wraps content, emitting it as it is when enabled and under a dimmed content tint when
    * disabled. Parameter order differs from the other composables: changed comes first, and in the
    * mask slot 0 is enabled and slot 1 is content.
    */
   public static final void SettingsSection(int changed, ComposeContext composer, ComposableBlock content,
         boolean enabled) {
      composer.startRestartGroup(440574612);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      // 0x13 selects bit 0 and the low bits of the two slots. Flipping enabled puts 4 in slot 0,
      // bit 1 is clear, the masked value is no longer 18 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (!enabled) {
            composer.startReplaceGroup(-261685175);
            // Disabled content is drawn with the content color at 38% alpha.
            ProvidedLocal contentTint = LocalContentTint.KEY;
            long disabledColor = ColorValue.withAlpha(0.38F,
                  ((ThemeSettings) composer.consume(LocalThemeSettings.KEY)).contentColor);
            // The tint is provided only around the remembered ToggleHandler block, so content
            // outside this section keeps the normal color.
            Snapshots.provideLocal(contentTint.provides(new ColorValue(disabledColor)),
                  ComposableBlocks.remember(1549899929, new ToggleHandler(content, 8), composer), composer, 56);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1809551459);
            // dirty >> 3 & 0xe hands content's slot (bits 4-6) to emit as its first slot.
            ComposeNodeUpdater.emit(dirty >> 3 & 0xe, composer, content, false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsOnChange(enabled, content, changed);
      }
   }

   /**
    * Binds an entry to LabeledField: the title is a remembered text block and the content is an
    * OptionListBody built from the field state, the range and the change callback. Inside the
    * defaults group, a remembered DefaultMappers becomes the callback when defaults are not
    * skipped.
    */
   public static final void SliderField(SettingsEntry entry, String title, UiModifier modifier, ClosedFloatingPointRange range,
         boolean enabled, Function1 onChange, ComposeContext composer, int changed) {
      NullChecks.checkParameter(entry, "<this>");
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(1292254965);
      // entry, title, modifier and range are compared, while 0xc00 and 0x1b0000 pre-mark slots 3,
      // 5 and 6 as unchanged.
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128) | 0xc00 | (composer.changedInstance(range) ? 16384 : 8192)
            | 0x1b0000;
      Function1 usedOnChange;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startDefaults();
         // Bit 0 of changed together with still-valid defaults means the defaults group was
         // already computed, so it is skipped and the passed onChange is kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            usedOnChange = onChange;
         } else {
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == ComposerConstants.EMPTY) {
               mapperValue = new DefaultMappers(26);
               composer.updateRememberedValue(mapperValue);
            }
            usedOnChange = (Function1) mapperValue;
            enabled = true;
         }
         composer.endDefaults();
         FieldState fieldState = rememberFieldState(entry, composer, dirty & 0xe);
         // dirty >> 3 & 0x70 moves modifier (slot 2) into LabeledField's slot 1. 0x6d86 marks the
         // title, content, action and enabled slots, and defaults 96 leaves onClick and trailing
         // null.
         LabeledField(ComposableBlocks.remember(-1907794803, new TextContentLambda(title, 6), composer), modifier,
               ComposableBlocks.remember(1018711883, new OptionListBody(fieldState, range, usedOnChange, 9), composer),
               null, enabled, null, null, composer, dirty >> 3 & 0x70 | 0x6d86, 96);
      } else {
         composer.skipToGroupEnd();
         usedOnChange = onChange;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SliderFieldContent(entry, title, modifier, range, enabled, usedOnChange, changed);
      }
   }

   /**
    * Toggle row: the row's click handler (FieldToggle) and the trailing ToggleSwitchBody are both
    * built over the same FieldState. An omitted modifier, hint, action or enabled becomes the
    * default modifier, "", null or true.
    */
   public static final void SwitchField(SettingsItem item, String title, UiModifier modifier, String hint,
         ActionSlot action, boolean enabled, ComposeContext composer, int changed, int defaults) {
      NullChecks.checkParameter(item, "<this>");
      NullChecks.checkParameter(title, "title");
      composer.startRestartGroup(-461588367);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      int modifierDefault = defaults & 2;
      UiModifier usedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         usedModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }
      int hintDefault = defaults & 4;
      String usedHint;
      if (hintDefault != 0) {
         dirty |= 0xc00;
         usedHint = hint;
      } else if ((changed & 0xc00) == 0) {
         usedHint = hint;
         dirty |= composer.changed(hint) ? 2048 : 1024;
      } else {
         usedHint = hint;
      }
      // 0x6000 pre-marks slot 4; when action is omitted, 0x36000 marks its slot 5 as well.
      int dirty2 = dirty | 0x6000;
      int actionDefault = defaults & 0x10;
      if (actionDefault != 0) {
         dirty2 = 0x36000 | dirty;
      } else if ((0x30000 & changed) == 0) {
         dirty2 |= composer.changed(action) ? 131072 : 65536;
      }
      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty2 |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty2 |= composer.changedFlag(enabled) ? 1048576 : 524288;
      }
      ActionSlot usedAction;
      if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
         if (modifierDefault != 0) {
            usedModifier = ModifierCompanion.INSTANCE;
         }
         if (hintDefault != 0) {
            usedHint = "";
         }
         if (actionDefault != 0) {
            usedAction = null;
         } else {
            usedAction = action;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         FieldState fieldState = rememberFieldState(item, composer, dirty2 & 0xe);
         boolean stateChanged = composer.changed(fieldState);
         Object toggleValue = composer.rememberedValue();
         // The toggle callback is rebuilt when fieldState changes, so it always flips the current
         // state holder.
         if (stateChanged || toggleValue == ComposerConstants.EMPTY) {
            toggleValue = new FieldToggle(fieldState, 6);
            composer.updateRememberedValue(toggleValue);
         }
         Function0 onClick = (Function0) toggleValue;
         ComposableBlock trailing = ComposableBlocks.remember(294625378, new ToggleSwitchBody(fieldState, enabled),
               composer);
         int shifted = dirty2 >> 3;
         // shifted = dirty2 >> 3 moves title, modifier, hint, slot 4, action and enabled from
         // slots 1-6 into SettingsRow's slots 0-5, with hint becoming the value. 0xc00000 marks
         // the trailing slot, so only onClick is left for SettingsRow to compare.
         SettingsRow(title, usedModifier, usedHint, false, usedAction, enabled, onClick, trailing, composer,
               shifted & 0x70000
                     | (shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted),
               0);
      } else {
         composer.skipToGroupEnd();
         usedAction = action;
      }
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChoiceListActions(item, title, usedModifier, usedHint, (app.format.Decoration) usedAction, enabled, changed,
               defaults);
      }
   }

   /**
    * Returns six language tags mapped to their localized display names read from string resources,
    * given to mapOf in the order en, ja, zh-CN, zh-TW, ko, vi. It opens no restart group and is
    * evaluated again with whichever composable calls it.
    */
   public static Map languageOptions(ComposeContext composer) {
      KeyValue[] entries = new KeyValue[6];
      String english = StringResources.get(R.string.lang_en, composer);
      entries[0] = new KeyValue("en", english);
      String japanese = StringResources.get(R.string.lang_ja, composer);
      entries[1] = new KeyValue("ja", japanese);
      String simplifiedChinese = StringResources.get(R.string.lang_zh_cn, composer);
      entries[2] = new KeyValue("zh-CN", simplifiedChinese);
      String traditionalChinese = StringResources.get(R.string.lang_zh_tw, composer);
      entries[3] = new KeyValue("zh-TW", traditionalChinese);
      String korean = StringResources.get(R.string.lang_ko, composer);
      entries[4] = new KeyValue("ko", korean);
      String vietnamese = StringResources.get(R.string.lang_vi, composer);
      entries[5] = new KeyValue("vi", vietnamese);
      return CollectionUtils.mapOf(entries);
   }

   /**
    * Remembers a panel, passes it a remembered ChoiceDialogBody built from title, options,
    * selected, the callback and the caller's changed mask, then returns the panel. Callers open it
    * from a click handler, as MapDropdown does through PanelOpener. Without a restart group of its
    * own, it reruns only with its caller.
    */
   public static final FormComposables OptionsPanel(Object selected, Function1 onSelectedChange, Map options,
         String title, ComposeContext composer, int changed) {
      NullChecks.checkParameter(onSelectedChange, "onSelectedChange");
      NullChecks.checkParameter(title, "title");
      FormComposables panel = ActionSlot.rememberPanel(composer);
      panel.ShowPanel(null, 0L, 0L, null, ComposableBlocks.remember(-1540617761,
            new ChoiceDialogBody(title, options, selected, onSelectedChange, changed), composer), (a0.s_2) composer, 24576, 15);
      return panel;
   }

   public static final FieldState rememberFieldState(SettingsItem item, ComposeContext composer, int changed) {
      NullChecks.checkParameter(item, "<this>");
      Object stateValue = composer.rememberedValue();
      EmptySlot empty = ComposerConstants.EMPTY;
      // item.read() runs only when the slot is empty, on the first composition at this call site;
      // later compositions reuse the stored state and do not read the item again here.
      if (stateValue == empty) {
         stateValue = Snapshots.mutableStateOf(item.read());
         composer.updateRememberedValue(stateValue);
      }
      MutableValue state = (MutableValue) stateValue;
      boolean itemChanged = composer.changedInstance(item);
      Object effectValue = composer.rememberedValue();
      // The effect lambda is rebuilt when the item instance changes, and launchedEffect is keyed
      // on the item, so passing a different item restarts the effect with the new one.
      if (itemChanged || effectValue == empty) {
         effectValue = new FieldEffect(item, state, null);
         composer.updateRememberedValue(effectValue);
      }
      // Keeps the remembered state in sync with the settings item.
      Snapshots.launchedEffect(composer, item, (Function2) effectValue);
      // Each call returns a FieldState wrapping the same remembered state and the item, which
      // callers then pass to composer.changed when deciding whether to rebuild their callbacks.
      return new FieldState(state, item);
   }
}
