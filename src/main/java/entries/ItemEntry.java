/*
 * Wraps one import item as a SomeRegion tab; the item is cast to GameServer, so any other type
 * throws ClassCastException.
 */
package entries;

/**
 * The tab of one region (a setting.SomeRegion).
 */
public final class ItemEntry extends setting.SomeRegion {
    public ItemEntry(model.ImportItem item) {
        super((app.region.GameServer) item);
    }
}
