/* Stand-in: a renamed name of a Compose node property setter; L0.h_2 is one. */
package app.node;

public interface NodeSetter {
}
