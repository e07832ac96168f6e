/*
 * Zero-argument action whose behaviour caseIndex picks. a runs one of several unrelated small jobs
 * over the three Object fields, casting them to whatever that case expects. The constructors
 * differ in which argument lands in first, second and third, so the slot a case reads depends on
 * the constructor that built it. A case either updates states or callbacks and returns Unit,
 * builds and returns a value, or hands a task to z4.v_2.t. Any throwable a case raises, checked or
 * not, leaves a unchanged through rethrow.
 */
package app.sync;

import D.l0_2;

import I.J0_2;

import L0.j0_2;

import M0.f0_2;

import a0.G0_2;
import a0.K0_2;
import a0.Z_2;
import a0.a0_2;

import android.content.Context;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.OrderChangeMember;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import t3.MenuRedirectScript;

import w.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MultiStepAction implements n4.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Side-effect cases return Unit.INSTANCE. Case 12 never returns normally; every path through it
     * ends in a throw.
     */
    @Override
    public final Object a() {
        // The outer catch lets rethrow pass checked throwables out of a, which declares none.
        try {
            boolean grailRedirect = false;
            K3.IntPair sizeState = null;
            Object result = null;
            kotlin.Unit unit = Unit.INSTANCE;
            Object firstValue = first;
            Object secondValue = second;
            Object thirdValue = third;
            switch (caseIndex) {
            case 0: {
                // The int held by the state in second goes to t2.y_2.g with the range in first,
                // and the Integer it returns goes to the callback in third.
                Integer integer = t2.y_2.g(((Number) ((a0_2) secondValue).getValue()).intValue(), (u4.e_2) firstValue);
                ((n4.c_2) thirdValue).h(integer);
                return unit;
            }
            case 1: {
                // Builds a C.j from the loader in first, the factory in second and the current
                // value of the state in third. It also gets a pair of that value with the value
                // held at loader.e.e.
                C.h_2 value = (C.h_2) ((a0.F_2) thirdValue).getValue();
                C.A_2 loader = (C.A_2) firstValue;
                u4.e_2 value1 = (u4.e_2) loader.e.e.getValue();
                l0_2 pair = new l0_2(value1, value);
                C.c_2 factory = (C.c_2) secondValue;
                return new C.j(loader, value, factory, pair);
            }
            case 2: {
                Object[] os = new Object[1];
                C3.ConfigCopySource request = (C3.ConfigCopySource) firstValue;
                Context context = (Context) secondValue;
                Intrinsics.checkNotNullParameter(context, "context");
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                o3.AppPreferences store = (o3.AppPreferences) request.preferences;
                // The id set comes from Y3.l_2.J0 over getConfigIds. It gets the new id and is
                // written back through configIds before the new config is opened with forConfig.
                Set set = Y3.l_2.J0((Iterable) store.getConfigIds());
                set.add(uuid);
                store.core.configIds.g(store, o3.AppPreferences.properties[1], set);
                store.forConfig(uuid);
                z3.Config entry = store.forConfig(uuid);
                // Every entry of the source config's shared preferences is read with getAll and
                // passed to importAll on the new config.
                Map map = ((o3.SpamSettings) request.sourceConfig).core.sharedPreferences.getAll();
                Intrinsics.checkNotNullExpressionValue(map, "getAll(...)");
                o3.SpamSettings settings = (o3.SpamSettings) entry;
                settings.importAll(map);
                // The name is read after importAll and formatted into R.string.config_copy_name;
                // the result then overwrites the new config's name.
                os[0] = settings.getName();
                String string = context.getString(R.string.config_copy_name, os);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                settings.core.name.g(settings, o3.SpamSettings.properties[0], string);
                // The callback in third receives an OpenConfig for the new id only after the copy
                // is set up and renamed.
                C3.OpenConfig openConfig = new C3.OpenConfig(uuid);
                ((n4.c_2) thirdValue).h(openConfig);
                return unit;
            }
            case 3: {
                app.prefs.BattleConfigPrefs store = (app.prefs.BattleConfigPrefs) thirdValue;
                // Both prefs are read once into the two states. enabled.getClass() makes a null
                // enabled value throw before either state is written.
                Boolean enabled = (Boolean) ((G2.ReadableSetting) store.enabledPref.preference).b();
                enabled.getClass();
                ((a0_2) secondValue).setValue(enabled);
                Integer integer = ((Number) ((G2.ReadableSetting) store.countPref.preference).b()).intValue();
                ((a0_2) firstValue).setValue(integer);
                return unit;
            }
            case 4: {
                // Returns a new E.q_2 from the values of the states in second and third and the
                // int produced by calling the action in first.
                n4.g value = (n4.g) ((a0_2) secondValue).getValue();
                n4.c_2 value1 = (n4.c_2) ((a0_2) thirdValue).getValue();
                int intValue = ((Number) ((n4.a_2) firstValue).a()).intValue();
                return new E.q_2(value, value1, intValue);
            }
            case 5: {
                j0_2 key = (j0_2) firstValue;
                F0.d_2 data = (F0.d_2) secondValue;
                F.h_2 requester = (F.h_2) thirdValue;
                // When F.h_2.K0 finds nothing, result stays null and null is returned. Otherwise
                // the case returns found.h applied to the negated offset.
                s0.c_2 found = F.h_2.K0(requester, key, data);
                if (found != null) {
                    w.j r = requester.r;
                    // A zero z_3 (parents not placed yet) throws here.
                    if (j1.l_2.a(r.z_3, 0L)) {
                        z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bit of both packed floats negates the offset
                    result = found.h(r.O0(found, r.z_3) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 6: {
                f0_2 sink = (f0_2) secondValue;
                W0.m_2 action = (W0.m_2) ((W0.e_2) firstValue).a;
                ((J0_2) thirdValue).getClass();
                // Only a W0.l_2 action reaches the sink. An IllegalArgumentException from sink.a
                // is swallowed, so the case still returns Unit. A W0.k_2, or an action of any
                // other type, does nothing past its null check.
                if (action instanceof W0.l_2) {
                    ((W0.l_2) action).getClass();
                    try {
                        sink.a(((W0.l_2) action).a);
                    } catch (IllegalArgumentException ignored) {}
                } else if (action instanceof W0.k_2) {
                    ((W0.k_2) action).getClass();
                }
                return unit;
            }
            case 7: {
                // The pair is built only when the boolean state in second is true, with third's
                // int as its first part and first's int as its second. Otherwise IntPairResult
                // wraps null.
                if ((Boolean) ((a0_2) secondValue).getValue()) {
                    int intValue = ((Number) ((a0_2) thirdValue).getValue()).intValue();
                    int intValue1 = ((Number) ((a0_2) firstValue).getValue()).intValue();
                    sizeState = new K3.IntPair(intValue, intValue1);
                    result = sizeState;
                }
                return new K3.IntPairResult(sizeState);
            }
            case 8: {
                E.b_2 state = (E.b_2) thirdValue;
                // A task is launched only when state.k() is above 0. With k() at 0 the test is 1 >
                // 1, which is false. At Integer.MAX_VALUE the + 1 wraps to Integer.MIN_VALUE, so
                // nothing launches either.
                if (state.k() + 1 > 1) {
                    a0_2 flowState = (a0_2) secondValue;
                    N3.PagerTask action = new N3.PagerTask(state, flowState, null);
                    z4.v_2.t((z4.s_2) firstValue, null, action, 3);
                }
                return unit;
            }
            case 9: {
                G4.e_2 dispatcher = z4.E_2.a;
                G4.d_2 policy = G4.d_2.f;
                O3.TaskModel config = (O3.TaskModel) firstValue;
                Context context = (Context) secondValue;
                O3.ContextTask activity = new O3.ContextTask(config, context, null);
                // The ContextTask built from first and second is handed to z4.v_2.t with the scope
                // in third and G4.d_2.f.
                z4.v_2.t((z4.s_2) thirdValue, policy, activity, 2);
                return unit;
            }
            case 10: {
                // The set in first and the element in second go to q4.a_2.toggle, and the returned
                // LinkedHashSet goes to the callback in third.
                LinkedHashSet set = q4.a_2.toggle((Set) firstValue, secondValue);
                ((n4.c_2) thirdValue).h(set);
                return unit;
            }
            case 11: {
                // Both states hold 1-based positions, so a value of 1 selects element 0. A value
                // of 0 gives get(-1), which throws IndexOutOfBoundsException.
                Object starting = OrderChangeMember.Starting.Companion.getList().get(((Number) ((a0_2) secondValue).getValue()).intValue() - 1);
                Object sub = OrderChangeMember.Sub.Companion.getList().get(((Number) ((a0_2) firstValue).getValue()).intValue() - 1);
                ((n4.e_2) thirdValue).e(starting, sub);
                return unit;
            }
            case 12: {
                // swaps in the new changes and state, restoring the previous ones afterwards
                b0.a_2 newValue = (b0.a_2) firstValue;
                G0_2 newState = (G0_2) secondValue;
                a0.s_2 composer = (a0.s_2) thirdValue;
                b0.b_2 holder = composer.M;
                b0.a_2 oldValue = holder.b;
                G0_2 oldState;
                int[] oldOffsets;
                p.x_2 oldMap;
                Throwable firstFailure;
                Throwable outerFailure;
                label110: {
                    boolean wasEnabled;
                    try {
                        holder.b = newValue;
                        // The current G, o and v are saved before o and v are cleared, so the
                        // restore block after label110 can put them back.
                        oldState = composer.G;
                        oldOffsets = composer.o;
                        oldMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = newState;
                            wasEnabled = holder.e;
                        } catch (Throwable error) {
                            firstFailure = error;
                            break label110;
                        }
                    } catch (Throwable error) {
                        outerFailure = error;
                        // This catch restores holder.b and rethrows. Failures inside the inner try
                        // skip it and go to the restore path after label110 instead.
                        holder.b = oldValue;
                        throw outerFailure;
                    }
                    try {
                        // holder.e is cleared for the body and set back to wasEnabled in the catch
                        // before the failure moves on.
                        holder.e = false;
                        throw null;
                    } catch (Throwable error) {
                        try {
                            holder.e = wasEnabled;
                            throw error;
                        } catch (Throwable error2) {
                            firstFailure = error2;
                        }
                    }
                }
                try {
                    // G, o and v are restored before holder.b. The throw-and-catch only routes
                    // firstFailure to the final rethrow, so on every path past label110 holder.b
                    // is reset last.
                    composer.G = oldState;
                    composer.o = oldOffsets;
                    composer.v = oldMap;
                    throw firstFailure;
                } catch (Throwable error3) {
                    outerFailure = error3;
                }
                holder.b = oldValue;
                throw outerFailure;
            }
            case 13: {
                K0_2 sequence = (K0_2) firstValue;
                a0.a_2 anchor = (a0.a_2) thirdValue;
                if (anchor != null) {
                    // With an anchor, sequence.a receives the anchor's position from c minus
                    // sequence.t. A null anchor skips this step.
                    sequence.a(sequence.c(anchor) - sequence.t);
                }
                List list = V3.I_2.r(sequence, null, sequence.t, null);
                l0.a_2 first = (l0.a_2) Y3.l_2.w0(list);
                Integer index;
                // index is the a field of the element from Y3.l_2.w0, or null when w0 returns
                // null.
                index = first != null ? first.a : null;
                List list1 = ((b0.K_2) secondValue).f(index);
                // With no index or an empty list1, the two lists are just joined with A0.
                if (index == null || list1.isEmpty()) {
                    return Y3.l_2.A0(list, list1);
                }
                l0.a_2 last = (l0.a_2) Y3.l_2.n0(list1);
                List list2 = Y3.l_2.l0(1, list1);
                last.getClass();
                // Otherwise the element from n0 is only null-checked. The result is list, then a
                // new l0.a_2 holding index, then Y3.l_2.l0(1, list1).
                return Y3.l_2.A0(list, Y3.l_2.A0(W3.f_2.E(new l0.a_2(null, index)), list2));
            }
            case 14: {
                MenuRedirectScript scope = (MenuRedirectScript) firstValue;
                o3.ServantRedirectSettings ascensionSettings = ((o3.AppPreferences) scope.context.getPrefs()).servantRedirects;
                P3.StoreSetting ascensionSetting = (P3.StoreSetting) ascensionSettings.core.ascensionRedirect;
                v4.d_2[] properties = o3.ServantRedirectSettings.properties;
                // Each redirect flag is true only when its stored setting is on and its image is
                // visible in the servant menu area for the server region. The && skips the
                // isVisible search when the setting is off.
                boolean ascensionEnabled = ((Boolean) ascensionSetting.c(ascensionSettings, properties[0])).booleanValue();
                app.automata.bot.ScriptContext context = scope.context;
                boolean ascensionRedirect = ascensionEnabled && scope.isVisible(context.getLocations().servantMenu.locate(((o3.AppPreferences) context.getPrefs()).serverRegion), context.getImages().get(app.automata.bot.ImageAsset.ServantAscensionRedirectFromMenu, null));
                ((o4.q_2) thirdValue).d = ascensionRedirect;
                // The grail flag follows the same rule with properties[2] and goes to the holder
                // in second; the ascension flag went to the holder in third.
                o3.ServantRedirectSettings grailSettings = ((o3.AppPreferences) context.getPrefs()).servantRedirects;
                if (((Boolean) ((P3.StoreSetting) grailSettings.core.grailRedirect).c(grailSettings, properties[2])).booleanValue() && scope.isVisible(context.getLocations().servantMenu.locate(((o3.AppPreferences) context.getPrefs()).serverRegion), context.getImages().get(app.automata.bot.ImageAsset.ServantGrailRedirectFromMenu, null))) {
                    grailRedirect = true;
                }
                ((o4.q_2) secondValue).d = grailRedirect;
                return unit;
            }
            default: {
                w.j holder2 = (w.j) thirdValue;
                D.n_2 vectorHolder = holder2.v;
                // Pops entries off the end of the vector while the last entry's coordinates are
                // null or M0 accepts them with z_3. Each popped entry has b.w called with Unit.
                // The loop stops at an empty vector or at the first entry M0 rejects.
                while (true) {
                    c0.e_2 vector = vectorHolder.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    s0.c_2 coordinates = (s0.c_2) ((w.g) vector.d[size - 1]).a.a();
                    if (coordinates == null ? false : !holder2.M0(coordinates, holder2.z_3)) {
                        break;
                    }
                    c0.e_2 vector2 = vectorHolder.a;
                    ((w.g) vector2.k(vector2.f - 1)).b.w(unit);
                }
                // x is cleared only when L0 returns a child and M0 accepts it with z_3.
                if (holder2.x) {
                    s0.c_2 focusedChild = holder2.L0();
                    if ((focusedChild == null || !holder2.M0(focusedChild, holder2.z_3) ? 0 : 1) != 0) {
                        holder2.x = false;
                    }
                }
                // The value from w.j.K0 with the w.c_2 in second is written to the e field of the
                // object in first.
                float scale = w.j.K0(holder2, (w.c_2) secondValue);
                ((n1_2) firstValue).e = scale;
                return unit;
            }}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores obj in third, obj2 in first and obj3 in second.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * The first state goes to second, the second state to third, and obj to first.
     */
    public MultiStepAction(a0_2 a0_2Var, a0_2 a0_2Var2, Object obj, int i) {
        this.caseIndex = i;
        this.second = a0_2Var;
        this.third = a0_2Var2;
        this.first = obj;
    }

    public MultiStepAction(C3.ConfigCopySource source, Context context, n4.c_2 function1) {
        this.caseIndex = 2;
        this.first = source;
        this.second = context;
        this.third = function1;
    }

    /**
     * obj goes to third, the first state to second and the second state to first.
     */
    public MultiStepAction(Object obj, a0_2 a0_2Var2, a0_2 a0_2Var3, int i) {
        this.caseIndex = i;
        this.third = obj;
        this.second = a0_2Var2;
        this.first = a0_2Var3;
    }

    /**
     * Always case 12: the composer goes to third, the changes to first and the new G0_2 state to
     * second.
     */
    public MultiStepAction(a0.s_2 composer, b0.a_2 changes, G0_2 g0_2, Z_2 z_2) {
        this.caseIndex = 12;
        this.third = composer;
        this.first = changes;
        this.second = g0_2;
    }

    /**
     * The cast to T erases to Throwable, so the original throwable is thrown as is, checked or
     * not, without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
