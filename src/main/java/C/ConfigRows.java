/*
 * Fills the config list's lazy column: h registers one row per config and builds all of them with
 * a single ItemRowContent that shares the list, the selection and the event callback.
 */
package C;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 1: the config list's rows, one per config (a LazyColumn's content).
 */
public final class ConfigRows implements n4.c_2 {
    public final List list;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final n4.c_2 onEvent;
    public final int kind;

    public ConfigRows(List list, boolean selectionMode, Set selectedIds, n4.c_2 onEvent, int kind) {
        this.list = list;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /**
     * Each row gets its index and looks its config up in list, so the row count and the list must
     * agree.
     */
    @Override
    public Object h(Object scope) {
        ((h_2) scope).m(list.size(), null, null, new app.importer.ItemRowContent(list, selectedIds, onEvent, selectionMode));
        return Unit.INSTANCE;
    }
}
