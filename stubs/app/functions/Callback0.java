/* Stand-in: a renamed name of Kotlin's Function0. */
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
