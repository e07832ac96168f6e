/* Stand-in: a renamed name of Kotlin's Function1. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
