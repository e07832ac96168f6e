/* Stand-in: the shrunk name of Compose foundation's KeyboardActionRunner. */
package I;

public final class v_2 {
}
