/* Stand-in: the shrunk holder of Compose foundation's cached TextClassification: its lock (e), the cached result (g) and the menu items' owner (h). */
package T;

public final class s_2 {
    public final H4.c_2 e = new H4.c_2();
    public final a0.a0_2 g = new standin.StateCell(null);
    public Object h;
}
