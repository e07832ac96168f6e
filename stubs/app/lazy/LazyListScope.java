/* Stand-in: a renamed name of Compose's LazyListScope; C.h_2 is one (items = m). */
package app.lazy;

public interface LazyListScope {
    void m(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }
}
