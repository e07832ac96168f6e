/* Stand-in: the shrunk name of Compose UI's FocusManager. */
package r0;

public interface i_2 {
}
