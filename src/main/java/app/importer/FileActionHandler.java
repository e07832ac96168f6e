/*
 * Implements several callbacks in one class, with kind picking the branch and the five captured
 * objects cast differently per branch, so their field names fit branch 0 only. Branch 0 routes an
 * ImportEvent: fixed IdleRoute values open the delete form, the export launcher or the file
 * picker, or create a new entry, while route objects open an id or change the selection. Branch 1
 * computes a pixel-aligned vertical line at an x offset and passes it to v0.d_2.A. Branch 2 fills
 * a holder, and branch 3 hands launcher a sublist of state ending at an entry. The default branch
 * updates holders from the controller's current T_2 and returns whether one existed.
 */
package app.importer;

import C4.P_2;

import I.F0_2;
import I.a0_2;
import I.q0_2;

import L0.L_2;

import M0.Y0_2;
import M0.u0_2;

import W0.M_2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import t0.J_2;

import w.K0_2;
import w.S_2;
import w.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class FileActionHandler implements n4.c_2 {
    public final int kind;
    public final Object picker;
    public final Object viewModel;
    public final Object state;
    public final Object uiState;
    public final Object launcher;

    /**
     * The argument order differs from the field order: picker comes fifth and kind last.
     */
    public FileActionHandler(Object viewModel, Object state, Object uiState, Object launcher, Object picker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.uiState = uiState;
        this.launcher = launcher;
        this.picker = picker;
    }

    @Override
    public final Object h(Object obj) {
        Y0_2 compositionValue = null;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean result = true;
        Object picker = this.picker;
        Object uiState = this.uiState;
        Object launcher = this.launcher;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                ImportEvent importEvent = (ImportEvent) obj;
                Intrinsics.checkNotNullParameter(importEvent, "it");
                // NewConfig is handled in the final else branch, and each other IdleRoute is
                // matched by equals before the route-class checks.
                if (!importEvent.equals(IdleRoute.NewConfig)) {
                    if (importEvent.equals(IdleRoute.Delete)) {
                        ((F3.FormHost) uiState).e(true);
                    } else if (importEvent instanceof EditRoute) {
                        ((n4.c_2) viewModel).h(((EditRoute) importEvent).id);
                    } else if (importEvent.equals(IdleRoute.Export)) {
                        ((d.i_2) launcher).a(Uri.EMPTY);
                    } else if (importEvent.equals(IdleRoute.Import)) {
                        ((d.i_2) picker).a(new String[]{"application/json", "application/octet-stream"});
                    } else {
                        boolean isSettings = importEvent instanceof SettingsRoute;
                        ImportViewModel importViewModel = (ImportViewModel) state;
                        P_2 selectionModeState = importViewModel.selectionModeState;
                        P_2 selectedIdsState = importViewModel.selectedIdsState;
                        if (isSettings) {
                            String str = ((SettingsRoute) importEvent).id;
                            Intrinsics.checkNotNullParameter(str, "id");
                            P_2 selectedIds = importViewModel.selectedIds;
                            LinkedHashSet linkedHashSet = q4.a_2.toggle((Set) selectedIds.getValue(), str);
                            selectedIdsState.getClass();
                            selectedIdsState.j(null, linkedHashSet);
                            // Selection mode is switched off whenever selectedIds reads as empty
                            // after the write. The set is not otherwise checked here.
                            if (((Set) selectedIds.getValue()).isEmpty()) {
                                Boolean bool = Boolean.FALSE;
                                selectionModeState.getClass();
                                selectionModeState.j(null, bool);
                            }
                        } else {
                            // Any event not matched above must be a DetailRoute; anything else
                            // throws NoWhenBranchMatchedException.
                            if (!(importEvent instanceof DetailRoute)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String str2 = ((DetailRoute) importEvent).id;
                            Intrinsics.checkNotNullParameter(str2, "id");
                            // A detail event replaces the whole selection with a set built by
                            // W.p_2.O from this single id, then turns selection mode on.
                            Set set2 = W.p_2.O(str2);
                            selectedIdsState.getClass();
                            selectedIdsState.j(null, set2);
                            Boolean bool2 = Boolean.TRUE;
                            selectionModeState.getClass();
                            selectionModeState.j(null, bool2);
                        }
                    }
                } else {
                    // NewConfig adds a new random UUID to the stored id set and writes it back before
                    // looking the entry up, so the id is already in the store when viewModel opens
                    // it.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    o3.AppSettingsStore store = (o3.AppSettingsStore) ((ImportViewModel) state).repository;
                    Set set3 = Y3.l_2.J0((Iterable) store.b());
                    set3.add(uuid);
                    store.a.e.g(store, o3.AppSettingsStore.o[1], set3);
                    ((n4.c_2) viewModel).h(((o3.BattleConfigStore) store.a(uuid)).a);
                }
                return unit;
            }
            case 1: {
                L_2 scope = (L_2) obj;
                scope.a();
                float alpha = ((R.l_2) viewModel).c.g();
                // Nothing is drawn when alpha is exactly 0.
                if (alpha != 0.0f) {
                    long range = ((b1.v_2) uiState).b;
                    int offset = M_2.c;
                    // The high 32 bits of range are taken as an int offset and mapped through
                    // state.b to the index whose rect is used.
                    int offsetIndex = ((b1.p_2) state).b((int) (range >> 32));
                    F0_2 layout = ((a0_2) launcher).d();
                    s0.c_2 rect;
                    if (layout != null) {
                        rect = layout.a.c(offsetIndex);
                    } else {
                        // Without a layout, the rect is all zeros, so the line sits at x 0 with
                        // zero height.
                        rect = new s0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored and kept at least 1: 2.7 becomes 2, and 0.4 becomes 1.
                    float x = (float) Math.floor(scope.I(q0_2.a));
                    if (x < 1.0f) {
                        x = 1.0f;
                    }
                    float x2 = x / 2;
                    float max = rect.a + x2;
                    // The upper bound is the float stored in the high 32 bits of scope.d.d(),
                    // minus half the width.
                    float intBitsToFloat = Float.intBitsToFloat((int) (scope.d.d() >> 32)) - x2;
                    if (max > intBitsToFloat) {
                        max = intBitsToFloat;
                    }
                    // x is clamped to the range from x2 to the upper bound, with the upper clamp
                    // applied first, so the lower bound wins when the range is empty. For example,
                    // width 2 and rect.a 0 give x2 1 and cursorX 1.
                    float cursorX = max < x2 ? x2 : max;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel:
                    // width 3 at 10.2 gives 10.5, and width 2 at 10.6 gives 11.
                    if ((int) x % 2 == 1) {
                        cursorX = (float) Math.floor(cursorX) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(cursorX);
                    }
                    // Packs x into the high 32 bits and a y float into the low 32 bits, giving a
                    // start at (x, rect.b) and an end at (x, rect.d).
                    long floatToRawIntBits = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                    long floatToRawIntBits2 = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                    v0.d_2.A(scope, (J_2) picker, floatToRawIntBits, floatToRawIntBits2, x, alpha, 432);
                }
                return unit;
            }
            case 2: {
                R.v_2 holder = (R.v_2) obj;
                R.r_2 node = ((R.e_2) state).a;
                holder.h = (b1.v_2) viewModel;
                holder.i = (b1.k_2) uiState;
                holder.c = (B3.p_2) launcher;
                holder.d = (I.v_2) picker;
                // When state.a is null, all three node-derived values become null, because
                // compositionValue starts as null.
                holder.e = node != null ? node.s : null;
                holder.f = node != null ? node.t : null;
                if (node != null) {
                    compositionValue = (Y0_2) L0.f_2.i(node, u0_2.s);
                }
                holder.g = compositionValue;
                return unit;
            }
            case 3: {
                c2.j entry = (c2.j) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((o4.q_2) viewModel).d = true;
                ArrayList arrayList = (ArrayList) state;
                int indexOf = arrayList.indexOf(entry);
                List subList;
                // When entry is found, the slice runs from the counter up to and including entry,
                // and the counter moves past it, so repeated calls hand over consecutive slices.
                // For example, counter 2 and index 4 give elements 2 to 4 and leave the counter at
                // 5. subList throws if entry lies before the counter.
                if (indexOf != -1) {
                    o4.s_2 counter = (o4.s_2) uiState;
                    int from = counter.d;
                    int to = indexOf + 1;
                    subList = arrayList.subList(from, to);
                    counter.d = to;
                } else {
                    // A missing entry gets Y3.t_2.d and leaves the counter unchanged.
                    subList = Y3.t_2.d;
                }
                ((f2.g) launcher).a(entry.e, (Bundle) picker, entry, subList);
                return unit;
            }
            default: {
                // obj must be a non-null Float, or unboxing throws.
                float value = (Float) obj;
                g2.a_2 controller = (g2.a_2) viewModel;
                T_2 current = g2.a_2.f((B4.e_2) controller.f);
                // With no current T_2, nothing is updated and false is returned; otherwise result,
                // which is always true, is returned.
                if (current != null) {
                    controller.g(current);
                    o4.u_2 ref = (o4.u_2) state;
                    T_2 updated = ((T_2) ref.d).a(current);
                    ref.d = updated;
                    float target = ((K0_2) launcher).g(((K0_2) launcher).e(updated.a));
                    ((o4.r_2) uiState).d = target;
                    boolean b = !S_2.a(target - value);
                    ((o4.q_2) picker).d = b;
                }
                return current == null ? false : result;
            }
        }
    }
}
