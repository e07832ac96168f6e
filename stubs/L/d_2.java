/* Stand-in: the shrunk name of Compose foundation's context-menu state: its open sessions (d; h = remove). */
package L;

public final class d_2 {
    public final Sessions d = new Sessions();

    public static final class Sessions extends java.util.ArrayList<g> {
        public void h(g session) {
            remove(session);
        }
    }
}
