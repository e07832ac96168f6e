/* Stand-in: a renamed name of Compose's node constructor; L0.i_2 is one. */
package app.uinode;

public interface NodeFactory extends nodes.NodeFactory {
}
