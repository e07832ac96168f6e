/* Stand-in: a renamed name of Kotlin's Function0. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
