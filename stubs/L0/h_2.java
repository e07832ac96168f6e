/* Stand-in: the shrunk name of a Compose node property setter (a Function2 of node and value). */
package L0;

public interface h_2 extends nodes.NodeSetter, app.uinode.KeyHashSetter, app.node.NodeSetter, node.KeyHashSetter, node.ComposeNodeFunction {
}
