package app.dragdrop;

import recyclerview.ItemTouchHelper;
import recyclerview.RecyclerAdapter;

import java.util.List;

import functions.Function1;

import intrinsics.Intrinsics;

public final class DragListAdapter extends RecyclerAdapter {
    /**
     * Not set by the constructor; DragTouchListener throws if a touch arrives before it is
     * assigned.
     */
    public ItemTouchHelper itemTouchHelper;
    public final List items;
    public final Function1 viewConfigProvider;

    public DragListAdapter(List items, Function1 viewConfigGrabber) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(viewConfigGrabber, "viewConfigGrabber");
        this.items = items;
        this.viewConfigProvider = viewConfigGrabber;
    }
}
