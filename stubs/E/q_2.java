/* Stand-in: the shrunk name of Compose's pager's interval content (its pages' content, keys and count). */
package E;

public class q_2 {
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public q_2(n4.g pageContent, n4.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
