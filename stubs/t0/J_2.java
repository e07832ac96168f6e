/* Stand-in: the shrunk name of Compose's Brush. */
package t0;

public abstract class J_2 {
}
