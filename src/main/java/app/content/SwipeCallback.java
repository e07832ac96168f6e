/*
 * Drag support for a DragListAdapter. onMove reorders adapter.items one step at a time, and e
 * passes that same list to adapter.viewConfigProvider. Because both work on the one list, the list
 * that e hands on reflects every move made during the drag.
 */
package app.content;

import app.dragdrop.DragListAdapter;

import recyclerview.ItemTouchHelperCallback;
import recyclerview.RecyclerView;
import recyclerview.ViewHolder;

/**
 * Lets the rows of a DragListAdapter be dragged (no swipe). A dragged row takes the place of the
 * row it is moved over; when it is dropped, the items in their new order are handed on.
 */
public final class SwipeCallback extends ItemTouchHelperCallback {
    public final DragListAdapter adapter;

    public SwipeCallback(DragListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, ViewHolder holder) {
        // Drag flags LEFT | RIGHT (12) in the drag and idle bytes, no swipe.
        return 786444;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, ViewHolder dragged, ViewHolder target) {
        int from = dragged.getAdapterPosition();
        int to = target.getAdapterPosition();
        // The item is removed and then inserted again, which shifts the rows in between. For
        // example, moving [A, B, C] from 0 to 2 gives [B, C, A].
        adapter.items.add(to, adapter.items.remove(from));
        // The adapter is told about the move after the list changes, so the rows and the list stay
        // in step. Returning true accepts every move.
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void e(RecyclerView recyclerView, ViewHolder holder) {
        adapter.viewConfigProvider.invoke(adapter.items);
    }
}
