/* Stand-in: a renamed name of Compose's lazy-layout item provider: composes the item at an index. */
package lists;

public interface ListItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
