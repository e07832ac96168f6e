/* Stand-in: a renamed name of ComposeUiNode.Companion. */
package nodes;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
