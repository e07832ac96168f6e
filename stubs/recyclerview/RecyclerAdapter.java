/* Stand-in for RecyclerView.Adapter: makes and binds the rows; a moved item moves its row. */
package recyclerview;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {
    RecyclerView view;

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract int getItemCount();

    public final void notifyItemMoved(int from, int to) {
        // Moves the row directly, where RecyclerView.Adapter notifies its observers.
        if (view != null) view.moveRow(from, to);
    }
}
