/* Stand-in: the shrunk name of the value an overlay dialog delivers to its waiting caller (not in the first commit). */
package K3;

public class z_2 {
}
