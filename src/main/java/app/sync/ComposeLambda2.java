/*
 * Renders one of nine composable bodies, chosen by the caseIndex fixed at construction. d casts
 * its three arguments (an optional receiver, the a0.s_2 composer and an Integer of changed bits)
 * and hands them to a private helper together with the captured fields. Most helpers first ask
 * composer.shouldExecute whether to run or call skipToGroupEnd. Each stores its callbacks in
 * composer slots through rememberedValue and updateRememberedValue, rebuilding them only when a
 * composer.changed check fires. Every layout node opened with startReusableNode is closed by a
 * matching end(true), and every startReplaceGroup by an end(false).
 */
package app.sync;

import A.r0_2;
import A.t0_2;
import A.u0_2;

import J0.P_2;

import androidx.compose.material3.TextKt;
import X.Z0_2;
import X.e2;
import X.f1;
import X.f2_2;
import X.g1_2;
import X.k1_2;
import X.v0_2;

import a0.V;
import a0.Y0_2;
import a0.a0_2;
import a0.o0_2;

import app.battle.BattleParty;
import app.components.Components;
import app.components.SelectionState;
import app.dialogs.ApplyAction;
import app.format.Icon;
import app.lambdas.AppComposables;
import app.lambdas.CallbackLambda;
import app.lambdas.DerivedLambda;
import app.lambdas.ModeLabelLambda;
import app.lambdas.MultiLambda;
import app.lambdas.SelectionCardContent;
import app.lambdas.SettingsItemLambda;
import app.lambdas.ToggleLambda;
import app.settings.ExtractPage;
import app.settings.ExtractViewModel;
import app.settings.StoreSnapshot;
import app.ui.lists.FormComposables;
import app.update.StateReportAction;
import app.update.UpdateDialogKt;
import app.update.UpdateRequest;
import app.update.UpdateRequestFailed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content lambdas with three receiver arguments; caseIndex selects which body runs.
public final class ComposeLambda2 implements n4.f_2 {
  /**
   * Final, so an instance always runs the same body. Both constructors store it as given, with no
   * range check.
   */
  public final int caseIndex;
  /**
   * Its type depends on caseIndex. It is the Icon in case 0 (may be null), the section
   * FormComposables in 1, the count SelectionState in 2, the StoreSnapshot in 3, the
   * ExtractViewModel in 4, the selected-key Set in 5, the selected key in 6, the button modifier
   * in 7, and the E.b_2 whose k() picks the highlighted number otherwise.
   */
  public final Object capturedB;
  /**
   * The click callback in case 0, a SelectionState in 1 and 2, the SectionCard callback in 3, the
   * primary action in 4, the key-to-label Map in 5 and 6, the n4.c_2 event sink in 7, and the
   * BattleParty otherwise.
   */
  public final Object capturedA;
  /**
   * The label String in case 0, a Y0_2 holding a Boolean in 1, the BattleConfigPrefs in 2, the
   * title String in 3, the secondary action in 4, the toggle or select callback in 5 and 6, the
   * UpdateRequest in 7, and the z4.s_2 scope otherwise.
   */
  public final Object capturedC;
  /**
   * Takes the B value first and a typed n4.a_2 as A, unlike the other constructor's A, B, C order.
   * A caller must match this order or the casts in d will fail.
   */
  public ComposeLambda2(Object capturedB, n4.a_2 capturedA, Object capturedC, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capturedB = capturedB;
    this.capturedA = capturedA;
    this.capturedC = capturedC;
  }
  /**
   * arg1 is cast to a0.s_2 in every branch, so it must always be the composer. arg2 must be an
   * Integer for every kind except 3 and 7, and arg0 is cast only in kinds 1, 2 and 4. Every path
   * returns the same Unit.
   */
  @Override
  public final Object d(Object arg0, Object arg1, Object arg2) {
    m0.n_2 modifierCompanion = m0.n_2.INSTANCE;
    // The sentinel that rememberedValue returns for a slot not yet written. Each memoizing step
    // compares with it to spot the first composition.
    V composerEmpty = a0.n_2.Empty;
    Object capturedC = this.capturedC;
    Object capturedB = this.capturedB;
    Object capturedA = this.capturedA;
    kotlin.Unit unit = Unit.INSTANCE;
    // caseIndex 0 to 7 each pick their own body. Every other value, negative ones included, runs
    // servantPageNumbers. Kinds 3 and 7 read neither arg0 nor arg2, and kind 0 ignores arg0.
    switch (caseIndex) {
      case 0: {
        return iconLabelRow(arg1, arg2, capturedA, capturedB, capturedC, unit);
      }
      case 1: {
        FormComposables filterSection = (FormComposables) arg0;
        a0.s_2 composer = (a0.s_2) arg1;
        int changed = (Integer) arg2;
        // A caller sets bits 0x6 itself when it already knows whether filterSection changed. Only
        // when both are clear does this body ask the composer.
        if ((changed & 6) == 0) {
          changed |= composer.changed(filterSection) ? 4 : 2;
        }
        // The 0x6 bits are filled in just above: when both are clear, 4 is set if composer.changed
        // reports true for filterSection, else 2. The second argument to N is false only when bits
        // 0x10 and 0x2 are set and 0x1 is clear. For example 0x12 and 0x16 give false, while 0x13
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          filterSection.HeadingWithIcon(D0.c_2.stringResource(2131624225, composer), null, composer, changed << 6 & 0x380, 2);
          // Read fresh on each run, so the row tracks the current Boolean in capturedC and the
          // current count in the selection state.
          boolean checked = (Boolean) ((Y0_2) capturedC).getValue();
          SelectionState selection = (SelectionState) capturedA;
          int count = ((Number) selection.state.getValue()).intValue();
          boolean selectionChanged = composer.changed(selection);
          FormComposables section = (FormComposables) capturedB;
          // The non-short-circuit | evaluates both composer.changed calls every time. The order of
          // checks then stays the same on every recomposition.
          boolean toggleInvalid = selectionChanged | composer.changed(section);
          Object toggleAction = composer.rememberedValue();
          // Rebuilt on first composition or when either input is a different value. Otherwise
          // CountToggleRow receives the same stored ToggleLambda instance.
          if (toggleInvalid || toggleAction == composerEmpty) {
            toggleAction = new ToggleLambda(section, selection);
            composer.updateRememberedValue(toggleAction);
          }
          AppComposables.CountToggleRow(checked, count, (n4.c_2) toggleAction, composer, 0);
          // The clear action depends only on the selection, so only a change there rebuilds it.
          boolean clearChanged = composer.changed(selection);
          Object clearAction = composer.rememberedValue();
          if (clearChanged || clearAction == composerEmpty) {
            clearAction = new DerivedLambda(selection, 1);
            composer.updateRememberedValue(clearAction);
          }
          // changed << 21 & 0x1c00000 moves bits 0x2 through 0x8 to 0x400000 through 0x1000000.
          // For example, 4 becomes 0x800000 before it is ORed with 0x30c00.
          filterSection.SubmitForm((n4.a_2) clearAction, null, false, false, false, "CLEAR", null, composer,
              changed << 21 & 0x1c00000 | 0x30c00, 86);
        } else {
          // Reached when shouldExecute returns false. Nothing is emitted, and the stored slots
          // stay as they were.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        return modeCountPicker(arg0, arg1, arg2, capturedA, capturedB, capturedC, modifierCompanion, composerEmpty, unit);
      }
      case 3: {
        return selectionSummaryCard(arg1, capturedA, capturedB, capturedC, modifierCompanion, composerEmpty, unit);
      }
      case 4: {
        return settingsItemCard(arg0, arg1, arg2, capturedA, capturedB, capturedC, modifierCompanion, unit);
      }
      case 5: {
        return multiSelectChips(arg1, arg2, capturedA, capturedB, capturedC, composerEmpty, unit);
      }
      case 6: {
        return singleSelectChips(arg1, arg2, capturedA, capturedB, capturedC, composerEmpty, unit);
      }
      case 7: {
        return updateButton(arg1, capturedA, capturedB, capturedC, modifierCompanion, composerEmpty, unit);
      }
      default: {
        return servantPageNumbers(arg1, arg2, capturedA, capturedB, capturedC, composerEmpty, unit);
      }
    }
  }
  /**
   * Draws a clickable row made of an optional icon and an upper-cased label. It uses only the
   * composer and the changed bits, not arg0.
   */
  private kotlin.Unit iconLabelRow(Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For example,
    // 0x10 gives false, while 0x11 and 0 give true.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      m0.h_2 centerVertically = m0.c_2.CenterVertically;
      m0.n_2 modifierCompanion = m0.n_2.INSTANCE;
      m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(modifierCompanion,
          false, null, (n4.a_2) capturedA, 15), 10, 4);
      t0_2 rowMeasure = r0_2.a(A.k_2.Start, centerVertically, composer, 48);
      // Long.hashCode folds composer.T to an int by XORing its high and low 32 bits. The later
      // check writes the hash only when composer.S is true or the stored value differs.
      int compositeKeyHash = Long.hashCode(composer.T);
      o0_2 localMap = composer.currentCompositionLocalMap();
      m0.q_2 materialized = m0.a_2.materializeModifier(composer, rowModifier);
      L0.i_2 constructor = L0.j.Constructor;
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      a0.b_2.set(composer, rowMeasure, L0.j.SetMeasurePolicy);
      a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
      L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        A.O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      a0.b_2.set(composer, materialized, L0.j.SetModifier);
      Icon icon = (Icon) capturedB;
      // Both branches open a replace group with different keys and share the end(false) below.
      // That keeps the group count the same whether or not an icon is shown.
      if (icon != null) {
        composer.startReplaceGroup(861290375);
        v0_2.a(icon.painter(composer), "icon",
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                0.0F, 0.0F, 7, 0.0F, 11), 20), 0L, composer, 432, 8);
      } else {
        composer.startReplaceGroup(858491695);
      }
      composer.end(false);
      Locale locale = Locale.ROOT;
      // Locale.ROOT makes the upper-casing the same on every device locale. capturedC must be a
      // non-null String here.
      String label = ((String) capturedC).toUpperCase(locale);
      TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e2) composer.consume(f2_2.a)).i, composer, 0,
          0, 65534);
      // Closes the row node opened by startReusableNode above, after both the icon group and the
      // text.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }

  /**
   * Keeps local copies of a Boolean mode and an int count in mutable states. It lays out a heading
   * row with a reset button, a caption, and a column with two mode buttons and an optional number
   * picker, then adds a submit button.
   */
  private kotlin.Unit modeCountPicker(Object arg0, Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, m0.n_2 modifierCompanion, V composerEmpty, kotlin.Unit unit) {
    FormComposables filterSection = (FormComposables) arg0;
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    // Same 0x6 change probe as kind 1. The result feeds the shifted masks passed to
    // HeadingWithIcon, Caption and SubmitForm.
    if ((changed & 6) == 0) {
      changed |= composer.changed(filterSection) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      SelectionState modeSelection = (SelectionState) capturedA;
      Y0_2 modeState = modeSelection.state;
      // Keyed on the source Boolean itself, so a new source value replaces the local state. Taps
      // that only change the local copy survive recomposition.
      boolean modeChanged = composer.changed((Boolean) modeState.getValue());
      Object modeHolder = composer.rememberedValue();
      if (modeChanged || modeHolder == composerEmpty) {
        Boolean value = (Boolean) modeState.getValue();
        modeHolder = a0.b_2.mutableStateOf(value);
        composer.updateRememberedValue(modeHolder);
      }
      a0_2 useCount = (a0_2) modeHolder;
      SelectionState selectionState = (SelectionState) capturedB;
      Y0_2 countState = selectionState.state;
      boolean countChanged = composer.changed(((Number) countState.getValue()).intValue());
      Object countHolder = composer.rememberedValue();
      if (countChanged || countHolder == composerEmpty) {
        // Same rule for the count. With a source of 3 the holder starts at 3, and a local pick of
        // 5 stays at 5 while the source is still 3. If the source becomes 4, the holder is
        // recreated at 4.
        countHolder = a0.b_2.mutableStateOf(((Number) countState.getValue()).intValue());
        composer.updateRememberedValue(countHolder);
      }
      a0_2 count = (a0_2) countHolder;
      A.d_2 start = A.k_2.Start;
      t0_2 rowMeasure = r0_2.a(start, m0.c_2.Top, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      o0_2 localMap = composer.currentCompositionLocalMap();
      m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifierCompanion);
      L0.i_2 constructor = L0.j.Constructor;
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
      a0.b_2.set(composer, rowMeasure, setMeasurePolicy);
      L0.h_2 setLocals = L0.j.SetResolvedCompositionLocals;
      a0.b_2.set(composer, localMap, setLocals);
      L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        A.O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      L0.h_2 setModifier = L0.j.SetModifier;
      a0.b_2.set(composer, materialized, setModifier);
      m0.q_2 weight = u0_2.a(1.0F);
      J0.n_2 firstBaseline = J0.c_2.a;
      m0.q_2 titleModifier = weight.then(new WithAlignmentLineElement(firstBaseline));
      P_2 boxMeasure = A.q_2.d(m0.c_2.TopStart, false);
      int boxKeyHash = Long.hashCode(composer.T);
      o0_2 boxLocalMap = composer.currentCompositionLocalMap();
      m0.q_2 boxMaterialized = m0.a_2.materializeModifier(composer, titleModifier);
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      a0.b_2.set(composer, boxMeasure, setMeasurePolicy);
      a0.b_2.set(composer, boxLocalMap, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        A.O_2.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
      }
      a0.b_2.set(composer, boxMaterialized, setModifier);
      // changed << 6 & 0x380 moves bits 0x2 through 0x8 up to 0x80 through 0x200. For example,
      // the 4 set above becomes 0x100.
      filterSection.HeadingWithIcon(D0.c_2.stringResource(2131624227, composer), null, composer, changed << 6 & 0x380, 2);
      composer.end(true);
      // The reset action holds the view model and both local holders. It is rebuilt when any of
      // the three is a different object; the view model is compared by instance.
      boolean modeHolderChanged = composer.changed(useCount);
      app.prefs.BattleConfigPrefs viewModel = (app.prefs.BattleConfigPrefs) capturedC;
      boolean resetInvalid = modeHolderChanged | composer.changedInstance(viewModel) | composer.changed(count);
      Object resetAction = composer.rememberedValue();
      if (resetInvalid || resetAction == composerEmpty) {
        resetAction = new MultiStepAction(viewModel, useCount, count, 3);
        composer.updateRememberedValue(resetAction);
      }
      n4.a_2 onReset = (n4.a_2) resetAction;
      float horizontalPadding = 16;
      Z0_2.h(onReset,
          androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 5).then(new WithAlignmentLineElement(firstBaseline)),
          false, null, null, null, AppComposables.textButtonContent, composer, 805306368, 508);
      composer.end(true);
      // changed << 3 & 0x70 moves bits 0x2 through 0x8 to 0x10 through 0x40. For example, 4
      // becomes 0x20.
      filterSection.Caption(D0.c_2.stringResource(2131624228, composer), composer, changed << 3 & 0x70);
      m0.g centerHorizontally = m0.c_2.CenterHorizontally;
      m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
          horizontalPadding, 0.0F, 2);
      A.A_2 columnMeasure = A.z_2.a(A.k_2.Top, centerHorizontally, composer, 48);
      int columnKeyHash = Long.hashCode(composer.T);
      o0_2 columnLocalMap = composer.currentCompositionLocalMap();
      m0.q_2 columnMaterialized = m0.a_2.materializeModifier(composer, columnModifier);
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      a0.b_2.set(composer, columnMeasure, setMeasurePolicy);
      a0.b_2.set(composer, columnLocalMap, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        A.O_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      a0.b_2.set(composer, columnMaterialized, setModifier);
      t0_2 buttonRowMeasure = r0_2.a(start, m0.c_2.CenterVertically, composer, 48);
      int buttonRowKeyHash = Long.hashCode(composer.T);
      o0_2 buttonRowLocalMap = composer.currentCompositionLocalMap();
      m0.q_2 buttonRowMaterialized = m0.a_2.materializeModifier(composer, modifierCompanion);
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      a0.b_2.set(composer, buttonRowMeasure, setMeasurePolicy);
      a0.b_2.set(composer, buttonRowLocalMap, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
        A.O_2.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
      }
      a0.b_2.set(composer, buttonRowMaterialized, setModifier);
      H.f_2 defaultShape = H.g.a;
      H.e_2 firstCorner = M2.b_2.d(25);
      H.f_2 firstShape = new H.f_2(firstCorner, firstCorner, firstCorner, firstCorner);
      long firstColor;
      // The first button takes scheme color c when useCount is true and r_3 otherwise. The second
      // button uses the opposite test, so exactly one of the pair shows c at any time.
      if ((Boolean) useCount.getValue()) {
        composer.startReplaceGroup(-2143256839);
        firstColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).c;
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2143254537);
        firstColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).r_3;
        composer.end(false);
      }
      X.n_2 firstColors = Z0_2.i(firstColor, 0L, composer, 14);
      m0.q_2 fillWeight = u0_2.a(1.0F);
      float buttonPadding = 2;
      m0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.m(fillWeight, buttonPadding, 0.0F, 2);
      // Each mode button's click object depends only on useCount. The two differ by the int passed
      // to C.k_2, and each label comes from ModeLabelLambda with 0 or 1.
      boolean firstChanged = composer.changed(useCount);
      Object firstClick = composer.rememberedValue();
      if (firstChanged || firstClick == composerEmpty) {
        firstClick = new C.k_2(useCount, 2);
        composer.updateRememberedValue(firstClick);
      }
      Z0_2.c((n4.a_2) firstClick, firstModifier, false, firstShape, firstColors, null,
          i0.i_2.rememberComposableLambda(-1175814690, new ModeLabelLambda(useCount, 0), composer), composer, 100663296, 228);
      H.e_2 secondCorner = M2.b_2.d(25);
      H.f_2 secondShape = new H.f_2(secondCorner, secondCorner, secondCorner, secondCorner);
      long secondColor;
      if (!(Boolean) useCount.getValue()) {
        composer.startReplaceGroup(-2143221063);
        secondColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).c;
        composer.end(false);
      } else {
        composer.startReplaceGroup(-2143218761);
        secondColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).r_3;
        composer.end(false);
      }
      X.n_2 secondColors = Z0_2.i(secondColor, 0L, composer, 14);
      m0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.m(u0_2.a(1.0F), buttonPadding, 0.0F, 2);
      boolean secondChanged = composer.changed(useCount);
      Object secondClick = composer.rememberedValue();
      if (secondChanged || secondClick == composerEmpty) {
        secondClick = new C.k_2(useCount, 3);
        composer.updateRememberedValue(secondClick);
      }
      Z0_2.c((n4.a_2) secondClick, secondModifier, false, secondShape, secondColors, null,
          i0.i_2.rememberComposableLambda(2132249429, new ModeLabelLambda(useCount, 1), composer), composer, 100663296, 228);
      composer.end(true);
      // The number picker appears only while useCount is true. It reads and writes the local count
      // holder through a StateSetterCallback, not the source selection.
      if ((Boolean) useCount.getValue()) {
        composer.startReplaceGroup(1411261769);
        int currentCount = ((Number) count.getValue()).intValue();
        boolean countHolderChanged = composer.changed(count);
        Object countSetter = composer.rememberedValue();
        if (countHolderChanged || countSetter == composerEmpty) {
          countSetter = new StateSetterCallback(count, 3);
          composer.updateRememberedValue(countSetter);
        }
        n4.c_2 onCountChange = (n4.c_2) countSetter;
        u4.e_2 countRange = new u4.e_2(1, 10, 1);
        // Remembered with no key, so one Mapper(7) is created on first composition and then reused
        // for the life of this slot.
        Object countFormatter = composer.rememberedValue();
        if (countFormatter == composerEmpty) {
          countFormatter = new Mapper(7);
          composer.updateRememberedValue(countFormatter);
        }
        D0.c_2.numberPicker(currentCount, onCountChange, countRange, false, 0, (n4.c_2) countFormatter, composer, 196608, 24);
      } else {
        composer.startReplaceGroup(1405832925);
      }
      // This end(false) follows whichever of the two W keys the count-picker branch took, so each
      // branch keeps exactly one pairing.
      composer.end(false);
      // ApplyAction receives both local holders and both source states. It is rebuilt if any of
      // the four changes, so a submit always sees the current pair.
      boolean applyInvalid = composer.changed(modeSelection) | composer.changed(useCount) | composer.changed(selectionState) | composer.changed(count);
      Object applyAction = composer.rememberedValue();
      if (applyInvalid || applyAction == composerEmpty) {
        applyAction = new ApplyAction(useCount, modeSelection, count, selectionState, 1);
        composer.updateRememberedValue(applyAction);
      }
      filterSection.SubmitForm((n4.a_2) applyAction, null, false, false, false, D0.c_2.stringResource(2131624380, composer), null, composer,
          changed << 21 & 0x1c00000, 94);
      // The a0 and end(true) calls in this body nest in order: first the title box closes, then the
      // outer row, then the button row, and this last one closes the column. Keep the counts equal
      // when adding layouts.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }
  /**
   * Has no changed-bits check and always runs, emitting a column. The column holds a SectionCard
   * built from the snapshot's selection, exclusion and entries flows, and a hint shown when
   * nothing is selected or excluded.
   */
  private kotlin.Unit selectionSummaryCard(Object arg1, Object capturedA, Object capturedB, Object capturedC, m0.n_2 modifierCompanion, V composerEmpty, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    A.A_2 columnMeasurePolicy = A.z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.T);
    o0_2 localMap = composer.currentCompositionLocalMap();
    m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifierCompanion);
    L0.i_2 constructor = L0.j.Constructor;
    composer.startReusableNode();
    if (composer.S) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    a0.b_2.set(composer, columnMeasurePolicy, L0.j.SetMeasurePolicy);
    a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
    L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      A.O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    a0.b_2.set(composer, materialized, L0.j.SetModifier);
    StoreSnapshot storeSnapshot = (StoreSnapshot) capturedB;
    SelectionState selected = Components.collectState(storeSnapshot.selection, composer, 0);
    SelectionState excluded = Components.collectState(storeSnapshot.exclusion, composer, 0);
    // Created only when the slot is empty, with no keys. The derived state keeps reading the
    // SelectionState passed on that first composition.
    Object excludedHolder = composer.rememberedValue();
    if (excludedHolder == composerEmpty) {
      excludedHolder = a0.b_2.derivedStateOf(new DerivedLambda(excluded, 3));
      composer.updateRememberedValue(excludedHolder);
    }
    Y0_2 excludedDerived = (Y0_2) excludedHolder;
    SelectionState entries = Components.collectState(storeSnapshot.entries, composer, 0);
    Object entriesHolder = composer.rememberedValue();
    if (entriesHolder == composerEmpty) {
      entriesHolder = a0.b_2.derivedStateOf(new DerivedLambda(entries, 4));
      composer.updateRememberedValue(entriesHolder);
    }
    Y0_2 entriesDerived = (Y0_2) entriesHolder;
    i0.d_2 header = AppComposables.sectionTitle;
    String title = (String) capturedC;
    Components.SectionCard(header, null, i0.i_2.rememberComposableLambda(208661608, new SelectionCardContent(storeSnapshot, title, selected, excludedDerived, entriesDerived), composer), null, false,
        (n4.a_2) capturedA, null, composer, 390, 90);
    // The first argument is true only when both the selected set and the excluded set are empty.
    // For example, an empty selection with one exclusion gives false, and emptyHint is hidden.
    androidx.compose.animation.b_2.b(((Set) selected.state.getValue()).isEmpty()
        && ((Set) excluded.state.getValue()).isEmpty(), null, null, null, null, AppComposables.emptyHint, composer, 1572870);
    // Closes the column opened at the top. There is no skip branch, so this end always runs.
    composer.end(true);
    return unit;
  }
  /**
   * Wraps an ExtractPage in a padded card whose content comes from SettingsItemLambda with the
   * view model and both actions.
   */
  private kotlin.Unit settingsItemCard(Object arg0, Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, m0.n_2 modifierCompanion, kotlin.Unit unit) {
    ExtractPage settingsItem = (ExtractPage) arg0;
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    // The change probe compares the enum's ordinal, so two items with equal ordinals count as
    // unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.changed(settingsItem.ordinal()) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      m0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
      a0.Z0_2 colorScheme = X.D_2.LocalColorScheme;
      // Container and content colors come from fields r_3 and s of the current color scheme, read
      // on each run.
      X.n_2 cardColors = Z0_2.i(((X.B_2) composer.consume(colorScheme)).r_3, ((X.B_2) composer.consume(colorScheme)).s, composer, 12);
      n4.a_2 primaryAction = (n4.a_2) capturedA;
      n4.a_2 secondaryAction = (n4.a_2) capturedC;
      ExtractViewModel settingsState = (ExtractViewModel) capturedB;
      Z0_2.b(cardModifier, null, cardColors, null,
          i0.i_2.rememberComposableLambda(-2032829878, new SettingsItemLambda(settingsItem, settingsState, primaryAction, secondaryAction, 3), composer),
          composer, 196614, 26);
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }
  /**
   * Draws one chip per map entry, in the map's iteration order. A chip is marked when the captured
   * set contains its key; an empty map draws nothing.
   */
  private kotlin.Unit multiSelectChips(Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, V composerEmpty, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) capturedA).entrySet()) {
        Object key = entry.getKey();
        String label = (String) entry.getValue();
        Set set = (Set) capturedB;
        boolean contains = set.contains(key);
        n4.c_2 onToggle = (n4.c_2) capturedC;
        // The toggle callback is rebuilt when the callback, the set instance or the key instance
        // changes. Each pass through the loop uses its own slot.
        boolean invalid = composer.changed(onToggle) | composer.changedInstance(set) | composer.changedInstance(key);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == composerEmpty) {
          rememberedValue = new MultiStepAction(onToggle, set, key, 10);
          composer.updateRememberedValue(rememberedValue);
        }
        Components.SelectableChip(label, contains, (n4.a_2) rememberedValue, false, composer, 0, 8);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }
  /**
   * Draws one chip per entry like kind 5, but at most the one whose key equals capturedB is
   * marked.
   */
  private kotlin.Unit singleSelectChips(Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, V composerEmpty, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) capturedA).entrySet()) {
        Object key = entry.getKey();
        String label = (String) entry.getValue();
        // Intrinsics.areEqual treats two nulls as equal. A null capturedB therefore marks a null
        // key if the map has one, and no other key.
        boolean selected = Intrinsics.areEqual(key, capturedB);
        n4.c_2 onSelect = (n4.c_2) capturedC;
        // The select callback depends only on onSelect and the key, not on which key is currently
        // selected.
        boolean invalid = composer.changed(onSelect) | composer.changedInstance(key);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == composerEmpty) {
          rememberedValue = new MultiLambda(17, onSelect, key, false);
          composer.updateRememberedValue(rememberedValue);
        }
        Components.SelectableChip(label, selected, (n4.a_2) rememberedValue, true, composer, 0, 0);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }
  /**
   * Draws a row holding an update button and, for a failed request with a cause, a second button
   * whose click reports that request. It has no skip path, so every call emits the row.
   */
  private kotlin.Unit updateButton(Object arg1, Object capturedA, Object capturedB, Object capturedC, m0.n_2 modifierCompanion, V composerEmpty, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    t0_2 rowMeasure = r0_2.a(A.k_2.Start, m0.c_2.Top, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.T);
    o0_2 localMap = composer.currentCompositionLocalMap();
    m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifierCompanion);
    L0.i_2 constructor = L0.j.Constructor;
    composer.startReusableNode();
    if (composer.S) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    a0.b_2.set(composer, rowMeasure, L0.j.SetMeasurePolicy);
    a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
    L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      A.O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    a0.b_2.set(composer, materialized, L0.j.SetModifier);
    H.f_2 defaultShape = H.g.a;
    H.e_2 topStart = M2.b_2.d(0);
    H.e_2 topEnd = M2.b_2.d(50);
    H.e_2 bottomEnd = M2.b_2.d(50);
    H.e_2 bottomStart = M2.b_2.d(0);
    H.f_2 cornerRadii4 = new H.f_2(topStart, topEnd, bottomEnd, bottomStart);
    long containerColor = app.timing.E_2.d(4291782265L);
    long contentColor = t0.p_2.White;
    n4.c_2 onEvent = (n4.c_2) capturedA;
    // The click wrapper is rebuilt only when onEvent changes. Both buttons share the shape
    // cornerRadii4.
    boolean eventChanged = composer.changed(onEvent);
    Object buttonClick = composer.rememberedValue();
    if (eventChanged || buttonClick == composerEmpty) {
      buttonClick = new CallbackLambda(onEvent, 14);
      composer.updateRememberedValue(buttonClick);
    }
    n4.a_2 onButtonClick = (n4.a_2) buttonClick;
    lambdas.ComposedResult buttonContent = UpdateDialogKt.buttonContent;
    m0.q_2 buttonModifier = (m0.q_2) capturedB;
    k1_2.b(onButtonClick, buttonModifier, false, cornerRadii4, containerColor, contentColor, 0.0F, 0.0F, null, null, buttonContent, composer, 221184, 964);
    // The outer replace group always opens, so both inner branches sit inside it.
    composer.startReplaceGroup(603626657);
    UpdateRequest request = (UpdateRequest) capturedC;
    // A failed request shows an extra tab behind the button.
    if (request instanceof UpdateRequestFailed && ((UpdateRequestFailed) request).cause != null) {
      composer.startReplaceGroup(59521970);
      a0.Z0_2 colorScheme = X.D_2.LocalColorScheme;
      long failureContainerColor = ((X.B_2) composer.consume(colorScheme)).f;
      long failureContentColor = ((X.B_2) composer.consume(colorScheme)).g;
      float elevation = 5;
      // Starts from the same modifier as the main button and adds a ZIndexElement of -2, which
      // orders it below siblings at the default z-index.
      m0.q_2 failureModifier = androidx.compose.foundation.layout.a_2.i(buttonModifier, -18).then(new ZIndexElement(-2.0F));
      // StateReportAction holds onEvent and the request, so a new request object rebuilds the
      // click.
      boolean invalid = composer.changed(onEvent) | composer.changed(request);
      Object failureClick = composer.rememberedValue();
      if (invalid || failureClick == composerEmpty) {
        failureClick = new StateReportAction(onEvent, request);
        composer.updateRememberedValue(failureClick);
      }
      k1_2.b((n4.a_2) failureClick, failureModifier, false, cornerRadii4, failureContainerColor, failureContentColor, elevation, 0.0F, null, null, UpdateDialogKt.failureContent, composer, 1572864, 900);
    } else {
      composer.startReplaceGroup(54079951);
    }
    // Two W calls come before these: the outer key 603626657 and one of the two inner keys. The
    // first end(false) matches the inner key, the second matches the outer one, and end(true) matches
    // the a0 at the top.
    composer.end(false);
    composer.end(false);
    composer.end(true);
    return unit;
  }
  /**
   * Draws a "Servant:" label, then one number box per party member from 1 to members.size().
   * Tapping a box runs a PageAdjuster for that number.
   */
  private kotlin.Unit servantPageNumbers(Object arg1, Object arg2, Object capturedA, Object capturedB, Object capturedC, V composerEmpty, kotlin.Unit unit) {
    a0.s_2 composer = (a0.s_2) arg1;
    int changed = (Integer) arg2;
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      m0.h_2 centerVertically = m0.c_2.CenterVertically;
      m0.n_2 modifierCompanion = m0.n_2.INSTANCE;
      float horizontalPadding = 16;
      float verticalPadding = 5;
      m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
      t0_2 rowMeasure = r0_2.a(A.k_2.Start, centerVertically, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.T);
      o0_2 localMap = composer.currentCompositionLocalMap();
      m0.q_2 materialized = m0.a_2.materializeModifier(composer, rowModifier);
      L0.i_2 constructor = L0.j.Constructor;
      composer.startReusableNode();
      if (composer.S) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      a0.b_2.set(composer, rowMeasure, L0.j.SetMeasurePolicy);
      a0.b_2.set(composer, localMap, L0.j.SetResolvedCompositionLocals);
      L0.h_2 setCompositeKeyHash = L0.j.SetCompositeKeyHash;
      if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        A.O_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      a0.b_2.set(composer, materialized, L0.j.SetModifier);
      TextKt.Text("Servant:", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 0L,
          0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
      composer.startReplaceGroup(-1597502010);
      Object emptyRange = u4.e_2.g;
      // The party size sets the upper bound of the range from 1, so the labels are one-based.
      int size = ((BattleParty) capturedA).members.size();
      u4.c_2 range = new u4.e_2(1, size, 1);
      int capacity = Y3.m_2.c0(range, 10);
      ArrayList list = new ArrayList<>(capacity);
      Iterator iterator = range.iterator();
      // One clickable number per member; the current page is highlighted.
      while (iterator.hasNext()) {
        int number = ((Y3.z_2) iterator).a();
        E.b_2 pagerState = (E.b_2) capturedB;
        int selected;
        // k() is compared with number - 1, so it is zero-based. For example, k() of 0 highlights
        // the box labelled 1.
        if (pagerState.k() == number - 1) {
          selected = 1;
        } else {
          selected = 0;
        }
        long background;
        if (selected != 0) {
          composer.startReplaceGroup(-1265700525);
          background = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).f;
          composer.end(false);
        } else {
          // The unselected branch opens and closes its own group before picking Transparent, so
          // both branches leave the group count balanced.
          composer.startReplaceGroup(-1265699851);
          composer.end(false);
          background = t0.p_2.Transparent;
        }
        m0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, background, ((f1) composer.consume(g1_2.a)).c);
        z4.s_2 scope = (z4.s_2) capturedC;
        // Rebuilt when the scope instance, the state or the number changes. Each box's callback
        // holds its own number.
        boolean invalid = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(number);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == composerEmpty) {
          rememberedValue = new PageAdjuster(scope, pagerState, number, 1);
          composer.updateRememberedValue(rememberedValue);
        }
        m0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(backgroundModifier,
            false, null, (n4.a_2) rememberedValue, 15), 14, verticalPadding);
        P_2 boxMeasure = A.q_2.d(m0.c_2.TopStart, false);
        int boxKeyHash = Long.hashCode(composer.T);
        o0_2 boxLocalMap = composer.currentCompositionLocalMap();
        m0.q_2 boxMaterialized = m0.a_2.materializeModifier(composer, boxModifier);
        L0.i_2 boxConstructor = L0.j.Constructor;
        composer.startReusableNode();
        if (composer.S) {
          composer.createNode(boxConstructor);
        } else {
          composer.useNode();
        }
        a0.b_2.set(composer, boxMeasure, L0.j.SetMeasurePolicy);
        a0.b_2.set(composer, boxLocalMap, L0.j.SetResolvedCompositionLocals);
        L0.h_2 boxSetCompositeKeyHash = L0.j.SetCompositeKeyHash;
        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
          A.O_2.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetCompositeKeyHash);
        }
        a0.b_2.set(composer, boxMaterialized, L0.j.SetModifier);
        String text = String.valueOf(number);
        long textColor;
        // The text color is field g when selected and s otherwise. The single end(false) below
        // closes whichever group was opened.
        if (selected != 0) {
          composer.startReplaceGroup(1093917839);
          textColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).g;
        } else {
          composer.startReplaceGroup(1093919220);
          textColor = ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).s;
        }
        composer.end(false);
        TextKt.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // One end(true) per loop pass closes that number's box. The end(true) after the loop closes
        // the outer row, and the end(false) before it matches W(-1597502010).
        composer.end(true);
        // Adds one Unit per pass, so the list ends with one entry per member.
        list.add(unit);
      }
      composer.end(false);
      composer.end(true);
      Z0_2.e(null, 0.0F, 0L, composer, 0, 7);
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }

  /**
   * Stores the three captured values in A, B, C order with no casts, so the type each kind needs
   * is checked only later, in d.
   */
  public ComposeLambda2(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capturedA = capturedA;
    this.capturedB = capturedB;
    this.capturedC = capturedC;
  }
}
