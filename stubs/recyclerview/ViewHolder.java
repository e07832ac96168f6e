/* Stand-in for RecyclerView.ViewHolder: a row's view; its position is the row's place in the list. */
package recyclerview;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public int getAdapterPosition() {
        // Child index here, not the bound position.
        return ((RecyclerView) itemView.getParent()).indexOfChild(itemView);
    }
}
