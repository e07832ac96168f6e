/* Stand-in: a renamed name of Kotlin's Function2 (a composable body taking composer and flags). */
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
