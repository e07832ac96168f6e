/* Stand-in: a shrunk Compose alignment type (a named value; no pixels). */
package m0;

public interface h_2 {
}
