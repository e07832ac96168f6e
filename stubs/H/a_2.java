/* Stand-in: the shrunk name of Compose's Shape (no pixels). */
package H;

public interface a_2 {
}
