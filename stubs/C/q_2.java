/* Stand-in: a shrunk Compose foundation lazy-list value, known only as a type. */
package C;

public final class q_2 {
}
