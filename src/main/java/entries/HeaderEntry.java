/*
 * Exposes the shared NoRegion instance under another name, so both refer to one object.
 */
package entries;

/**
 * The tab of every config: no region (setting.NoRegion's instance).
 */
public final class HeaderEntry {
    public static final setting.NoRegion INSTANCE = setting.NoRegion.instance;
}
