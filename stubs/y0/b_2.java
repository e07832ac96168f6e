/* Stand-in: the shrunk name of Compose's Painter; painterResource gives a standin.Value naming the drawable. */
package y0;

public interface b_2 {
}
