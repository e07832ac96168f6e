/* Stand-in: the shrunk name of Compose's DerivedState. */
package a0;

public interface F_2 extends Y0_2 {
}
