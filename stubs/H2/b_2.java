/* Stand-in: a shrunk library holder that H2.a_2 wraps (no behaviour of its own). */
package H2;

public class b_2 {
}
