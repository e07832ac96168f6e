/* Stand-in: a renamed name of Compose's lazy-layout item provider: composes the item at an index. */
package pagers;

public interface PagerItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
