/*
 * Compose UI for the import screen. ImportRoute collects selection mode, selected ids and entries
 * from an ImportViewModel. It remembers a back action, export and import launchers from W.p_2.H
 * and a FileActionHandler, then passes the collected values to ImportContent. ImportContent nests
 * two boxes and a column that holds a toolbar and either ListContent or a header-plus-items list,
 * and it overlays a button box whose enter and exit animations depend on screen orientation.
 * ResultsSection builds the shape, border and colours for one ImportEntryList entry, and
 * ListContent feeds a remembered ConfigRows to a LazyColumn. Each composable packs per-argument
 * changed bits into a dirty mask, calls skipToGroupEnd when shouldExecute declines, and hands a
 * lambda holding its arguments to the scope from composer.r().
 */
package app.importer;

import A.O_2;
import A.n0_2;

import app.lambdas.ScreenContent;
import content.SimpleLambda;

import entries.HeaderEntry;
import entries.ImportEntryList;
import entries.ItemEntry;

import i0.d_2;

import J0.P_2;

import X.Z0_2;

import a0.V;
import a0.Y0_2;
import a0.o0_2;
import a0.t0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.ImportFooterUpdate;
import lambdas.OffsetTransform;
import lambdas.SettingsRouteUnit;
import lambdas.ValueProducer;

import model.ImportItem;

import r.K_2;
import r.L_2;
import r.a0_2;

import app.geometry.shapes.X_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility object for import screens UI components.
 */
public abstract class ImportScreens {
    /**
     * headerLambda is passed by ImportContent as the second argument to M2.b_2.k when the derived
     * item list is not empty; like the other d_2 fields, it is built once when the class loads.
     */
    public static final d_2 headerLambda = new d_2(-1609265866, new SimpleLambda(3), false);

    public static final d_2 layoutLambda =
            new d_2(255238166,
                    new A.UnshownContent(8),
                    false);

    public static final d_2 checkContent =
            new d_2(-1356496451,
                    new SimpleLambda(4),
                    false);

    public static final d_2 iconButtonContent =
            new d_2(18544217,
                    new SimpleLambda(5),
                    false);

    public static final d_2 contentLambda6 =
            new d_2(1488232413,
                    new SimpleLambda(6),
                    false);

    public static final int stableFlags = 0;

    public static final int stableFlagsAlt = 0;

