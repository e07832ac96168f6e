/* Stand-in: a renamed name of Kotlin's Function0. */
package app.coroutines;

public interface Continuation extends kotlin.jvm.functions.Function0 {
}
