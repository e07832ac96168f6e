/*
 * For kind 0, reports the list size. For any other kind, appends a new item built from the first
 * item's scores and servant priority, with fresh rearrange and brave-chain states.
 */
package battle.setup;

import kotlin.Unit;

import k0.p_2;

import app.region.BraveChainMode;

public final class PriorityListInit implements n4.a_2 {
    public final int kind;
    public final p_2 list;

    public PriorityListInit(p_2 list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                // The list must hold at least one item, because get(0) is read; at three or more
                // items nothing is added.
                p_2 list = this.list;
                // Adds a copy of the first item, up to three items.
                if (list.size() < 3) {
                    list.add(new CardPriorityListItem(
                            Y3.l_2.H0(((CardPriorityListItem) list.get(0)).scores),
                            Y3.l_2.H0(((CardPriorityListItem) list.get(0)).servantPriority),
                            a0.b_2.mutableStateOf(Boolean.FALSE),
                            a0.b_2.mutableStateOf(BraveChainMode.None)));
                }
                return Unit.INSTANCE;
        }
    }
}
