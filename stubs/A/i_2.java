/* Stand-in: a shrunk Compose arrangement type (a named value; no pixels). */
package A;

public interface i_2 {
}
