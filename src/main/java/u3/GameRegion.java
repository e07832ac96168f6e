/*
 * The all constant refers to GameServer.regions itself, so it shares that list's order and
 * contents.
 */
package u3;

import java.util.List;

/**
 * A game region (app.region.GameServer is one); all lists every region, in their order.
 */
public interface GameRegion extends model.ImportItem, app.region.RegionItem {
    List all = app.region.GameServer.regions;
}
