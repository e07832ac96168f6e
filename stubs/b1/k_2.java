/* Stand-in: the shrunk name of Compose's ImeOptions. */
package b1;

public final class k_2 {
}
