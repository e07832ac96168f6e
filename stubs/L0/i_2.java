/* Stand-in: the shrunk name of Compose's node constructor (a Function0 making a layout node). */
package L0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
