/* Stand-in: a renamed name of Compose's node constructor. */
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
