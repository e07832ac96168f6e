/*
 * Stand-in for androidx RecyclerView (an Android-only library), with the shrunk member names its
 * callers use (h/a0 = add/removeItemDecoration, t = item touch listeners, u = the intercepting one,
 * F = child attach listeners): every item of the adapter is bound to a row, rows are stacked top
 * to bottom, and touches go to the item touch listeners first.
 */
package recyclerview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public final ArrayList t = new ArrayList();
    public i2.q_2 u;
    public ArrayList F;
    final ArrayList<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public void setHasFixedSize(boolean fixed) {
    }

    /**
     * The layout manager is ignored, so rows always stack top to bottom; RecyclerView hands
     * measuring and layout to it.
     */
    public void setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager layout) {
    }

    public void setAdapter(RecyclerAdapter adapter) {
        adapter.view = this;
        removeAllViews();
        holders.clear();
        // Every item gets a row of its own, bound at once; RecyclerView binds only the rows it
        // lays out and recycles them.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    /** Decorations only draw; nothing is drawn here. */
    public void h(Object decoration) {
    }

    public void a0(Object decoration) {
    }

    public ViewHolder getChildViewHolder(View child) {
        return holders.get(indexOfChild(child));
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) return child;
        }
        return null;
    }

    void moveRow(int from, int to) {
        holders.add(to, holders.remove(from));
        View row = getChildAt(from);
        removeViewAt(from);
        addView(row, to);
        // The row jumps to its new place; RecyclerView animates an item move through its item
        // animator.
        onLayout(true, getLeft(), getTop(), getRight(), getBottom());
    }

    /** Prints as the texts of its rows, in order. */
    @Override
    public String toString() {
        ArrayList<CharSequence> texts = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) texts.add(((android.widget.TextView) getChildAt(i)).getText());
        return texts.toString();
    }

    /** A finger drags the row showing from (spaces aside) onto the row showing to, in the list on the screen that shows both. */
    public static void drag(standin.Node screen, String from, String to) {
        for (standin.Node node : screen.all()) if (node.value instanceof RecyclerView && ((RecyclerView) node.value).drag(from, to)) return;
        throw new IllegalArgumentException("No list shows \"" + from + "\" and \"" + to + "\":\n" + screen);
    }

    private boolean drag(String from, String to) {
        View start = null, end = null;
        for (int i = 0; i < getChildCount(); i++) {
            String text = ((android.widget.TextView) getChildAt(i)).getText().toString().trim();
            if (text.equals(from.trim())) start = getChildAt(i);
            if (text.equals(to.trim())) end = getChildAt(i);
        }
        if (start == null || end == null) return false;
        measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        float y = start.getTop() + 1, target = end.getTop() + 1;
        long now = android.os.SystemClock.uptimeMillis();
        // Down picks the row up; the first move hands the gesture to the touch helper, the second moves the row; up drops it.
        for (float[] step : new float[][] {{MotionEvent.ACTION_DOWN, y}, {MotionEvent.ACTION_MOVE, y}, {MotionEvent.ACTION_MOVE, target}, {MotionEvent.ACTION_UP, target}}) {
            dispatchTouchEvent(MotionEvent.obtain(now, now, (int) step[0], 10f, step[1], 0));
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, y, right - left, y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (Object listener : t) {
            if (((i2.q_2) listener).onInterceptTouchEvent(this, event)) {
                u = (i2.q_2) listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch no item touch listener claimed goes unhandled here, where RecyclerView would
        // scroll the list by it.
        if (u == null) return false;
        u.onTouchEvent(this, event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) u = null;
        return true;
    }
}
