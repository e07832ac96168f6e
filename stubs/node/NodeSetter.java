/* Stand-in: another renamed name of a Compose node property setter. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
