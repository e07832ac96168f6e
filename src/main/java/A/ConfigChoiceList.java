/*
 * Fills a lazy list with one toggle row per config: h registers items.size() rows, and each row
 * reads its config's name and shares the int state selectedIndex with every other row.
 */
package A;

import java.util.List;

import app.settings.compose.GoldEmberSettingsComposables;
import kotlin.Unit;

/** The launch panel's list of battle configs: one row each by name, the chosen one marked; a click chooses it. */
public final class ConfigChoiceList implements n4.c_2 {
    public final int kind;
    public final List items;
    public final a0.f0_2 selectedIndex;

    public ConfigChoiceList(int kind, List items, a0.f0_2 selectedIndex) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object h(Object scope) {
        n4.g row = (itemScope, index, composer, flags) -> {
            int i = (Integer) index;
            String name = ((prefstore.PrefItemImpl) items.get(i)).getName();
            // A row is on only when its index equals the state, so at most one row is on; clicking
            // row 2 writes 2, which turns row 2 on and the rest off.
            GoldEmberSettingsComposables.settingsToggleItem(name, i == selectedIndex.g(), () -> {
                selectedIndex.i(i);
                return Unit.INSTANCE;
            }, (a0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((C.h_2) scope).m(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
