/*
 * Makes instance the only NoRegion object, because the constructor is private.
 */
package setting;

/** No game server chosen. */
public final class NoRegion extends filters.NoFilter {
    public static final NoRegion instance = new NoRegion();

    private NoRegion() {
    }
}
