package app.format;

import I.J0_2;

import androidx.compose.material3.TextKt;

import android.graphics.RectF;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.Skill;
import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;
import io.github.fate_grand_automata.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Two-argument lambda whose body is picked by kind. Each kind casts p1, p2 and captured to its own
 * types, so pairing a kind with the wrong arguments throws ClassCastException.
 */
public final class ComposeLambda implements n4.e_2 {

    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this(kind, kind, captured);
    }

    /**
     * The arity argument is not stored. Only kind and captured affect behaviour.
     */
    public ComposeLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p1, Object p2) {
        // Any kind outside 0 to 28 runs the default branch.
        switch (kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed only for its cast, so a null p2 throws. The flags passed on are
                // always a0.b_2.updateChangedFlags(1), never p2. Kinds 3, 5 to 8, 10, 11, 13, 19 to 21 and 28
                // follow the same pattern.
                int changed = a0.b_2.updateChangedFlags(1);
                ColumnMeasureFactory.a((m0.q_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                long packedSize = ((j1.l_2) p1).a;
                j1.m_2 layoutDirection = (j1.m_2) p2;
                // The low 32 bits of the packed size are the height: 0x0000006400000032 gives 50.
                int height = (int) (packedSize & 4294967295L);
                // x is 0 in the high 32 bits. The result is masked to 32 bits, so a negative y
                // such as -5 is stored as 0xFFFFFFFB and does not fill the high half with sign
                // bits.
                long offset = (long) 0 << 32 | ((m0.h_2) captured).a(0, height) & 4294967295L;
                return new j1.j(offset);
            }
            case 2: {
                long packedSize = ((j1.l_2) p1).a;
                long offset = ((m0.i_2) captured).a(0L, packedSize, (j1.m_2) p2);
                return new j1.j(offset);
            }
            case 3: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                C3.s_2.e((p3.i_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // p1 is the running count. Each element that matches the collector's element for
                // its key adds one. A mismatch under any other key sets Integer.MIN_VALUE, so
                // later additions keep the count negative.
                int count = (Integer) p1;
                c4.g element = (c4.g) p2;
                c4.h_2 key = (c4.h_2) element.getKey();
                c4.g collectElement = ((D4.z_2) captured).h.h(key);
                if (key == z4.p_2.e) {
                    z4.W_2 collectJob = (z4.W_2) collectElement;
                    z4.W_2 job = (z4.W_2) element;
                    z4.W_2 targetJob = null;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof E4.p_2)) {
                            targetJob = job;
                            break;
                        }
                        // A scope job with no recorded parent ends the walk with targetJob left
                        // null.
                        z4.j parent = (z4.j) z4.d0_2.e.get((E4.p_2) job);
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws when the emission's job is not the collector's job. This includes
                    // finding a job where the collector has none.
                    if (targetJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + targetJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With both jobs null no exception is thrown and the count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 5: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                E3.SetupParts.b((E3.SetupViewModel) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                E3.SetupParts.f((ArrayList) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                H3.f_2.b((Map) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                I.W_2.j((T.b0_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                F0.v_2 pointerChange = (F0.v_2) p1;
                ((I.n0_2) captured).d(((s0.b_2) p2).a);
                return Unit.INSTANCE;
            }
            case 10: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                ((J0_2) captured).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                I3.a_2.a((I3.e_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2. When shouldExecute
                // returns false the body is skipped through skipToGroupEnd. For example, flags 2 pass false and
                // flags 3 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = (MainActivity) captured;
                    app.ui.AutomationScreens.ScreenContent((app.ui.ServerListController) activity.serverListController.getValue(), (app.beltarix.ui.BeltaRixViewModel) activity.beltaRixViewModel.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                app.settings.ExtractSettingsScreens.batterySettingsRow((app.settings.model.SettingsItem) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text((String) ((Map.Entry) captured).getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    m0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(m0.n_2.INSTANCE, 40), 7);
                    D0.c_2.c((a.a_2) captured, iconModifier, "icon", composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.update.UpdateRequestNone none = app.update.UpdateRequestNone.stopped;
                    app.update.UpdateRequest updateRequest = (app.update.UpdateRequest) captured;
                    boolean isNone = Intrinsics.areEqual(updateRequest, none);
                    app.update.UpdateRequestNone pending = app.update.UpdateRequestNone.running;
                    y0.b_2 icon;
                    // None and failed share one icon, and pending gets another. Any other request
                    // throws NoWhenBranchMatchedException after emitting its own startReplaceGroup/end(false) pair. Each branch uses a
                    // distinct startReplaceGroup key.
                    if (!isNone && !(updateRequest instanceof app.update.UpdateRequestFailed)) {
                        if (!Intrinsics.areEqual(updateRequest, pending)) {
                            composer.startReplaceGroup(-1931203113);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1931197276);
                        icon = q4.a_2.painterResource(R.drawable.ic_overlay_pause, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1931200189);
                        icon = q4.a_2.painterResource(R.drawable.ic_overlay_play, composer, 6);
                        composer.end(false);
                    }
                    String description;
                    // The label follows the same split: none gives "start", failed gives "resume",
                    // pending gives "pause". Any other value throws.
                    if (Intrinsics.areEqual(updateRequest, none)) {
                        description = "start";
                    } else if (updateRequest instanceof app.update.UpdateRequestFailed) {
                        description = "resume";
                    } else {
                        if (!Intrinsics.areEqual(updateRequest, pending)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = "pause";
                    }
                    X.v0_2.a(icon, description, androidx.compose.foundation.layout.a_2.l(m0.n_2.INSTANCE, 18, 10), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    m0.n_2 modifier = m0.n_2.INSTANCE;
                    J0.P_2 measurePolicy = ColumnMeasureFactory.d(m0.c_2.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    a0.o0_2 locals = composer.currentCompositionLocalMap();
                    m0.q_2 materialized = m0.a_2.materializeModifier(composer, modifier);
                    L0.k_2.INSTANCE.getClass();
                    L0.i_2 factory = L0.j.Constructor;
                    // a0 must come before choosing k(factory) when S is true or k0 otherwise. The
                    // node is finished by end(true) below.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    a0.b_2.set(composer, measurePolicy, L0.j.SetMeasurePolicy);
                    a0.b_2.set(composer, locals, L0.j.SetResolvedCompositionLocals);
                    L0.h_2 setHash = L0.j.SetCompositeKeyHash;
                    // The hash is written only for a new node or when the stored value differs, so
                    // an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeUpdater.t(hashCode, composer, hashCode, setHash);
                    }
                    a0.b_2.set(composer, materialized, L0.j.SetModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The skill's auto-skill code is shown as text aligned with m0.c_2.Center inside
                    // the box.
                    String code = String.valueOf(((Skill) captured).getAutoSkillCode());
                    long color = t0.p_2.White;
                    TextKt.Text(code, boxScope.a(modifier, m0.c_2.Center), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(((SkillSpamTarget) captured).toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                T3.SpamScreens.f((T3.SpamConfigHolder) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                T3.SpamScreens.g((T3.ServantSpamEntry) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                T3.SpamScreens.a((T3.f_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(D0.c_2.stringResource(M2.b_2.D((app.region.NpConfig) captured), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((V3.ServiceComposeHost) captured).content.e(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                s0.c_2 rect = app.timing.E_2.A(rectF);
                s0.c_2 otherRect = app.timing.E_2.A(rectF2);
                boolean matches;
                // Mode 16 delegates to f. Every other value tests whether this rect's center lies
                // inside the other rect.
                switch (((G1.h_2) captured).a) {
                    case 16:
                        matches = rect.f(otherRect);
                        break;
                    default: {
                        long center = rect.a();
                        // The center packs the float bits of x in the high 32 bits and y in the
                        // low 32 bits.
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Left and top edges are inclusive, right and bottom exclusive. A center
                        // at (5, 5) matches (5, 5, 20, 20) but not (0, 0, 5, 5).
                        matches = x >= otherRect.a && x < otherRect.c && y >= otherRect.b && y < otherRect.d;
                        break;
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 25: {
                ((Integer) p1).intValue();
                // p1 is unboxed only for its cast. The three checks are independent, so one value
                // can be handled by several of them.
                boolean isRememberObserver = p2 instanceof a0.j;
                i0.j holder = (i0.j) captured;
                if (isRememberObserver) {
                    a0.j observer = (a0.j) p2;
                    p.J_2 observers = holder.h;
                    // The observer set is created on first use. Each a0.j goes into both holder.h
                    // and holder.f.
                    if (observers == null) {
                        observers = new p.J_2();
                        holder.h = observers;
                    }
                    observers.j(observer);
                    holder.f.b(observer);
                }
                if (p2 instanceof a0.D0_2) {
                    holder.e((a0.D0_2) p2);
                }
                if (p2 instanceof a0.t0_2) {
                    ((a0.t0_2) p2).d();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final a0.A0_2 recomposer = (a0.A0_2) captured;
                Set<Object> modified = (Set) p1;
                k0.f_2 snapshot = (k0.f_2) p2;
                Object target = null;
                // Pending changes are recorded and w() is read while holding recomposer.b.
                // target.w is called only after the lock is released.
                synchronized (recomposer.b) {
                    // Changes are recorded only while the state compares at or above Idle.
                    // Otherwise they are dropped and nothing is resumed.
                    if (((a0.u0_2) recomposer.t.getValue()).compareTo(a0.u0_2.Idle) >= 0) {
                        p.J_2 pendingChanges = recomposer.g;
                        if (modified instanceof c0.h_2) {
                            p.J_2 backing = ((c0.h_2) modified).d;
                            Object[] elements = backing.b;
                            final long[] metadata = backing.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Scan metadata groups; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips a group whose eight control bytes all have the high
                                    // bit set and bit 0 clear, since none of them holds a value.
                                    // The constant is 0x8080808080808080.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group before lastIndex scans 8 slots and the group
                                        // at lastIndex scans 7. With lastIndex 3, groups 0 to 2
                                        // scan 8 and group 3 scans 7, and the shorter count ends
                                        // the loop.
                                        int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 255L) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // A k0.v_2 value is queued only when e(1) returns
                                                // true. Any other value is always queued.
                                                if (!(value instanceof k0.v_2) || ((k0.v_2) value).e(1)) {
                                                    pendingChanges.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : modified) {
                                if (value instanceof k0.v_2 && !((k0.v_2) value).e(1)) {
                                    continue;
                                }
                                pendingChanges.a(value);
                            }
                        }
                        target = recomposer.w();
                    }
                }
                // target is null when the state check failed or w() returned null.
                if (target != null) {
                    ((z4.g) target).w(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Set<Object> modified = (Set) p1;
                k0.f_2 snapshot = (k0.f_2) p2;
                // Same metadata scan as kind 26. The first value that is not a k0.v_2, or whose
                // e(4) is true, triggers a single o call with the whole set and returns.
                if (modified instanceof c0.h_2) {
                    p.J_2 backing = ((c0.h_2) modified).d;
                    Object[] elements = backing.b;
                    final long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255L) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        if (!(value instanceof k0.v_2) || ((k0.v_2) value).e(4)) {
                                            ((B4.e_2) captured).o(modified);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) modified;
                // An empty set returns without calling o.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof k0.v_2 && !((k0.v_2) next).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((B4.e_2) captured).o(modified);
                return Unit.INSTANCE;
            }
            case 28: {
                a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                int changed = a0.b_2.updateChangedFlags(1);
                V3.I_2.c((d2.n_2) captured, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Set<Object> modified = (Set) p1;
                k0.f_2 snapshot = (k0.f_2) p2;
                // Lock-free merge of this change set into observer.b. A null slot stores modified
                // itself, and a stored Set or List is combined with it. Any other stored type is
                // reported and throws.
                while (true) {
                    k0.s_2 observer = (k0.s_2) captured;
                    AtomicReference atomicReference = observer.b;
                    Object previous = atomicReference.get();
                    Collection collection;
                    if (previous == null) {
                        collection = modified;
                    } else if (previous instanceof Set) {
                        collection = Y3.k_2.T(new Set[]{(Set) previous, modified});
                    } else {
                        if (!(previous instanceof List)) {
                            a0.t_2.d("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        collection = Y3.l_2.A0((Collection) previous, W3.f_2.E(modified));
                    }
                    // compareAndSet is retried while the reference still holds previous. Once
                    // another thread replaces it, the outer loop rebuilds the merge from the new
                    // value.
                    do {
                        if (atomicReference.compareAndSet(previous, collection)) {
                            // Scheduling happens only after a successful swap, and only when c()
                            // returns true.
                            if (observer.c()) {
                                W.a_2 task = new W.a_2(12, observer);
                                observer.a.h(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == previous);
                }
            }
        }
    }
}
