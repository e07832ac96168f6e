/* Stand-in: a renamed name of Kotlin's Function1. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, lang.Function {
}
