/* Stand-in: the shrunk name of ItemTouchHelper's gesture listener (a = react to long presses); drags start on touch here. */
package i2;

/**
 * There is no onLongPress here, so long presses do nothing, whereas ItemTouchHelper's listener
 * starts a drag on them.
 */
public final class u_2 extends android.view.GestureDetector.SimpleOnGestureListener {
    public boolean a = true;

    public u_2(v_2 helper) {
    }
}
