/* Stand-in: the shrunk name of Compose's Composition. */
package a0;

public interface u_2 {
}
