/* Stand-in: Compose's LayoutCoordinates under a shrunk name (a type here). */
package L0;

public interface j0_2 {
}
