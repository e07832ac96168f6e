package entries;

/**
 * The tab of one region, and the region a config is set to.
 */
public final class ItemEntry extends app.model.CurrentCard {
    public final model.ImportItem item;

    public ItemEntry(model.ImportItem item) {
        this.item = item;
    }

    @Override
    public app.region.Region2 regionOf() {
        return (app.region.Region2) item;
    }
}
