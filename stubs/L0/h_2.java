/* Stand-in: the shrunk name of a Compose node property setter (a Function2 of node and value). */
package L0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
