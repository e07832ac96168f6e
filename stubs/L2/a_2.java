/* Stand-in: the shrunk name of Kotlin's NoWhenBranchMatchedException. */
package L2;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
}
