/* Stand-in: the shrunk name of Compose's PointerInputChange, known only as a type here. */
package F0;

public final class v_2 {
}
