/* Stand-in: a shrunk Compose foundation BringIntoViewSpec, known only as a type. */
package w;

public interface c_2 {
}
