/*
 * Runs one of several two-argument bodies, chosen by kind, over the captured values first and
 * second. Kinds 0, 1, 2, 5, 6, 7 and 8 treat the first argument as the composer and call a
 * composable function again with the captured values and a changed value from updateChangedFlags.
 * Kind 3 fills a text context menu, taking items from a cached TextClassification when one
 * matches. Kind 4 routes the second argument by its runtime type, and the default kind moves a
 * float held by an r_2 reference. Every path returns Unit.INSTANCE.
 */
package app.skill;

import T.O_2;
import T.b0_2;
import T.t_2;

import V3.I_2;

import W0.E_2;
import W0.M_2;

import kotlin.Unit;

import a0.D0_2;
import a0.K0_2;
import a0.Z0_2;
import a0.s_2;
import a0.t0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b1.p_2;

import java.util.List;

import m0.q_2;

import o4.r_2;

import slots.SlotType;

import t3.G_2;

import w.l0_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class SkillActionLambda implements n4.e_2 {
    // Selects which of the shared bodies this instance runs.
    public final int kind;
    /**
     * first and second are cast differently for each kind. For example, kind 1 expects a SlotType
     * and an n4.c_2, and kind 3 expects a b0_2 and a z4.s_2.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object e(final Object o, final Object o2) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            case 0: {
                a.a_2.g((n4.a_2)first, (n4.a_2)second, (s_2)o, a0.b_2.updateChangedFlags(1));
                break;
            }
            case 1: {
                SlotSelectionScreen.SlotSelectionContent((SlotType)first, (n4.c_2)second, (s_2)o, a0.b_2.updateChangedFlags(1));
                break;
            }
            case 2: {
                // Kind 2 uses 49 as its base where the other composer kinds use 1.
                final int changed = a0.b_2.updateChangedFlags(49);
                final i0.d_2 content = (i0.d_2)second;
                M2.b_2.j((q_2)first, content, (s_2)o, changed);
                break;
            }
            case 3: {
                final K.a_2 menu = (K.a_2)o;
                final Context context = (Context)o2;
                final b0_2 manager = (b0_2)first;
                // enabled is read from the state field l, while the text comes from the method
                // l(). Both are read before any menu item is added.
                final boolean enabled = (Boolean)manager.l.getValue();
                final W0.g text = manager.l();
                TextClassification classification = null;
                final String textValue;
                if (text != null) {
                    // A null text leaves textValue null. That sends control to the branch that
                    // adds only the default items.
                    textValue = text.e;
                }
                else {
                    textValue = null;
                }
                final M_2 selection = manager.v;
                final M_2 mappedSelection;
                if (selection != null) {
                    final p_2 mapping = manager.b;
                    final long range = selection.a;
                    // The packed range keeps its start in the high 32 bits and its end in the low
                    // 32. Each end is mapped through mapping.b and then given to E_2.b; for
                    // example, 0x0000000300000007 maps offsets 3 and 7.
                    final long mappedRange = E_2.b(mapping.b((int)(range >> 32)), mapping.b((int)(range & 0xffffffffL)));
                    mappedSelection = new M_2(mappedRange);
                }
                else {
                    mappedSelection = null;
                }
                final T.s_2 classifier = manager.i;
                // Every branch below calls addDefaultItems.h(menu) once, so the default items are
                // added exactly once per call.
                final B3.p_2 addDefaultItems = new B3.p_2(manager, (z4.s_2)second, context, 13);
                final Z0_2 local = t_2.a;
                // The cached classification is used only on API 28 or higher, when the text, the
                // mapped selection and the classifier are all present. Otherwise only the default
                // items are added, plus J.b_2.a when both text and selection exist.
                if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedSelection != null && classifier != null && classifier instanceof T.s_2) {
                    final H4.c_2 lock = classifier.e;
                    // The cache is read only when lock.f() returns true, and lock.g(null) is
                    // called after that read. Otherwise classification stays null and only the
                    // default items are added.
                    if (lock.f()) {
                        final O_2 cached = (O_2)classifier.g.getValue();
                        if (cached != null) {
                            final long cachedRange = cached.b;
                            // The cached result is reused only when it was made for the same
                            // mapped range and equal text; if not, it is ignored.
                            if (M_2.b(mappedSelection.a, cachedRange) && Intrinsics.areEqual(textValue, cached.a)) {
                                classification = cached.c;
                            }
                            else {
                                classification = null;
                            }
                        }
                        else {
                            classification = null;
                        }
                        lock.g(null);
                    }
                    if (classification == null) {
                        addDefaultItems.h(menu);
                    }
                    else {
                        final boolean empty = classification.getActions().isEmpty();
                        final Object itemOwner = classifier.h;
                        int index = 0;
                        // The action at index 0 goes before the default items. With no actions,
                        // one item with index -1 is added, but only if the classification has an
                        // icon or a label and also an intent or a click listener.
                        if (!empty) {
                            final L.h_2 item = new L.h_2(itemOwner, classification, 0);
                            menu.a.a(item);
                        }
                        else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            final L.h_2 item = new L.h_2(itemOwner, classification, -1);
                            menu.a.a(item);
                        }
                        addDefaultItems.h(menu);
                        final List<RemoteAction> actions = classification.getActions();
                        final int size = actions.size();
                        // Every action is passed to Objects.requireNonNull. Index 0 is not added again, because
                        // it was added before the default items.
                        for (; index < size; index++) {
                            Objects.requireNonNull(actions.get(index));
                            if (index > 0) {
                                final L.h_2 item = new L.h_2(itemOwner, classification, index);
                                menu.a.a(item);
                            }
                        }
                    }
                    // This runs after all classifier items. mappedSelection is non-null here
                    // because the outer test required it.
                    J.b_2.a(menu, context, enabled, textValue, mappedSelection.a);
                }
                else {
                    addDefaultItems.h(menu);
                    // Without both text and a mapped selection, nothing is added after the default
                    // items.
                    if (textValue != null && mappedSelection != null) {
                        J.b_2.a(menu, context, enabled, textValue, mappedSelection.a);
                    }
                }
                break;
            }
            case 4: {
                // o is the index and o2 the value. An a0.j value goes to observer.f.b. A D0_2
                // value is written through a0.t_2.f and passed to observer.e only when its a is
                // not an a0.p_2. A t0_2 value is written and then has d() called. Any other type
                // is ignored.
                final int index = (Integer)o;
                final i0.j observer = (i0.j)first;
                if (o2 instanceof a0.j) {
                    observer.f.b((a0.j)o2);
                }
                else {
                    final K0_2 table = (K0_2)second;
                    if (o2 instanceof D0_2) {
                        final D0_2 value = (D0_2)o2;
                        if (!(value.a instanceof a0.p_2)) {
                            a0.t_2.f(table, index, o2);
                            observer.e(value);
                        }
                    }
                    else if (o2 instanceof t0_2) {
                        a0.t_2.f(table, index, o2);
                        ((t0_2)o2).d();
                    }
                }
                break;
            }
            case 5: {
                I_2.g((k0.p_2)first, (List)second, (s_2)o, a0.b_2.updateChangedFlags(1));
                break;
            }
            case 6: {
                final int changed = a0.b_2.updateChangedFlags(1);
                final i0.d_2 content = (i0.d_2)second;
                W.p_2.g((j0.c_2)first, content, (s_2)o, changed);
                break;
            }
            case 7: {
                G_2.a((q_2)first, (n4.c_2)second, (s_2)o, a0.b_2.updateChangedFlags(1));
                break;
            }
            case 8: {
                ((v.e_2)first).a((v.c_2)second, (s_2)o, a0.b_2.updateChangedFlags(1));
                break;
            }
            default: {
                // o2 is unboxed only, so a non-Float throws ClassCastException. ref.d moves by
                // l0_2.a of the difference: with previous 2 and new value 5, d becomes 2 + a(3).
                final float floatValue = (Float)o;
                ((Float)o2).floatValue();
                final r_2 ref = (r_2)first;
                final float previous = ref.d;
                ref.d = ((l0_2)second).a(floatValue - previous) + previous;
                break;
            }
        }
        return unit;
    }

    /**
     * The leading int is ignored, so both constructors set the same three fields.
     */
    public SkillActionLambda(final int ignored, final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SkillActionLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
