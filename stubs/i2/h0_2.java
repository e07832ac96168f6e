/* Stand-in: the shrunk name of RecyclerView; see recyclerview.RecyclerView. */
package i2;

public final class h0_2 extends recyclerview.RecyclerView {
    public h0_2(android.content.Context context) {
        super(context);
    }
}
