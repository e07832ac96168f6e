/* Stand-in: the shrunk name of Compose's Density. */
package d1;

public interface b_2 {
}
