/*
 * Shows a list of ListItem rows that the user can reorder by dragging. onCreateViewHolder inflates
 * a row and wraps it in an ItemViewHolder. onBindViewHolder fills in the text and colour and
 * attaches a DragTouchListener, which reads this adapter's itemTouchHelper field. That field must
 * be assigned after construction and before any row is touched.
 */
package app.dragdrop;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import recyclerview.ItemTouchHelper;
import recyclerview.RecyclerAdapter;
import recyclerview.ViewHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DragListAdapter extends RecyclerAdapter {
    /**
     * Left unset by the constructor; DragTouchListener throws an uninitialized-property exception
     * if a row is pressed while this is still null.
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

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false leaves adding the row to the list itself, while the parent
        // still supplies the layout params.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.drag_list_item, parent, false));
    }

    /** Shows the item's text in its colour; a touch on the row starts its drag. */
    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        // The cast holds because every holder this adapter receives was built by
        // onCreateViewHolder above.
        ItemViewHolder row = (ItemViewHolder) holder;
        row.textView.setText(((ListItem) items.get(position)).text);
        // itemNumber is used directly as an ARGB colour int, so for example an itemNumber of 0
        // gives fully transparent text.
        row.textView.setTextColor(((ListItem) items.get(position)).itemNumber);
        // A fresh listener is set on each bind, replacing the one left from the row's previous
        // binding.
        row.itemView.setOnTouchListener(new DragTouchListener(this, row));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
