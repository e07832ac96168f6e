/* Stand-in for Compose runtime's MutableSnapshot (shrunk name). */
package k0;

public class b_2 extends f_2 {
}
