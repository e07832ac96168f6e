/* Stand-in: a renamed name of a Compose node property setter. */
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
