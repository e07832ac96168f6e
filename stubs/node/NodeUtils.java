/* Stand-in: Compose's modifier-node helpers under a renamed name; semantics and drawing are not
 * rebuilt, so an invalidation has nothing to redo. */
package node;

public final class NodeUtils {
    public static void invalidate(Object node) {
    }

    /** currentValueOf(local): the node's composition local value. */
    public static Object currentValueOf(R.LegacyPlatformTextInputNode node, Object local) {
        return node.locals.get(local);
    }
}
