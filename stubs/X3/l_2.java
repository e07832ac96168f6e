/* Stand-in: the shrunk name of Kotlin's Lazy. */
package X3;

public interface l_2 extends kotlin.Lazy {
}
