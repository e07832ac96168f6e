/* Stand-in: a renamed name of Kotlin's Function3. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
