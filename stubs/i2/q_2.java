/* Stand-in: the shrunk name of ItemTouchHelper's item touch listener; it takes over the touches of a selected row. */
package i2;

import android.view.MotionEvent;
import android.view.View;
import recyclerview.ItemTouchHelper;
import recyclerview.RecyclerView;

public final class q_2 {
    final ItemTouchHelper helper;

    public q_2(ItemTouchHelper helper) {
        this.helper = helper;
    }

    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            helper.mInitialTouchX = event.getX();
            helper.mInitialTouchY = event.getY();
        }
        return helper.mSelected != null;
    }

    public void onTouchEvent(RecyclerView view, MotionEvent event) {
        if (helper.mSelected == null) return;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            helper.mDx = event.getX() - helper.mInitialTouchX;
            helper.mDy = event.getY() - helper.mInitialTouchY;
            View under = view.findChildViewUnder(event.getX(), event.getY());
            // onMove runs as soon as another row is under the finger, whereas ItemTouchHelper
            // first checks a move threshold, then chooseDropTarget and canDropOver.
            if (under != null && under != helper.mSelected.itemView) helper.m.onMove(view, helper.mSelected, view.getChildViewHolder(under));
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            helper.select(null, 0);
        }
    }
}
