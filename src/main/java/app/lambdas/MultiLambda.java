/*
 * Packs many unrelated no-argument callbacks into one class that stores two captured objects and
 * runs the body chosen by kind. The bodies cover saving and exporting settings, copying or
 * toggling UI state and filtering stores by server region. Others switch accessibility and locale,
 * send a text-classification intent, walk a packed hash set, trim a shared list under a lock and
 * compute a packed text position. Each body casts first and second back to the types its caller
 * stored, so a kind paired with the wrong objects fails with ClassCastException. Anything thrown
 * inside invoke, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.lambdas;

import android.accessibilityservice.AccessibilityService;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import bridge.ActionWrapper;
import bridge.BridgeSession;
import app.automation.bridge.ConfigBase;
import bridge.Idle;
import bridge.ScriptRef;
import app.ui.lists.FormComposables;
import extract.ExtractCoroutine;
import app.settings.ExtractViewModel;
import filters.Filter;
import filters.NoFilter;
import filters.PriorityStore;
import app.importer.EventCallback;
import app.math.DeferredMatchCheck;
import matching.MatchState;
import app.math.MathUtil;
import app.math.RegionMatcher;
import preference.MutableFlow;
import prefs.SettingsStore;
import prefs.SpamSettings;
import app.region.GameServer;
import skill.SkillLevel;
import skill.SkillMode;
import skill.SkillOption;
import app.skill.SkillTarget;
import ui.OpenAccessibilitySettings;

import D.k0_2;
import D.l0_2;

import G1.C0_2;

import I.F0_2;
import I.J0_2;

import T.b0_2;
import T.d0_2;
import T.f0_2;

import a0.a0_2;
import a0.i0_2;

import androidx.lifecycle.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.scripts.models.AutoSkillAction;
import kotlin.NoWhenBranchMatchedException;

// Several small lambdas share this class; kind selects which body runs.
public final class MultiLambda implements Function0, app.functions.Continuation {
    public final int kind;
    /**
     * The meaning of first and second depends on kind. The four-argument constructor stores its
     * arguments swapped.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the first argument in the second field and the second argument in the first. The
     * boolean only selects this overload, so MultiLambda(k, a, b, x) behaves like MultiLambda(k,
     * b, a).
     */
    public MultiLambda(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    SettingsPair pair = (SettingsPair) this.first;
                    // The store saves under the key before the callback is given Done.INSTANCE.
                    String key = ((SpamSettings) pair.settings).key;
                    ((SettingsStore) pair.store).save(key);
                    ((Function1) this.second).invoke(Done.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String name = ((SpamSettings) ((SettingsPair) this.first).settings).getValue();
                    // The export name is the current setting value combined with the .fga suffix,
                    // then handed to the object captured in second.
                    String fileName = A.O_2.concat(name, ".fga");
                    ((d.i_2) this.second).a(fileName);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Copies the current Set out of the first state holder into the MutableFlow.
                    Set selected = (Set) ((a0_2) this.first).getValue();
                    ((MutableFlow) this.second).setValue(selected);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Y3.u_2 empty = Y3.u_2.d;
                    j0.e_2 vs = (j0.e_2) this.first;
                    j0.c_2 vc = (j0.c_2) this.second;
                    return new k0_2(vs, empty, vc);
                }
                case 4: {
                    ArrayList<Object> result = new ArrayList<>();
                    // Keeps input order, and an empty list gives an empty result. A NoFilter keeps
                    // every store. Otherwise a store stays only when the region read from its
                    // filter setting equals the filter's region, so a filter for one server drops
                    // stores set to any other.
                    for (Object item : (List) this.first) {
                        PriorityStore store = (PriorityStore) item;
                        GameServer region = ((Filter) ((G2.ReadableSetting) store.filterSetting.source).get()).regionOf();
                        Filter filter = (Filter) this.second;
                        if (filter instanceof NoFilter || Intrinsics.areEqual(region, filter.regionOf())) {
                            result.add(item);
                        }
                    }
                    return result;
                }
                case 5: {
                    E.q_2 v = (E.q_2) ((a0.F_2) this.first).getValue();
                    E.b_2 s = (E.b_2) this.second;
                    u4.e_2 range = (u4.e_2) s.d.f.getValue();
                    l0_2 cb = new l0_2(range, v);
                    return new E.r_2(s, v, cb);
                }
                case 6: {
                    b1.v_2 incoming = (b1.v_2) this.first;
                    a0_2 self = (a0_2) this.second;
                    // Writes incoming unless W0.M_2.b accepts the two b values and the c values
                    // are also equal. When that check fails, the value is written even if c
                    // matches.
                    long lastUpdate = ((b1.v_2) self.getValue()).b;
                    long newTime = incoming.b;
                    if (W0.M_2.b(newTime, lastUpdate)) {
                        W0.M_2 cur = ((b1.v_2) self.getValue()).c;
                        if (!Intrinsics.areEqual(incoming.c, cur)) {
                            self.setValue(incoming);
                        }
                    } else {
                        self.setValue(incoming);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    J0_2 th = (J0_2) this.first;
                    W0.g spec;
                    if (th != null) {
                        k0.p_2 mappers = th.c;
                        // Each mapper in c is applied in order to a box holding th.b, and the
                        // box's b after the last mapper becomes the new spec. With no mappers,
                        // th.b is kept as it is.
                        if (mappers.isEmpty()) {
                            spec = th.b;
                        } else {
                            W0.g cur = th.b;
                            I.k0_2 box = new I.k0_2(cur);
                            int n = mappers.size();
                            for (int index = 0; index < n; index++) {
                                ((Function1) mappers.get(index)).invoke(box);
                            }
                            spec = box.b;
                        }
                        // The result is stored back on th even when it is null. A null th or a
                        // null spec makes the body return second instead.
                        th.b = spec;
                        if (spec != null) return spec;
                    }
                    spec = (W0.g) this.second;
                    return spec;
                }
                case 8: {
                    // Reads the value from the captured provider first, then hands it to onEvent.
                    Object val = ((Function0) ((R.p_2) this.second).f).invoke();
                    ((EventCallback) this.first).onEvent(val);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Boolean on = (Boolean) ((i0_2) this.first).getValue();
                    // When on, this stops the running service if one exists and does nothing when
                    // none is running. When off, it asks the callback to open accessibility
                    // settings.
                    if (on) {
                        AccessibilityService instance = TapperService.instance;
                        if (instance != null) instance.disableSelf();
                    } else {
                        ((Function1) this.second).invoke(OpenAccessibilitySettings.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Boolean cur = (Boolean) ((MutableFlow) this.first).state.getValue();
                    // Unboxing throws NullPointerException when the flow holds null; otherwise the
                    // callback receives the negated value.
                    Boolean toggled = !cur;
                    ((Function1) this.second).invoke(toggled);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ExtractViewModel vm = (ExtractViewModel) this.first;
                    // The getClass call forces a NullPointerException on a null view model before
                    // the context is checked and the ExtractCoroutine is launched.
                    vm.getClass();
                    Context ctx = (Context) this.second;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    z4.v_2.t(K_2.g(vm), null, new ExtractCoroutine(vm, ctx, null), 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Object v = ((Function0) this.second).invoke();
                    ((o4.u_2) this.first).d = v;
                    return Unit.INSTANCE;
                }
                case 13: {
                    J0.x_2 offset = (J0.x_2) ((Function0) this.second).invoke();
                    long packed = V3.I_2.L(((P.e_2) this.first).C(offset));
                    return new j1.j(packed);
                }
                case 14: {
                    ((L.d_2) this.first).d.h((L.g) this.second);
                    return Unit.INSTANCE;
                }
                case 15: {
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // Uses the text's hash as the request code, or 0 when there is no text. Two
                    // texts with equal hash codes therefore share a request code.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) this.first, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send carries an options bundle, and a CanceledException is
                    // only logged. Below 34 a CanceledException leaves invoke and is rethrown by
                    // the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(C0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((a0_2) this.second).setValue(Boolean.FALSE);
                    i.p_2.l(C1.c_2.a(((Locale) ((Map.Entry) this.first).getKey()).toLanguageTag()));
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((Function1) this.second).invoke(this.first);
                    return Unit.INSTANCE;
                }
                case 18: {
                    BridgeSession session = (BridgeSession) this.first;
                    ScriptRef ref = session.ref;
                    // Publishes the converted id, then skips any leading actions that wrap a no-op
                    // attack, advancing the session once per skipped action. The loop stops at the
                    // first action that is not such a wrapper or that wraps anything else.
                    Integer result = MathUtil.convert(ref.id);
                    session.result.setValue(result);
                    while (true) {
                        ConfigBase action = session.nextAction();
                        if (action instanceof ActionWrapper) {
                            Object wrapped = ((ActionWrapper) action).action;
                            AutoSkillAction noOp = AutoSkillAction.Atk.Companion.noOp();
                            if (Intrinsics.areEqual(wrapped, noOp)) {
                                session.advance();
                                continue;
                            }
                        }
                        break;
                    }
                    // The ref is serialized only after the skipping loop, and it is written to the
                    // settings property at index 1 before the completion callback runs.
                    String serialized = ref.toString();
                    SpamSettings config = (SpamSettings) session.config;
                    config.getClass();
                    Intrinsics.checkNotNullParameter(serialized, "<set-?>");
                    config.prefs.delegate.setValue(config, SpamSettings.PROPERTIES[1], serialized);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
                case 19: {
                    i0_2 state = ((BridgeSession) this.first).state;
                    // A call while the state is Idle enables the form. Any other state is reset to
                    // Idle without enabling the form.
                    if (state.getValue() instanceof Idle) {
                        ((FormComposables) this.second).setEnabled(true);
                    } else {
                        state.setValue(Idle.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    a0_2 state = (a0_2) this.second;
                    SkillOption v = (SkillOption) state.getValue();
                    SkillOption target = (SkillOption) this.first;
                    // Picking the option that is already selected resets it to Generic, and
                    // picking another option selects it. With Generic selected and Generic as the
                    // target, the result stays Generic.
                    v = (v == target) ? SkillOption.Generic : target;
                    state.setValue(v);
                    return Unit.INSTANCE;
                }
                case 21: {
                    a0_2 state = (a0_2) this.second;
                    SkillLevel v = (SkillLevel) state.getValue();
                    SkillLevel target = (SkillLevel) this.first;
                    // Applies the same select-or-reset rule to the skill level.
                    v = (v == target) ? SkillLevel.Generic : target;
                    state.setValue(v);
                    return Unit.INSTANCE;
                }
                case 22: {
                    a0_2 state = (a0_2) this.second;
                    SkillTarget v = (SkillTarget) state.getValue();
                    SkillTarget target = (SkillTarget) this.first;
                    v = (v == target) ? SkillTarget.Generic : target;
                    state.setValue(v);
                    return Unit.INSTANCE;
                }
                case 23: {
                    a0_2 state = (a0_2) this.second;
                    SkillMode v = (SkillMode) state.getValue();
                    SkillMode target = (SkillMode) this.first;
                    v = (v == target) ? SkillMode.Generic : target;
                    state.setValue(v);
                    return Unit.INSTANCE;
                }
                case 24: {
                    e4.i_2 fn = (e4.i_2) this.second;
                    f0_2 block = new f0_2((Function1) fn, null);
                    z4.v_2.t((z4.s_2) this.first, null, block, 1);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // The high 32 bits of size act below as the limit on how far the x position
                    // may be pulled.
                    long size = ((j1.l_2) ((a0_2) this.second).getValue()).a;
                    b0_2 th = (b0_2) this.first;
                    s0.b_2 pos = th.i();
                    long result;
                    compute: {
                        if (pos != null) {
                            W0.g cur = th.l();
                            if (cur != null && cur.e.length() != 0) {
                                I.M_2 mode = (I.M_2) th.q.getValue();
                                int variant;
                                if (mode == null) {
                                    variant = -1;
                                } else {
                                    // A null mode gives -1 and leads to the sentinel. Variants 1
                                    // and 2 take the high half of th.m().b, variant 3 takes the
                                    // low half, and any other variant throws
                                    // NoWhenBranchMatchedException.
                                    variant = d0_2.$SwitchMap$I$M_2[mode.ordinal()];
                                }
                                if (variant != -1) {
                                    long pointerPacked;
                                    if (variant != 1 && variant != 2) {
                                        if (variant != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selPacked = th.m().b;
                                        pointerPacked = selPacked & 0xffffffffL;
                                    } else {
                                        long selPacked = th.m().b;
                                        pointerPacked = selPacked >> 32;
                                    }
                                    int offset = (int) pointerPacked;
                                    I.a0_2 layout = th.d;
                                    if (layout != null) {
                                        F0_2 layoutResult = layout.d();
                                        if (layoutResult != null) {
                                            I.a0_2 layout2 = th.d;
                                            if (layout2 != null) {
                                                W0.g spec = layout2.a.a;
                                                if (spec != null) {
                                                    // The offset mapped through th.b is clamped to the
                                                    // range 0 to the text length, so an offset past the
                                                    // end still finds the last line.
                                                    int clamped = t2.y_2.f(th.b.b(offset), 0, spec.e.length());
                                                    float posX = Float.intBitsToFloat((int) (layoutResult.d(pos.a) >> 32));
                                                    W0.K_2 textLayout = layoutResult.a;
                                                    W0.o_2 paragraph = textLayout.b;
                                                    int lineIndex = paragraph.d(clamped);
                                                    float lineStart = textLayout.d(lineIndex);
                                                    float lineEnd = textLayout.e(lineIndex);
                                                    // posX is clamped into the line's horizontal extent,
                                                    // and min and max allow lineStart to be greater than
                                                    // lineEnd. For example, posX 170 on a line spanning
                                                    // 0 to 120 gives finalX 120.
                                                    float finalX = t2.y_2.e(posX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The result is kept when j1.l_2.a(size, 0L) holds,
                                                    // or when the clamp moved posX by no more than half
                                                    // of the high half of size, using integer division.
                                                    // With a high half of 100 the limit is 50, so a move
                                                    // of 50 passes and a move of 51 falls to the
                                                    // sentinel.
                                                    if (j1.l_2.a(size, 0L) || !(Math.abs(posX - finalX)
                                                            > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.f(lineIndex);
                                                        // Takes the vertical centre of the line, so lineTop
                                                        // 10 and paragraph.b of 30 give 20. finalX goes into
                                                        // the high 32 bits and centerY into the low 32.
                                                        float centerY = (paragraph.b(lineIndex) - lineTop) / 2 + lineTop;
                                                        result = (long) Float.floatToRawIntBits(finalX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Both halves NaN: no usable position.
                        result = 9205357640488583168L;
                    }
                    return new s0.b_2(result);
                }
                case 26: {
                    RegionMatcher matcher = (RegionMatcher) this.first;
                    MatchState state = matcher.screenshotManager;
                    DeferredMatchCheck check = (DeferredMatchCheck) this.second;
                    boolean result;
                    // Only the outermost call takes a snapshot and sets running. The finally block
                    // clears the flag even if evaluate throws, so a failed check does not leave
                    // later calls skipping the snapshot. A nested call while running evaluates
                    // directly without taking a new snapshot.
                    if (!state.running) {
                        state.cache = state.snapshot();
                        state.running = true;
                        Boolean evaluated;
                        try {
                            evaluated = (Boolean) check.evaluate();
                        } finally {
                            state.running = false;
                        }
                        result = evaluated;
                    } else {
                        result = (Boolean) check.evaluate();
                    }
                    return result;
                }
                case 27: {
                    p.J_2 set = (p.J_2) this.first;
                    Object[] arr = set.b;
                    long[] meta = set.a;
                    // Each long holds eight one-byte slot markers, and with fewer than two words
                    // no group is visited.
                    int lastGroup = meta.length - 2;
                    if (lastGroup >= 0) {
                        int g = 0;
                        while (true) {
                            long word = meta[g];
                            // For each byte this tests that the top bit is set and the lowest bit
                            // is clear. A group in which all eight bytes match is skipped whole.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // n is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 1, g of 0 gives 8 and g of 1 gives 7.
                                int n = 8 - ((~(g - lastGroup)) >>> 31);
                                int slot = 0;
                                while (slot < n) {
                                    int occ = (int) (word & 255L);
                                    // A marker byte below 128 marks a filled slot. Its key sits at
                                    // index g*8+slot in b and is passed to A.
                                    if (occ < 128) {
                                        int idx = (g << 3) + slot;
                                        Object key = arr[idx];
                                        ((a0.y_2) this.second).A(key);
                                    }
                                    slot++;
                                    word >>= 8;
                                }
                                // A partial group, which only lastGroup can be, ends the scan.
                                if (n != 8) {
                                    break;
                                }
                            }
                            if (g == lastGroup) {
                                break;
                            }
                            g++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    c2.j target = (c2.j) this.second;
                    c2.l_2 store = (c2.l_2) this.first;
                    // The read, the filtering and the write back all run while holding the monitor
                    // of store.a.
                    synchronized (store.a) {
                        C4.P_2 stateHolder = store.b;
                        Iterable incoming = (Iterable) stateHolder.getValue();
                        ArrayList filtered = new ArrayList();
                        for (Object elem : incoming) {
                            c2.j c = (c2.j) elem;
                            // The loop stops at the first element equal to target, so the match
                            // and every element after it are left out. If no element matches, a
                            // full copy is written.
                            boolean match = Intrinsics.areEqual(c, target);
                            if (match) break;
                            filtered.add(elem);
                        }
                        stateHolder.getClass();
                        stateHolder.j(null, filtered);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Any kind not listed, including negative values, passes second and false to
                    // the e method of first.
                    c2.j entry = (c2.j) this.second;
                    ((d2.n_2) this.first).e(entry, false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it exists only to
            // satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixed to kind 28 with no argument swap; the boolean only tells this overload apart.
     */
    public MultiLambda(c2.l_2 store, c2.j target, boolean unused) {
        this.kind = 28;
        this.first = store;
        this.second = target;
    }

    /**
     * Kind 24. The cast fails with ClassCastException when block is not an e4.i_2.
     */
    public MultiLambda(z4.s_2 scope, Function1 block) {
        this.kind = 24;
        this.first = scope;
        this.second = (e4.i_2) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates as it
        // is, with its type and stack trace.
        throw (T) thrown;
    }
}
