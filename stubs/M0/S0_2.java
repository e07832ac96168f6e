/* Stand-in: the shrunk name of Compose UI's SoftwareKeyboardController. */
package M0;

public interface S0_2 {
}
