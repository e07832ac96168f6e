/*
 * Holds every argument of one ListContent call so the composer can run that call again, unchanged,
 * when its scope must be redrawn.
 */
package lambdas;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Composes the config list's rows again with the same arguments (ImportScreens.ListContent).
 */
public final class ImportFooterUpdate implements n4.e_2 {
    public final List list;
    public final boolean selectionMode;
    public final n4.c_2 onEvent;
    public final Set selectedIds;
    public final m0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ImportFooterUpdate(List list, boolean selectionMode, n4.c_2 onEvent, Set selectedIds, m0.q_2 modifier, int changed, int defaults) {
        this.list = list;
        this.selectionMode = selectionMode;
        this.onEvent = onEvent;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The composer handed in replaces the captured one; changed is passed on with its lowest
        // bit set, through updateChangedFlags, while defaults goes through as captured.
        app.importer.ImportScreens.ListContent(list, selectionMode, onEvent, selectedIds, modifier, (a0.s_2) composer, a0.b_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