    public static final void ToggleFade(boolean visible, boolean expanded, a0.s_2 composer, int changed) {
        composer.Y(1308105299);
        // Each argument gets its own bits in dirty: visible sets 4 if the composer reports it
        // changed and 2 if not, expanded sets 32 or 16, and the caller's changed bits are merged
        // in.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(expanded) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, and equals 18 only when visible and expanded are both
        // marked unchanged (2 + 16) with bit 0 clear. For example, a changed visible gives 4|16 =
        // 20, and 20 & 0x13 = 16, which is not 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes on only visible's bits, since visible is the first argument of
            // b_2.c; expanded reaches the content only through the captured BorderLambda.
            androidx.compose.animation.b_2.c(visible, null, null, null, null, i0.i_2.rememberComposableLambda(992498299, new BorderLambda(0, expanded), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.r() returns a scope, it receives a ThemeLambda holding the same changed,
        // visible and expanded values, so the function can be invoked again with its original
        // arguments.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(changed, visible, expanded);
        }
    }

    public static final void ImportContent(List list, boolean selectionMode, Set selectedIds, n4.c_2 onEvent, a0.s_2 composer, int changed) {
        composer.Y(-945826605);
        // Slots are list 4/2, selectionMode 32/16, selectedIds 256/128 and onEvent 2048/1024;
        // list, selectedIds and onEvent are compared by instance, selectionMode by value.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selectionMode) ? 32 : 16) | (composer.changedInstance(selectedIds) ? 256 : 128)
                | (composer.changedInstance(onEvent) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low unchanged bit of all four slots, so 1170 means every
        // argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // landscape decides both the button box alignment and which enter and exit animations
            // are built further down.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            m0.n_2 modifier = m0.n_2.INSTANCE;
            m0.i_2 topStart = m0.c_2.TopStart;

            // outer box
            P_2 boxPolicy = A.q_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.currentCompositionLocalMap();
            m0.q_2 boxModifier = m0.a_2.materializeModifier(composer, modifier);
            L0.i_2 constructor = L0.j.Constructor;
            // When composer.S is true a new node is created with constructor, otherwise the
            // current one is reused; the same branch and setter sequence repeats for every node in
            // this method.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
            a0.b_2.set(composer, boxPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.SetResolvedCompositionLocals;
            a0.b_2.set(composer, boxLocals, setLocals);
            L0.h_2 setHash = L0.j.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // boxHash, so an unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                O_2.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.j.SetModifier;
            a0.b_2.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // fillMaxSize is applied to the inner box and the column, while the outer box keeps
            // the bare modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // inner box
            P_2 innerPolicy = A.q_2.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            o0_2 innerLocals = composer.currentCompositionLocalMap();
            m0.q_2 innerModifier = m0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, innerPolicy, setMeasurePolicy);
            a0.b_2.set(composer, innerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                O_2.setCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            a0.b_2.set(composer, innerModifier, setModifier);

            // column
            A.A_2 columnPolicy = A.z_2.a(A.k_2.Top, m0.c_2.Start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.currentCompositionLocalMap();
            m0.q_2 columnModifier = m0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, columnPolicy, setMeasurePolicy);
            a0.b_2.set(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                O_2.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.set(composer, columnModifier, setModifier);
            // The toolbar gets the import_title string and a ToolbarContent lambda that captures
            // onEvent and selectionMode.
            q4.a_2.c(D0.c_2.stringResource(app.R.string.import_title, composer), i0.i_2.rememberComposableLambda(-1406972197, new ToolbarContent(onEvent, selectionMode), composer), composer, 48, 0);
            // ValueProducer is rebuilt only when list is a new instance or nothing is stored yet;
            // derivedStateOf then wraps that producer, so itemsState follows the current list.
            boolean listChanged = composer.changedInstance(list);
            Object producer = composer.rememberedValue();
            V empty = a0.n_2.Empty;
            if (listChanged || producer == empty) {
                producer = new ValueProducer(2, list);
                composer.updateRememberedValue(producer);
            }
            a0.F_2 itemsState = a0.b_2.derivedStateOf((n4.a_2) producer);
            // An empty derived list sends the whole original list to ListContent; otherwise a
            // HeaderEntry is placed before one ItemEntry per derived item. Each branch has its own
            // replace-group key, so their remembered state is kept apart.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1160114610);
                // The flags reorder slots for ListContent's parameter order (list, selectionMode,
                // onEvent, selectedIds). 0x7e keeps list and selectionMode, onEvent's 0x1c00 bits
                // shift right 3 into 0x380, and selectedIds' 0x380 bits shift left 3 into 0x1c00.
                // For example, an unchanged onEvent (1024) becomes 128.
                ListContent(list, selectionMode, onEvent, selectedIds, A.B_2.a(1.0F), composer,
                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1159719701);
                List header = W3.f_2.E(HeaderEntry.INSTANCE);
                Iterable items = (List) itemsState.getValue();
                // The value from Y3.m_2.c0(items, 10) serves only as the ArrayList's initial
                // capacity; the loop adds one ItemEntry per item, in order.
                ArrayList wrapped = new ArrayList<>(Y3.m_2.c0(items, 10));
                for (ImportItem item : (Iterable<ImportItem>) items) {
                    wrapped.add(new ItemEntry(item));
                }
                M2.b_2.k(Y3.l_2.A0(header, wrapped), headerLambda,
                        i0.i_2.rememberComposableLambda(-1196359659, new ListContentLambda(list, selectedIds, onEvent, selectionMode), composer),
                        A.B_2.a(1.0F), composer, 432, 0);
                composer.end(false);
            }
            // These two end(true) calls close the column and then the inner box; the outer box
            // stays open, so the button box below becomes its child.
            composer.end(true);
            composer.end(true);

            // floating action button box
            m0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, landscape ? m0.c_2.BottomStart : m0.c_2.BottomEnd), 16);
            P_2 buttonPolicy = A.q_2.d(topStart, false);
            int buttonHash = Long.hashCode(composer.T);
            o0_2 buttonLocals = composer.currentCompositionLocalMap();
            m0.q_2 buttonMaterialized = m0.a_2.materializeModifier(composer, buttonModifier);
            L0.i_2 buttonConstructor = L0.j.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            a0.b_2.set(composer, buttonPolicy, L0.j.SetMeasurePolicy);
            a0.b_2.set(composer, buttonLocals, L0.j.SetResolvedCompositionLocals);
            L0.h_2 buttonSetHash = L0.j.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                O_2.setCompositeKeyHash(buttonHash, composer, buttonHash, buttonSetHash);
            }
            a0.b_2.set(composer, buttonMaterialized, L0.j.SetModifier);
            K_2 enter;
            // Each orientation branch uses its own replace-group key and remembers its own
            // OffsetTransform, so an offset stored by one branch is never read as the other's.
            if (landscape) {
                composer.startReplaceGroup(-154810272);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new OffsetTransform(8);
                    composer.updateRememberedValue(offset);
                }
                enter = r.F_2.g((n4.c_2) offset, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-154808162);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new OffsetTransform(9);
                    composer.updateRememberedValue(offset);
                }
                n4.c_2 offsetFunction = (n4.c_2) offset;
                s.t0_2 defaultSpring = r.F_2.a;
                // one & 0xffffffffL | one << 32 puts 1 into both 32-bit halves, giving
                // 0x0000000100000001 for j1.j.
                long one = 1;
                X_2 spring = s.d_2.m(400.0F, new j1.j(one & 0xffffffffL | one << 32), 1);
                r.E_2 slide = new r.E_2(offsetFunction, 3);
                // The portrait enter is a K_2 built from the spring and an r.E_2 slide with
                // argument 3; the portrait exit below uses the same spring settings with argument
                // 5.
                enter = new K_2(new a0_2(null, new r.X_2(slide, spring), null, null, null, 61));
                composer.end(false);
            }
            L_2 exit;
            if (landscape) {
                composer.startReplaceGroup(-154804544);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new OffsetTransform(10);
                    composer.updateRememberedValue(offset);
                }
                exit = r.F_2.h((n4.c_2) offset, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-154802434);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new OffsetTransform(11);
                    composer.updateRememberedValue(offset);
                }
                n4.c_2 offsetFunction = (n4.c_2) offset;
                long one = 1;
                X_2 spring = s.d_2.m(400.0F, new j1.j(0xffffffffL & one | one << 32), 1);
                r.E_2 slide = new r.E_2(offsetFunction, 5);
                exit = new L_2(new a0_2(null, new r.X_2(slide, spring), null, null, null, 61));
                composer.end(false);
            }
            // !selectionMode fills the same first slot that ToggleFade fills with visible,
            // together with the orientation-dependent enter and exit; AnimatedLambda captures
            // onEvent and landscape.
            androidx.compose.animation.b_2.c(!selectionMode, null, enter, exit, null,
                    i0.i_2.rememberComposableLambda(1234934744, new AnimatedLambda(onEvent, landscape), composer), composer, 196608, 18);
            // Closes the button box and then the outer box, the two nodes still open at this
            // point.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda keeps the four arguments and changed, so the function can run again
            // with them.
            scope.d = new ScreenLambda(list, selectionMode, selectedIds, onEvent, changed);
        }
    }

    public static final void ResultsSection(ImportEntryList entry, boolean selectionMode, boolean selected, n4.a_2 onClick, n4.a_2 onToggle,
            a0.s_2 composer, int changed) {
        composer.Y(-904883783);
        // Five slots are entry 4/2, selectionMode 32/16, selected 256/128, onClick 2048/1024 and
        // onToggle 16384/8192; comparing dirty & 0x2493 with 9362 tests whether all five read
        // unchanged.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(selectionMode) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // status and the labels state both come from P3.PreferenceComposables.q; labels is
            // built from the current Set value of entry.labels through Y3.l_2.E0 with 3.
            P3.SettingState status = P3.PreferenceComposables.q(entry.status, composer, 0);
            List labels = Y3.l_2.E0((Iterable) (Set) P3.PreferenceComposables.q(entry.labels, composer, 0).valueState.getValue(), 3);
            // rememberUpdatedState gives the card lambda a state that holds the newest onToggle,
            // while onClick is captured directly.
            a0.a0_2 currentOnToggle = a0.b_2.rememberUpdatedState(onToggle, composer);
            H.f_2 defaultShape = H.g.a;
            H.e_2 corner = M2.b_2.d(25);
            // All four corners share the single corner value from M2.b_2.d(25).
            H.f_2 shape = new H.f_2(corner, corner, corner, corner);
            // selected raises the border's second argument from 1 to 5.
            X.q_2 border = Z0_2.j(62, selected ? (float) 5 : 1);
            m0.q_2 padded = androidx.compose.foundation.layout.a_2.k(m0.n_2.INSTANCE, 5);
            a0.Z0_2 colorScheme = X.D_2.LocalColorScheme;
            // The two colours come from fields r_3 and s of the scheme read through
            // LocalColorScheme.
            Z0_2.b(padded, shape, Z0_2.i(((X.B_2) composer.consume(colorScheme)).r_3, ((X.B_2) composer.consume(colorScheme)).s, composer, 12), border,
                    i0.i_2.rememberComposableLambda(2079273259, new CardContentLambda(currentOnToggle, onClick, selectionMode, selected, labels, status), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryCardLambda(entry, selectionMode, selected, onClick, onToggle, changed);
        }
    }

    public static final void ListContent(List list, boolean selectionMode, n4.c_2 onEvent, Set selectedIds, m0.q_2 modifier, a0.s_2 composer,
            int changed, int defaults) {
        composer.Y(1968860397);
        // list and selectionMode are always checked; onEvent and selectedIds are checked only when
        // the caller's changed bits for that slot are zero, otherwise the caller's bits are kept
        // as they are.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(selectionMode) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the modifier argument is not used. Its slot is then forced to
        // 0x6000, and m0.n_2.INSTANCE replaces it when the body runs.
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        m0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = m0.n_2.INSTANCE;
            }
            n0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 13);
            // (dirtyAll & 0x70) == 32 means selectionMode reported changed, and (dirtyAll & 0x380)
            // == 256 means onEvent did; either of these, or list or selectedIds being a new
            // instance, rebuilds the ConfigRows content.
            boolean inputsChanged = composer.changedInstance(list) | (dirtyAll & 0x70) == 32 | composer.changedInstance(selectedIds) | (dirtyAll & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (inputsChanged || content == a0.n_2.Empty) {
                C.ConfigRows listContent = new C.ConfigRows(list, selectionMode, selectedIds, onEvent, 1);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirtyAll >> 12 & 0xe moves the modifier slot (8192/16384) down to 2/4, the slot of
            // LazyColumn's first argument, actualModifier.
            q4.a_2.LazyColumn(actualModifier, null, padding, null, null, null, false, null, (n4.c_2) content, composer, dirtyAll >> 12 & 0xe | 0x180, 506);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // actualModifier is m0.n_2.INSTANCE only when bit 0x10 of defaults is set and the body
            // ran; in every other case it is the passed modifier.
            scope.d = new ImportFooterUpdate(list, selectionMode, onEvent, selectedIds, actualModifier, changed, defaults);
        }
    }

    public static final void ImportRoute(ImportViewModel viewModel, n4.c_2 navigate, a0.s_2 composer, int changed) {
        // navigate must be non-null; viewModel is not checked here.
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.Y(-312359100);
        // Slots are viewModel 4/2 and navigate 32/16, both compared by instance.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(navigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, skipToGroupEnd is called
            // inside the defaults block before endDefaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both flows are read as state, so a new emission triggers recomposition here;
            // selectionMode is read twice below from this same state.
            Y0_2 selectionModeState = a0.b_2.collectAsState(viewModel.selectionMode, composer);
            Y0_2 selectedIdsState = a0.b_2.collectAsState(viewModel.selectedIds, composer);
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            V empty = a0.n_2.Empty;
            // backAction is a ClearSelectionLambda for viewModel, kept until viewModel changes;
            // W2.a_2.a receives it together with selectionMode.
            if (viewModelChanged || backAction == empty) {
                backAction = new ClearSelectionLambda(viewModel, 1);
                composer.updateRememberedValue(backAction);
            }
            W2.a_2.a(selectionMode, (kotlin.jvm.functions.Function0) backAction, composer, 0, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Export and import each get their own handler instance, with mode 0 for export and 1
            // for import. A handler is rebuilt only when the viewModel or context check is true.
            SettingsRouteUnit exportContract = new SettingsRouteUnit(3);
            boolean exportChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object exportResult = composer.rememberedValue();
            if (exportChanged || exportResult == empty) {
                exportResult = new UriLambda(viewModel, context, 0);
                composer.updateRememberedValue(exportResult);
            }
            d.i_2 exportLauncher = W.p_2.H(exportContract, (kotlin.jvm.functions.Function1) exportResult, composer);

            SettingsRouteUnit importContract = new SettingsRouteUnit(4);
            boolean importChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object importResult = composer.rememberedValue();
            if (importChanged || importResult == empty) {
                importResult = new UriLambda(viewModel, context, 1);
                composer.updateRememberedValue(importResult);
            }
            d.i_2 importLauncher = W.p_2.H(importContract, (kotlin.jvm.functions.Function1) importResult, composer);

            // host from a.a_2.C gets the ScreenContent lambda here and is also passed into the
            // event handler below, so a different host rebuilds that handler.
            F3.FormHost host = a.a_2.C(composer);
            host.a(null, 0L, 0L, null, i0.i_2.rememberComposableLambda(1907880223, new ScreenContent(3, viewModel, selectedIdsState), composer), composer, 24576, 15);
            Y3.t_2 emptyList = Y3.t_2.d;
            // entries uses Y3.t_2.d as the initial value until the flow emits.
            List value = (List) a0.b_2.collectAsState(viewModel.entries, emptyList, null, composer, 48, 2).getValue();
            boolean booleanValue = (Boolean) selectionModeState.getValue();
            Set selectedIds = (Set) selectedIdsState.getValue();
            // (dirty & 0x70) == 32 means navigate reported changed; a change in navigate,
            // viewModel, host or either launcher rebuilds FileActionHandler.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel) | composer.changed(host) | composer.changedInstance(exportLauncher)
                    | composer.changedInstance(importLauncher);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                FileActionHandler eventHandler = new FileActionHandler(navigate, viewModel, host, exportLauncher, importLauncher, 0);
                composer.updateRememberedValue(eventHandler);
                handler = eventHandler;
            }
            // ImportContent is called with changed 0, so every one of its slots comes from its own
            // checks.
            ImportContent(value, booleanValue, selectedIds, (n4.c_2) handler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.ContentBody(changed, 7, viewModel, navigate);
        }
    }
}
