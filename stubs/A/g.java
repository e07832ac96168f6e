/* Stand-in: the shrunk Compose arrangement type that serves both rows and columns. */
package A;

public interface g extends d_2, i_2 {
}
