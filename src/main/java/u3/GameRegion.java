package u3;

import java.util.List;

/**
 * A game region (shrunk name of app.region.GameServer); c lists every region, in their order.
 */
public interface GameRegion extends model.ImportItem, app.region.RegionItem {
    List c = app.region.GameServer.regions;
}
