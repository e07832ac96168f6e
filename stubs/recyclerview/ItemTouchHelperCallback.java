/* Stand-in for ItemTouchHelper.Callback: the movement flags, the move of a dragged row, and e = clearView when it is dropped. */
package recyclerview;

public abstract class ItemTouchHelperCallback {
    /** START (16) and END (32) in each byte become LEFT (4) and RIGHT (8), swapped right to left. */
    public static int convertToAbsoluteDirection(int flags, int layoutDirection) {
        int relative = flags & 0x303030;
        if (relative == 0) return flags;
        flags &= ~relative;
        if (layoutDirection == 0) return flags | (relative >> 2);
        return flags | ((relative >> 1) & ~0x303030) | (((relative >> 1) & 0x303030) >> 2);
    }

    public abstract int getMovementFlags(RecyclerView recyclerView, ViewHolder holder);

    public abstract boolean onMove(RecyclerView recyclerView, ViewHolder dragged, ViewHolder target);

    public abstract void e(RecyclerView recyclerView, ViewHolder holder);
}
