package lookup;

import app.region.Region2;

/** Finds a game server by the name it is shown and stored under. */
public final class RegionLookup {
    public static Region2 find(String displayName) {
        return (Region2) ((java.util.Map) Region2.cachedIndex.getValue()).get(displayName);
    }
}
