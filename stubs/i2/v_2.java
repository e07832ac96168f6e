/* Stand-in: the shrunk name of ItemTouchHelper; see recyclerview.ItemTouchHelper. */
package i2;

public final class v_2 extends recyclerview.ItemTouchHelper {
    public v_2(app.content.SwipeCallback callback) {
        super(callback);
    }
}
