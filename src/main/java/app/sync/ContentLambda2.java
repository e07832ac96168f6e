/*
 * Implements a two-argument callback whose e method runs one of seventeen bodies, chosen by the
 * kind fixed at construction, and casts owner, label and target differently in each body. Kinds 0
 * to 13 take a composer and an Integer of change bits. Kinds 0, 1, 5, 7, 8 and 9 gate their work
 * on those bits and otherwise skip to the group end, while the other kinds below 14 hand the
 * composer straight to another composable. Kind 14 and the default body take two numbers, and kind
 * 15 takes a wrapper and a position. Kind 15 and the default body update state held in their
 * captured objects from one call to the next.
 */
package app.sync;

import app.region.NpConfig;
import app.lambdas.FormAction;
import app.lambdas.JobHolder;
import app.lambdas.SkillComposables;
import app.lambdas.StateSetter;
import app.models.JobModel;
import app.models.SettingsGroup;
import app.prefs.PrefState;
import app.settings.SettingsComposables;
import app.storage.sync.SkillSpamComposables;
import app.ui.lists.FormComposables;

import T.b0_2;

import X.v0_2;

import a0.V;
import a0.a0_2;

import androidx.compose.foundation.layout.FillElement;

import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;

import java.util.Map;
import java.util.Set;

import app.geometry.shapes.U;

import w.C0_2;
import w.H0_2;
import w.K0_2;
import kotlin.Unit;

// Each kind is a separate lambda body sharing this class
public final class ContentLambda2 implements n4.e_2 {
    /**
     * Captured objects whose types depend on kind. Each case casts them itself, so a wrong pairing
     * of kind and objects only fails, with ClassCastException, when e runs.
     */
    public final Object owner;
    public final Object label;
    public final Object target;

    /**
     * Selects the body of e: 0 to 15 each have their own case, and any other value runs the
     * default body.
     */
    public final int kind;

