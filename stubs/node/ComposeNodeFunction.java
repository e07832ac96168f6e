/* Stand-in: another renamed name of a Compose node property setter; L0.h_2 is one. */
package node;

public interface ComposeNodeFunction extends nodes.NodeSetter {
}
