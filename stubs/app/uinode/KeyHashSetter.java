/* Stand-in: a renamed name of a Compose node property setter; L0.h_2 is one. */
package app.uinode;

public interface KeyHashSetter extends nodes.NodeSetter {
}
