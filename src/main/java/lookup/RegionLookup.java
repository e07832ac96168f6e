/*
 * Reads the cached name map on each call; a name missing from it gives null.
 */
package lookup;

import app.region.GameServer;

/** Finds a game server by the name it is shown and stored under. */
public final class RegionLookup {
    public static GameServer find(String displayName) {
        return (GameServer) ((java.util.Map) GameServer.cachedIndex.getValue()).get(displayName);
    }
}
