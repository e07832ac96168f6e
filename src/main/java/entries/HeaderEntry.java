package entries;

/**
 * The tab of every config, and the region of a config set to none.
 */
public final class HeaderEntry extends filters.NoFilter {
    public static final HeaderEntry INSTANCE = new HeaderEntry();
}
