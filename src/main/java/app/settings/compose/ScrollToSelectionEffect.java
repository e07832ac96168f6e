/*
 * A suspendable effect body that moves listState's first visible item to the index that index
 * holds. k makes a fresh copy bound to a new completion, e builds that copy and runs its m at
 * once, and m finishes in one step without suspending.
 */
package app.settings.compose;

import a0.f0_2;
import kotlin.Unit;
import kotlin.ResultKt;

/** Brings the chosen row of the list into view (LaunchedEffect body). */
public final class ScrollToSelectionEffect extends e4.i_2 implements n4.e_2 {
    public final C.A_2 listState;
    public final f0_2 index;

    public ScrollToSelectionEffect(C.A_2 listState, f0_2 index, c4.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ScrollToSelectionEffect) k((c4.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final c4.d_2 k(c4.d_2 completion, Object value) {
        return new ScrollToSelectionEffect(listState, index, completion);
    }

    @Override
    public final Object m(Object result) {
        // A failed resumption result is rethrown before the list is touched.
        ResultKt.throwOnFailure(result);
        // Only values of 0 or more are written; a value of -1 leaves the list where it was.
        if (index.g() >= 0) listState.firstVisibleItemIndex = index.g();
        return Unit.INSTANCE;
    }
}
