/* Stand-in: the shrunk name of Compose's RememberEventDispatcher: the nodes deactivated (f), the observers forgotten (e) and the node callbacks remembered (h). */
package i0;

public final class j {
    public final Calls f = new Calls();
    /** The remembered node lifecycle callbacks, made on first use. */
    public p.J_2 h;
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(a0.D0_2 holder) {
        forgotten.add(holder);
    }

    public static final class Calls extends java.util.ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }
    }
}
