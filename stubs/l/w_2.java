/* Stand-in for appcompat's MenuPresenter.Callback (shrunk name): c = onCloseMenu, d = onOpenSubMenu. */
package l;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean d(l_2 subMenu);
}
