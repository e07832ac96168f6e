/* Stand-in: the shrunk name of Compose foundation's text context-menu builder: its items (a). */
package K;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
