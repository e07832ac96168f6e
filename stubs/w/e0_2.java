/* Stand-in: the shrunk name of Compose foundation's Orientation. */
package w;

public enum e0_2 {
    Vertical, Horizontal
}
