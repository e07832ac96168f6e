/*
 * Holds the selected index, the wave list and a callback, all fixed at construction. a() first
 * removes the entry at size() - 1 and then compares the selection with the new size, and it
 * returns Unit.INSTANCE.
 */
package waves;

import k0.p_2;
import kotlin.Unit;

/** Removes the last wave; a selection on the removed wave moves to the new last one. */
public final class RemoveWaveAction implements n4.a_2 {
    public final int selected;
    public final p_2 waves;
    public final n4.c_2 onSelect;

    public RemoveWaveAction(int selected, p_2 waves, n4.c_2 onSelect) {
        this.selected = selected;
        this.waves = waves;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        waves.remove(waves.size() - 1);
        // The check runs after the removal. With 3 waves and selected 2, the size drops to 2, 2 >=
        // 2 holds, and onSelect gets 1. With selected 0 the callback is not called.
        if (selected >= waves.size()) {
            onSelect.h(waves.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
