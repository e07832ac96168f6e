/* Stand-in: the shrunk name of Kotlin's Function marker. */
package X3;

public interface c_2 extends kotlin.Function {
}
