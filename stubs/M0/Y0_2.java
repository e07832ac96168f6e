/* Stand-in: the shrunk name of Compose's SoftwareKeyboardController. */
package M0;

public interface Y0_2 {
}
