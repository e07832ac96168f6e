/* Stand-in: a renamed name of Compose's lazy-layout item provider: composes the item at an index. */
package grids;

public interface GridItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
