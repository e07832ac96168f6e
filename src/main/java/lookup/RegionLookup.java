package lookup;

import app.region.Region2;

/** Finds a game server by the name it is shown and stored under. */
public final class RegionLookup {
    public static Region2 find(String displayName) {
        for (Object region : Region2.regions) {
            if (((Region2) region).displayName().equals(displayName)) return (Region2) region;
        }
        return null;
    }
}
