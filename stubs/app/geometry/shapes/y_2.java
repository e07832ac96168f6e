/* Stand-in: a shrunk Compose animated content block (the restart target of WrapperContent kind 1, an animated container; nothing animates). */
package app.geometry.shapes;

public interface y_2 extends n4.f_2 {
}
