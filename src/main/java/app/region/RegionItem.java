package app.region;

/**
 * A game region as a config card labels it.
 */
public interface RegionItem {
}
