/* Stand-in: a shrunk Compose animation transition (the restart target of WrapperContent kind 1, an animated container; nothing animates). */
package app.geometry.shapes;

public class n0_2 {
}
