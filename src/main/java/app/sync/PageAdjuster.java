/*
 * Continuation whose kind picks what invoke does. Kinds 0 and 1 launch a coroutine in the stored
 * scope that runs a TimedRunner or a StorageCleanupSuspend with the stored pager object and page
 * index. Kind 2 drops the last entry of an item list. The three-argument constructor fixes kind 2,
 * while the four-argument one takes its kind from the caller.
 */
package app.sync;

import app.storage.sync.StorageCleanupSuspend;
import kotlin.Unit;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import functions.Continuation;
import kotlin.jvm.functions.Function1;
import pager.PagerState;
import statelist.ItemList;
import app.math.MathUtil;

public final class PageAdjuster implements Continuation {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final int pageIndex;

    public PageAdjuster(int pageIndex, ItemList itemList, Function1 callback) {
        this.kind = 2;
        this.target = itemList;
        this.pageIndex = pageIndex;
        this.callback = callback;
    }

    /**
     * Only kinds 0 and 1 fit this constructor's fields.
     */
    public PageAdjuster(CoroutineScope scope, PagerState pagerState, int pageIndex, int kind) {
        this.kind = kind;
        this.target = scope;
        this.callback = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coroutines.launch((CoroutineScope) this.target, null, new TimedRunner((E.b_2) this.callback, this.pageIndex), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch((CoroutineScope) this.target, null, new StorageCleanupSuspend((E.b_2) this.callback, this.pageIndex), 3);
                return Unit.INSTANCE;
            default:
                // removes the last item; if it was the selected one, the selection moves back by one first
                ItemList itemList = (ItemList) this.target;
                // A list of one item or none is left unchanged, so this path never empties the
                // list.
                if (itemList.size() > 1) {
                    int lastIndex = MathUtil.lastIndex(itemList);
                    int i = this.pageIndex;
                    // Example: with three items and pageIndex 2, the callback gets 1, then item 2
                    // is removed. Calling the callback first means the reported index is still
                    // valid once the list shrinks.
                    if (i == lastIndex) {
                        Integer previousIndex = Integer.valueOf(MathUtil.lastIndex(itemList) - 1);
                        ((Function1) this.callback).invoke(previousIndex);
                    }
                    itemList.remove(MathUtil.lastIndex(itemList));
                }
                return Unit.INSTANCE;
        }
    }
}
