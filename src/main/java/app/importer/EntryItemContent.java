package app.importer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The page of one region tab: the configs of that region (every config for the tab of no region).
 * Stands for ListContentLambda with MultiLambda kind 4 until those come into the build.
 */
public final class EntryItemContent implements n4.f_2 {
    public final List list;
    public final Set selectedIds;
    public final n4.c_2 onEvent;
    public final boolean selectionMode;

    public EntryItemContent(List list, Set selectedIds, n4.c_2 onEvent, boolean selectionMode) {
        this.list = list;
        this.selectedIds = selectedIds;
        this.onEvent = onEvent;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object d(Object current, Object composer, Object changed) {
        filters.Filter filter = (filters.Filter) current;
        ArrayList visible = new ArrayList();
        for (Object item : list) {
            app.region.Region2 region = ((filters.Filter) ((G2.e_2) ((filters.PriorityStore) item).filterSetting.source).get()).regionOf();
            if (filter instanceof filters.NoFilter || kotlin.jvm.internal.Intrinsics.areEqual(region, filter.regionOf())) visible.add(item);
        }
        ImportScreens.ListContent(visible, selectionMode, onEvent, selectedIds, null, (a0.s_2) composer, 0, 16);
        return X3.n_2.a;
    }
}