    /**
     * Stores the three objects without checks. Nothing ties them to kind until e casts them.
     */
    public ContentLambda2(Object owner, Object label, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.target = target;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // A rememberedValue() result equal to empty means nothing is remembered at that slot yet. Every branch
        // returns ok.
        V empty = a0.n_2.Empty;
        kotlin.Unit ok = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) arg1;
                // Bit 1 of arg2 and whether its low two bits differ from 2 decide the run: arg2 =
                // 2 gives 0 and false, while arg2 = 3 gives 1 and true. When shouldExecute returns
                // false, the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // owner is an a.a_2 whose n method yields the y0.b_2 given to v0_2.a.
                    // TextStyleProvider and VectorPainterProvider in this document are such
                    // subclasses.
                    y0.b_2 local = ((a.a_2) owner).n(composer);
                    String title = (String) label;
                    v0_2.a(local, title, (m0.q_2) target, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 1: {
                a0.s_2 composer = (a0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String firstLabel = D0.c_2.stringResource(2131623982, composer);
                    // First of three rows built through q4.a_2.d. It uses owner as the n4.a_2
                    // argument and passes no painter.
                    q4.a_2.d(firstLabel, (n4.a_2) owner, null, null, false, composer, 0, 28);
                    String content = D0.c_2.stringResource(2131623976, composer);
                    // The vector is cached in the static a.a_2.a, so it is built only on a call
                    // that finds it null, and later calls reuse it.
                    z0.f_2 icon = a.a_2.a;
                    if (icon == null) {
                        // The builder is named Filled.ContentCopy and gets 24 for each of its four
                        // size arguments. The 96 is passed as given.
                        z0.e_2 builder = new z0.e_2(
                            "Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96
                        );
                        int semantic = z0.G_2.a;
                        long color = t0.p_2.Black;
                        app.timing.J_2 brush = new app.timing.J_2(color);
                        // The path calls form three groups, each opened by i and finished by b.
                        // Their order fixes what path.a holds when it is added to builder with
                        // brush.
                        o4.x_2 path = new o4.x_2();
                        path.i(16.0F, 1.0F);
                        path.g(4.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.f(2.0F);
                        path.g(4.0F, 3.0F);
                        path.f(12.0F);
                        path.g(16.0F, 1.0F);
                        path.b();
                        path.i(19.0F, 5.0F);
                        path.g(8.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(11.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(19.0F, 21.0F);
                        path.g(8.0F, 21.0F);
                        path.g(8.0F, 7.0F);
                        path.f(11.0F);
                        path.l(14.0F);
                        path.b();
                        z0.e_2.a(builder, path.a, brush);
                        // The finished vector is stored before use, so the null check above fails
                        // on every later call.
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    VectorPainterProvider painter = new VectorPainterProvider(icon);
                    // Second row: label is the n4.a_2 argument, and the copy icon is supplied
                    // through a VectorPainterProvider.
                    q4.a_2.d(content, (n4.a_2) label, null, painter, false, composer, 0, 20);
                    content = D0.c_2.stringResource(2131623978, composer);
                    z0.f_2 swapIcon = q4.a_2.A();
                    VectorPainterProvider painterProvider = new VectorPainterProvider(swapIcon);
                    // Third row: target is a FormComposables. This row's action comes from the
                    // remembered slot rather than a field, and the row passes true where the first
                    // two pass false.
                    FormComposables form = (FormComposables) target;
                    boolean formChanged = composer.changed(form);
                    Object action = composer.rememberedValue();
                    // A new FormAction is created and stored through updateRememberedValue only when the form changed
                    // or nothing is remembered. Otherwise the remembered action is passed on
                    // unchanged.
                    if (formChanged || action == empty) {
                        action = new FormAction(form, 0);
                        composer.updateRememberedValue(action);
                    }
                    q4.a_2.d(content, (n4.a_2) action, null, painterProvider, true, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 2: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                // Cases 2, 3, 4, 6 and 10–13 ignore arg2 and always forward a fixed a0.b_2.updateChangedFlags
                // value, 1 or 385, as change bits.
                int bits = a0.b_2.updateChangedFlags(1);
                SkillComposables.skillScreen((model.SkillConfig) owner, (app.lambdas.SkillViewModel) label, (functions.Continuation) target, composer, bits);
                return ok;
            }
            case 3: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(1);
                String player = (String) label;
                n4.a_2 onClick = (n4.a_2) target;
                JobHolder.jobRow((JobModel) owner, player, onClick, composer, bits);
                return ok;
            }
            case 4: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                // This case forwards 385 rather than 1. The call takes target, owner and label in
                // that order, which differs from the field order.
                int bits = a0.b_2.updateChangedFlags(385);
                I.W_2.g((m0.q_2) target, (b0_2) owner, (i0.d_2) label, composer, bits);
                return ok;
            }
            case 5: {
                a0.s_2 composer = (a0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // label holds a PrefState whose state value must be a non-null Boolean.
                    // Unboxing a null would throw NullPointerException.
                    boolean checked = ((Boolean) ((PrefState) label).state.getValue()).booleanValue();
                    a0_2 enabledState = (a0_2) target;
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    n4.c_2 onCheckedChange = (n4.c_2) owner;
                    androidx.compose.material3.a_2.a(
                        checked, onCheckedChange, null, enabled,
                        null, composer,
                        0, 108
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 6: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(1);
                String title = (String) label;
                Map map = (Map) target;
                SettingsComposables.group((SettingsGroup) owner, title, map, composer, bits);
                return ok;
            }
            case 7: {
                a0.s_2 composer = (a0.s_2) arg1;
                int changed = (Integer) arg2;
                int bits = changed & 1;
                if (composer.shouldExecute(
                    bits,
                    (changed & 3) != 2
                )) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Set set = (Set) label;
                    n4.c_2 function = (n4.c_2) target;
                    // The content is a kind-5 ComposeLambda2 carrying owner, the label Set and the
                    // target callback. It is remembered under a fixed key and passed to A.e_2.c
                    // along with fill.
                    i0.d_2 composed = i0.i_2.rememberComposableLambda(
                        1379137615,
                        new ComposeLambda2(owner, set, function, 5),
                        composer
                    );
                    A.e_2.c(
                        fill,
                        null,
                        null,
                        null,
                        0,
                        0,
                        composed,
                        composer,
                        1572870,
                        62
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 8: {
                a0.s_2 composer = (a0.s_2) arg1;
                int changed = (Integer) arg2;
                int bits = changed & 1;
                if (composer.shouldExecute(
                    bits,
                    (changed & 3) != 2
                )) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Unlike kind 7, two spacedBy(0) values fill the second and third A.e_2.c
                    // slots, and label reaches the kind-6 ComposeLambda2 without a cast.
                    A.i_2 top = A.k_2.spacedBy((float) 0);
                    A.i_2 bottom = A.k_2.spacedBy((float) 0);
                    n4.c_2 function = (n4.c_2) target;
                    i0.d_2 content = i0.i_2.rememberComposableLambda(
                        1098217898,
                        new ComposeLambda2(owner, label, function, 6),
                        composer
                    );
                    A.e_2.c(
                        fill,
                        top,
                        bottom,
                        null,
                        0,
                        0,
                        content,
                        composer,
                        1573302,
                        56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 9: {
                a0.s_2 composer = (a0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PrefState pref = (PrefState) owner;
                    // Any Number is accepted and narrowed to int, so a stored 3.7 would reach
                    // numberPicker as 3.
                    int value = ((Number) pref.state.getValue()).intValue();
                    boolean prefChanged = composer.changed(pref);
                    Object setter = composer.rememberedValue();
                    // Same remember rule as kind 1, keyed on pref here. The kind-10 StateSetter
                    // becomes numberPicker's second argument.
                    if (prefChanged || setter == empty) {
                        setter = new StateSetter(pref, 10);
                        composer.updateRememberedValue(setter);
                    }
                    D0.c_2.numberPicker(
                        value,
                        (n4.c_2) setter,
                        (u4.e_2) label,
                        false,
                        0,
                        (n4.c_2) target,
                        composer,
                        0,
                        24
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            case 10: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(1);
                // The local label shadows the field, so the fields are read through this. Kinds 11
                // and 12 repeat the pattern with a Set and an NpConfig as owner.
                n4.c_2 label = (n4.c_2) this.label;
                m0.q_2 modifier = (m0.q_2) this.target;
                SkillSpamComposables.targetPicker((SkillSpamTarget) this.owner, label, modifier, composer, bits);
                return ok;
            }
            case 11: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(1);
                n4.c_2 label = (n4.c_2) this.label;
                m0.q_2 modifier = (m0.q_2) this.target;
                SkillSpamComposables.targetsPicker((Set) this.owner, label, modifier, composer, bits);
                return ok;
            }
            case 12: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(1);
                n4.c_2 label = (n4.c_2) this.label;
                m0.q_2 modifier = (m0.q_2) this.target;
                SkillSpamComposables.npTargetPicker((NpConfig) this.owner, label, modifier, composer, bits);
                return ok;
            }
            case 13: {
                a0.s_2 composer = (a0.s_2) arg1;
                ((Number) arg2).intValue();
                int bits = a0.b_2.updateChangedFlags(385);
                c2.j state = (c2.j) owner;
                i0.d_2 content = (i0.d_2) target;
                // owner and target are passed around label, not in field order.
                W.p_2.d(state, (j0.c_2) label, content, composer, bits);
                return ok;
            }
            case 14: {
                // arg1 may be any Number and is read as a float. arg2 is read and discarded, but a
                // non-Number arg2 still throws ClassCastException.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                c2.j c = (c2.j) target;
                U holder = (U) label;
                d2.u_2 block = new d2.u_2(value, holder, c, null);
                // The block carries value, holder and c. owner receives it through z4.v_2.t with a
                // null second argument and 3.
                z4.v_2.t((z4.s_2) owner, null, block, 3);
                return ok;
            }
            case 15: {
                F0.v_2 wrapper = (F0.v_2) arg1;
                s0.b_2 position = (s0.b_2) arg2;
                C0_2 handler = (C0_2) owner;
                // Current position of handler, obtained as a packed long from
                // L0.f_2.w(handler).a(0L).
                long positionInRoot = L0.f_2.w(handler).a(0L);
                o4.t_2 target1 = (o4.t_2) label;
                // target1.d holds the position from the previous call. Only when it differs is the
                // s0.b_2.d result of the two folded into handler.A through s0.b_2.e.
                if (!s0.b_2.b(positionInRoot, target1.d)) {
                    long diff = s0.b_2.d(positionInRoot, target1.d);
                    long updated = s0.b_2.e(handler.A, diff);
                    handler.A = updated;
                }
                // Stored on every call, whether or not the position moved, so the next call
                // compares against this one.
                target1.d = positionInRoot;
                long offset = handler.A;
                B2.g bounds = (B2.g) target;
                // The offset already includes any change folded in just above.
                a.a_2.m(bounds, wrapper, offset);
                B4.v_2 host = handler.x;
                // With no host, the position from arg2 is dropped. Otherwise its packed value is
                // sent wrapped in a w.r_2.
                if (host != null) {
                    long packedPosition = position.a;
                    host.o(new w.r_2(packedPosition));
                }
                return ok;
            }
            default: {
                float newY = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                o4.r_2 state = (o4.r_2) owner;
                // Only the change since the last call is used: newY 10 with state.d 4 gives 6.
                float former = newY - state.d;
                K0_2 converted = (K0_2) label;
                long converted1 = converted.h(converted.d(former));
                H0_2 flingHandler = (H0_2) target;
                K0_2 converter = flingHandler.a;
                // The converted change goes through the fling handler's converter with its k field
                // and 1. The returned amount is converted back into delta.
                long used = converter.c(converter.k, converted1, 1);
                float remainder = converted.g(used);
                float delta = converted.d(remainder);
                // state.d advances by delta rather than jumping to newY. If delta came back as the
                // full 6, state.d would become 10, and a repeat call with 10 would give 0.
                state.d += delta;
                return ok;
            }
        }
    }

    /**
     * Same as the four-argument constructor. changed is accepted but not stored.
     */
    public ContentLambda2(Object owner, Object label, Object target, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.target = target;
    }

    /**
     * Fixes kind 4 and puts the typed arguments in the slots that case 4 casts them from. changed
     * is not stored.
     */
    public ContentLambda2(m0.q_2 target, b0_2 owner, i0.d_2 label, int changed) {
        this.kind = 4;
        this.target = target;
        this.owner = owner;
        this.label = label;
    }
}
