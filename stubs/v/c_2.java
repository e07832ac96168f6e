/* Stand-in: a shrunk Compose foundation type handed to v.e_2's content. */
package v;

public interface c_2 {
}
