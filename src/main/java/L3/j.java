package L3;

/**
 * The home screen's actions: a opens the accessibility settings (ui.Closed), d the "more" page, e the
 * overlay permission; f, g, b and c open the links held in strings 0x7f0e006e, 0x7f0e006f, 0x7f0e006b
 * and 0x7f0e006c.
 */
public final class j extends l_2 {
    public static final ui.Closed a = ui.Closed.INSTANCE;
    public static final j b = new j(), c = new j(), d = new j(), e = new j(), f = new j(), g = new j();
}
