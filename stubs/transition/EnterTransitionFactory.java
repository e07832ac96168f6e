/* Stand-in: a renamed holder of Compose animation's fadeIn, expandIn, fadeOut and shrinkOut (named values). */
package transition;

public final class EnterTransitionFactory {
    /**
     * The spec is ignored; Compose's fadeIn keeps it to drive the animation.
     */
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition expandIn(Object spec, int defaults) {
        return new EnterTransition("expandIn");
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static ExitTransition shrinkOut(Object spec, int defaults) {
        return new ExitTransition("shrinkOut");
    }
}
