/*
 * Scrolls a lazy list to a fixed index in a coroutine: e builds a fresh copy through k, then runs
 * it with m.
 */
package E3;

import kotlin.Unit;
import kotlin.ResultKt;

/** The coroutine that scrolls a lazy list to an item. */
public final class ScrollToItem extends e4.i_2 implements n4.e_2 {
    public final E.b_2 state;
    public final int index;

    public ScrollToItem(E.b_2 state, int index, c4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScrollToItem) k((c4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public c4.d_2 k(c4.d_2 continuation, Object value) {
        return new ScrollToItem(state, index, continuation);
    }

    @Override
    public Object m(Object result) {
        // A failed resume is rethrown here before any scroll; m calls scrollToItem once and then
        // returns Unit.
        ResultKt.throwOnFailure(result);
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
