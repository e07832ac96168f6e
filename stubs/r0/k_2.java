/* Stand-in: the shrunk name of Compose UI's FocusOwnerImpl (f = moveFocus(direction), true when focus moved); the stand-in
 * has no focus tree, so an owner is handed in. */
package r0;

public abstract class k_2 implements i_2 {
    public abstract boolean f(int direction);
}
