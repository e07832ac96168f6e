/* Stand-in: another renamed name of Compose's node constructor. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
