/* Stand-in: shrunk Compose LazyLayoutPinnableItem: composes its content (nothing is pinned or scrolled here). */
package D;

public final class J_2 {
    public static void b(Object key, int index, V pinnedItems, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
