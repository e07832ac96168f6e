/* Stand-in: a renamed name of Compose's node constructor; L0.i_2 is one. */
package app.node;

public interface NodeFactory {
}
