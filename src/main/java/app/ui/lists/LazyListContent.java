package app.ui.lists;

import app.lambdas.ItemTypeLambda;

import java.util.List;

/**
 * Adds one lazy row per item. Row types come from ItemTypeLambda, and each row is drawn by
 * ListItemContent with the shared key, item builder and header.
 */
public final class LazyListContent implements n4.c_2 {

    public final List items;

    public final Object key;
    public final n4.c_2 itemContent;
    public final i0.d_2 header;
    public final int flags;

    public LazyListContent(final List items, final Object key, final n4.c_2 screen, final i0.d_2 actionBar, final int flags) {
        super();

        this.items = items;
        this.key = key;
        this.itemContent = screen;
        this.header = actionBar;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object p1) {

        final C.h_2 $this$LazyColumn = (C.h_2) p1;

        o4.k_2.e($this$LazyColumn, "$this$LazyColumn");

        List list = items;
        // The size is read once per call. If the list is changed in place later, the row count
        // only updates when the caller builds a new instance.
        int size = list.size();
        ItemTypeLambda contentType = new ItemTypeLambda(5, list);
        i0.d_2 lambda = header;
        int changed = flags;
        Object value = this.key;

        n4.c_2 item = itemContent;
        ListItemContent rowContent = new ListItemContent(list, value, item, lambda, changed);
        // The fixed key 802480018 keeps the row block's identity stable.
        i0.d_2 composable = new i0.d_2(802480018, rowContent, true);

        $this$LazyColumn.m(size, null, contentType, composable);
        return X3.n_2.a;
    }
}
