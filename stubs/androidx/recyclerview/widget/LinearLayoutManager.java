/* Stand-in for androidx's LinearLayoutManager: rows in one vertical column (recyclerview.RecyclerView lays them out). */
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public LinearLayoutManager(android.content.Context context) {
    }
}
