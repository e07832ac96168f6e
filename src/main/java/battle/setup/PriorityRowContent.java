/*
 * Runs one of four callbacks picked by kind, reusing owner, index and extra for what each kind
 * needs. Kind 0 fills a LazyRow with one PriorityItemContent per list element. Kind 1 passes a
 * computed position to owner.b and then places a child by the resulting scroll value. Kind 2 drops
 * entries of the tracked map whose recorded token differs from index. Any other kind places a
 * child shifted by a clamped scroll offset. Each field is cast to the type its kind expects.
 */
package battle.setup;

import I.D0_2;
import I.F0_2;
import I.O0;
import I.W_2;

import J0.c0_2;
import J0.d0_2;

import W0.K_2;

import kotlin.Unit;

import a0.F_2;
import a0.t0_2;
import a0.u_2;
import a0.y_2;

import k0.p_2;

import p.D_2;
import p.I_2;

import u.G0_2;

import w.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityRowContent implements n4.c_2 {
    public final int kind;
    public final Object owner;
    /**
     * Its role depends on kind: the selected index for 0, a value passed to owner.b for 1, the
     * token compared for 2, and the maximum scroll offset for the rest.
     */
    public final int index;
    public final Object extra;

    public PriorityRowContent(
            int index,
            int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                C.h_2 LazyRow = (C.h_2) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                p_2 list = (p_2) this.owner;
                int size = list.size();
                PriorityItemContent content = new PriorityItemContent(this.index, list,
                        (n4.c_2) this.extra);
                // items receives the list size and a wrapper around content, so every index is
                // drawn by the same PriorityItemContent.
                C.h_2.items(LazyRow, size, new i0.d_2(-2118474340, content, true));
                return Unit.INSTANCE;
            case 1:
                c0_2 measurable = (c0_2) arg;
                O0 owner = (O0) this.owner;
                int c = owner.c;
                F0_2 tabPosition = (F0_2) owner.e.a();
                // If owner.e.a() gives null, a null layout is passed on to W_2.k.
                K_2 textLayout = tabPosition != null ? tabPosition.a : null;
                d0_2 placeable = (d0_2) this.extra;
                int width = placeable.d;
                s0.c_2 position = W_2.k(measurable, c, owner.d, textLayout, false, width);
                e0_2 orientation = e0_2.Vertical;
                int height = placeable.e;
                D0_2 scroller = owner.b;
                scroller.a(orientation, position, this.index, height);
                // The child is placed at x 0 and moved by the negated scroller value, rounded: a
                // value of 12.6 gives y -13.
                int round = Math.round(-scroller.a.g());
                c0_2.l(measurable, placeable, 0, round);
                return Unit.INSTANCE;
            case 2:
                u_2 animateEnterExit = (u_2) arg;
                t0_2 scope = (t0_2) this.owner;
                int token = this.index;
                // Runs only when the scope's token equals index, the tracked map is the scope's
                // current one, and arg is a y_2; otherwise nothing changes.
                if (scope.e == token) {
                    D_2 current = scope.f;
                    D_2 tracked = (D_2) this.extra;
                    if (Intrinsics.areEqual(tracked, current) && animateEnterExit instanceof y_2) {
                        // Walks the hash table's control bytes and drops entries from older scopes.
                        long[] metadata = tracked.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group visits 7 slots and then ends the scan, while
                                    // every other group visits 8. With lastGroup 2, group 0 gives
                                    // 8 - 0 and group 2 gives 8 - 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            int entry = (group << 3) + slot;
                                            Object instance = tracked.b[entry];
                                            // An entry is stale when its recorded token differs
                                            // from index.
                                            boolean stale = tracked.c[entry] != token;
                                            if (stale) {
                                                y_2 composition = (y_2) animateEnterExit;
                                                W2.a_2.M(composition.j, instance, scope);
                                                if (instance instanceof F_2) {
                                                    F_2 derived = (F_2) instance;
                                                    if (!composition.j.c(derived)) {
                                                        W2.a_2.N(composition.m, derived);
                                                    }
                                                    I_2 observers = scope.g;
                                                    if (observers != null) {
                                                        observers.k(instance);
                                                    }
                                                }
                                            }
                                            // Removal comes after the notifications above; word is
                                            // a local copy, so removing entry does not change the
                                            // bytes still being read.
                                            if (stale) {
                                                tracked.g(entry);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                c0_2 layout = (c0_2) arg;
                G0_2 scroll = (G0_2) this.owner;
                int value = scroll.r.a.g();
                if (value < 0) {
                    value = 0;
                }
                int limit = this.index;
                // Clamps the scroll value: below 0 becomes 0 and above index becomes index, and
                // the result is then negated. A value of 250 with index 200 gives -200.
                int offset = -(value > limit ? limit : value);
                boolean vertical = scroll.s;
                // When scroll.s is set the offset goes on y; otherwise it goes on x.
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                d0_2 child = (d0_2) this.extra;
                // layout.d is true only around the placement call and is reset right after.
                layout.d = true;
                c0_2.n(layout, child, x, y);
                layout.d = false;
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 1, taking owner, the placeable as extra, and index.
     */
    public PriorityRowContent(
            O0 owner,
            d0_2 placeable,
            int i) {
        this.kind = 1;
        this.owner = owner;
        this.extra = placeable;
        this.index = i;
    }
}
