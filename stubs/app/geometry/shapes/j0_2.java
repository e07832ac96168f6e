/* Stand-in: a shrunk Compose animation spec (the restart target of WrapperContent kind 1, an animated container; nothing animates). */
package app.geometry.shapes;

public class j0_2 {
}
