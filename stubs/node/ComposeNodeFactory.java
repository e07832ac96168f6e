/* Stand-in: another renamed name of Compose's node constructor; L0.i_2 is one. */
package node;

public interface ComposeNodeFactory extends nodes.NodeFactory {
}
