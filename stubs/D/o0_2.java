/* Stand-in: a shrunk Compose foundation lazy-layout value, known only as a type. */
package D;

public final class o0_2 {
}
