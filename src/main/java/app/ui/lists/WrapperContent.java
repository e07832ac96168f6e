/*
 * Restart object that dispatches on mode. Mode 0 calls ListComposables.ItemList, mode 1 calls
 * r0_2.a, and any other mode calls v.g.c. Each passes its stored fields cast to the callee's
 * parameter types, plus changed | 1 through updateChangedFlags. The six-argument constructor fixes
 * mode 1 and takes typed n0_2, j0_2 and y_2 arguments; the seven-argument one takes any mode.
 */
package app.ui.lists;

import a0.s_2;

import app.ui.components.ListComposables;

import java.util.List;

import app.geometry.shapes.j0_2;
import app.geometry.shapes.n0_2;
import app.geometry.shapes.r0_2;
import app.geometry.shapes.y_2;
import kotlin.Unit;

public final class WrapperContent implements n4.e_2 {

    public final int mode;

    /**
     * Fields are typed Object and cast in e according to mode; a stored value of the wrong type
     * throws ClassCastException there.
     */
    public final Object owner;
    public final Object value;
    public final Object items;
    public final Object content;
    public final Object body;
    public final int changed;

    /**
     * Any mode may be given; every value other than 0 and 1 reaches the v.g.c branch.
     */
    public WrapperContent(final Object owner, final Object value, final Object items, final kotlin.Function content, final kotlin.Function body, final int changed, final int mode) {
        this.mode = mode;

        this.owner = owner;
        this.value = value;
        this.items = items;

        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {
        switch (mode) {

            case 0: {

                final s_2 $composer = (s_2) p1;

                ((Integer) p2).intValue();

                // changed | 1 always sets bit 0 of the mask that is passed on.
                ListComposables.ItemList((FormComposables) owner, value, (List) items, (n4.c_2) content, (i0.d_2) body, $composer, a0.b_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            case 1: {

                final s_2 $composer = (s_2) p1;
                ((Integer) p2).intValue();

                // Mode 1 passes items before value, while mode 0 passes value before items.
                r0_2.a((n0_2) owner, (j0_2) items, value, content, (y_2) body, $composer, a0.b_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            default: {

                final s_2 $composer = (s_2) p1;

                ((Integer) p2).intValue();

                // Here owner must be a String and items an m0.q_2.
                v.g.c((String) owner, (v.c_2) value, (m0.q_2) items, (n4.f_2) content, (n4.a_2) body, $composer, a0.b_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive as owner, items, value, the same order in which r0_2.a receives them.
     */
    public WrapperContent(final n0_2 owner, final j0_2 items, final Object value, final Object content, final y_2 body, final int changed) {
        this.mode = 1;

        this.owner = owner;
        this.items = items;
        this.value = value;

        this.content = content;
        this.body = body;
        this.changed = changed;
    }
}
