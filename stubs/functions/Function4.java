/* Stand-in: a renamed name of Kotlin's Function4. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, lang.Function {
}
