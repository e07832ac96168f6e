/* Stand-in: the shrunk holder of Compose foundation's cached TextClassification: its lock (e), the cached result (g) and the menu items' owner (h). */
package T;

public final class s_2 {
    public final H4.c_2 e = new H4.c_2();
    public final a0.a0_2 g = new standin.StateCell(null);
    public Object h;

    public s_2() {
    }

    /** Made for a text field's context menu from its coroutine context, context, selection state and density. */
    public s_2(c4.i_2 context, android.content.Context androidContext, v_2 state, d1.b_2 density) {
    }
}
