/* Stand-in: the shrunk name of Compose's ReusableRememberObserver. */
package a0;

public interface p_2 {
}
