package u3;

import java.util.List;

/**
 * A game region (app.region.GameServer is one); c lists every region, in their order.
 */
public interface GameRegion extends model.ImportItem, app.region.RegionItem {
    List c = app.region.GameServer.regions;
}
