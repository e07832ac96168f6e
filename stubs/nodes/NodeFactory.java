/* Stand-in: a renamed name of Compose's node constructor. */
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
