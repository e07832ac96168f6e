/*
 * Binds a callback to one index so a handler with no arguments can report it: a() passes index to
 * callback.h and returns Unit, whatever kind holds.
 */
package actions;

import kotlin.Unit;

/** Kind 1: hands the index to the callback (a click on the item at that index). */
public final class IndexedCallback implements n4.a_2 {
    public final n4.c_2 callback;
    public final int index;
    public final int kind;

    public IndexedCallback(n4.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(index);
        return Unit.INSTANCE;
    }
}
