package app.ui.lists;

import app.lambdas.ItemTypeLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Adds one lazy row per item. Row types come from ItemTypeLambda, and each row is drawn by
 * ListItemContent with the selected item, onSelect and the row content.
 */
public final class LazyListContent implements n4.c_2 {

    public final List items;

    public final Object selected;
    public final n4.c_2 onSelect;
    public final i0.d_2 content;
    public final int flags;

    public LazyListContent(final List items, final Object selected, final n4.c_2 onSelect, final i0.d_2 content, final int flags) {
        super();

        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object p1) {

        final C.h_2 $this$LazyColumn = (C.h_2) p1;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        List list = items;
        // The size is read once per call. If the list is changed in place later, the row count
        // only updates when the caller builds a new instance.
        int size = list.size();
        ItemTypeLambda contentType = new ItemTypeLambda(5, list);
        ListItemContent rowContent = new ListItemContent(list, selected, onSelect, content, flags);
        // The fixed key 802480018 keeps the row block's identity stable.
        i0.d_2 composable = new i0.d_2(802480018, rowContent, true);

        $this$LazyColumn.m(size, null, contentType, composable);
        return Unit.INSTANCE;
    }
}
