/*
 * Stand-in for androidx's ItemTouchHelper, with the shrunk field names its callers use (m = the
 * callback, q = the RecyclerView, s = the velocity tracker, y = its item touch listener (i2.q_2),
 * p = running recover animations, v = overdraw child, x/w = gesture listener and detector, f/g =
 * swipe escape and maximum velocities): the row selected for a drag takes the place of
 * the row under the finger, and is handed back to the callback when dropped. No animation, no drawing.
 */
package recyclerview;

import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import java.util.ArrayList;

public class ItemTouchHelper {
    public final app.content.SwipeCallback m;
    public i2.h0_2 q;
    public VelocityTracker s;
    public final i2.q_2 y = new i2.q_2(this);
    public final ArrayList p = new ArrayList();
    public View v;
    public i2.u_2 x;
    public GestureDetector w;
    public float f;
    public float g;
    public float mDx;
    public float mDy;
    public float mInitialTouchX;
    public float mInitialTouchY;
    public ViewHolder mSelected;

    public ItemTouchHelper(app.content.SwipeCallback callback) {
        this.m = callback;
    }

    /** Starts (action state 2 = drag) or, with null, ends the drag of a row; a dropped row goes back to the callback. */
    public void select(ViewHolder holder, int actionState) {
        // Hands the dropped row to the callback's e at once and ignores actionState;
        // ItemTouchHelper first animates the row back.
        if (mSelected != null && holder == null) m.e(q, mSelected);
        mSelected = holder;
    }
}
