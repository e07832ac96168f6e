/*
 * Starts a drag on the adapter's ItemTouchHelper when a row is pressed. On ACTION_DOWN it fetches
 * the helper and checks that dragging is enabled and that the row belongs to the helper's
 * RecyclerView. If both checks pass, it resets the helper's velocity tracker and drag offsets and
 * then selects the holder. Every event is reported as consumed, whatever its action.
 */
package app.dragdrop;

import app.content.SwipeCallback;

import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import recyclerview.ItemTouchHelper;
import recyclerview.ItemTouchHelperCallback;
import recyclerview.RecyclerView;
import recyclerview.ViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DragTouchListener implements View.OnTouchListener {
    public final DragListAdapter adapter;
    public final ItemViewHolder viewHolder;

    public DragTouchListener(DragListAdapter adapter, ItemViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean dragEnabled;
        // Only ACTION_DOWN starts a drag; all later actions pass through without effect.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Throws if the adapter's helper was never assigned, so the helper must be set before
            // any row is touched.
            ItemTouchHelper touchHelper = this.adapter.itemTouchHelper;
            if (touchHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("itemTouchHelper");
                throw null;
            }
            SwipeCallback swipeCallback = touchHelper.m;
            RecyclerView recyclerView = touchHelper.q;
            ViewHolder holder = this.viewHolder;
            swipeCallback.getMovementFlags(recyclerView, holder);
            // Drag directions sit in the third byte of the movement flags
            if ((ItemTouchHelperCallback.convertToAbsoluteDirection(786444, recyclerView.getLayoutDirection()) & 16711680) != 0) {
                dragEnabled = true;
            } else {
                dragEnabled = false;
            }
            // A refused drag only logs; the event is still consumed below.
            if (!dragEnabled) {
                Log.e("ItemTouchHelper", "Start drag has been called but dragging is not enabled");
            } else if (holder.itemView.getParent() != touchHelper.q) {
                Log.e("ItemTouchHelper", "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.");
            } else {
                // Any tracker left from an earlier gesture is recycled before a new one is
                // obtained, so the old tracker is not held any longer.
                VelocityTracker velocityTracker = touchHelper.s;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                touchHelper.s = VelocityTracker.obtain();
                // The offsets are cleared so the new drag is measured from the row's current
                // position, not from the last drag.
                touchHelper.mDy = 0.0f;
                touchHelper.mDx = 0.0f;
                // Hands the holder to the helper with action state 2; the helper drives the drag
                // from here.
                touchHelper.select(holder, 2);
            }
        }
        // Returning true consumes every event on the row, so the row view's own touch and click
        // handling never runs.
        return true;
    }
}
