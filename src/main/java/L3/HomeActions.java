package L3;

/**
 * The home screen's actions: a opens the accessibility settings (ui.Closed), d the "more" page, e the
 * overlay permission; f, g, b and c open the links held in strings 0x7f0e006e, 0x7f0e006f, 0x7f0e006b
 * and 0x7f0e006c.
 */
public final class HomeActions extends HomeAction {
    public static final ui.Closed a = ui.Closed.INSTANCE;
    public static final HomeActions b = new HomeActions(), c = new HomeActions(), d = new HomeActions(), e = new HomeActions(), f = new HomeActions(), g = new HomeActions();
}
