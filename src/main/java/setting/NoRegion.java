package setting;

/** No game server chosen. */
public final class NoRegion extends RegionValue {
    public static final NoRegion instance = new NoRegion();

    private NoRegion() {
    }
}
