/*
 * Produces, on each call, a new map from every shared region's display name to the region, in the
 * order of GameServer.regions. A later region with an equal display name replaces the earlier
 * value but keeps the first position.
 */
package f2;

import app.region.GameServer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lazy initializers, chosen by kind. Kind 17 indexes the shared regions by display name.
 */
public final class LazyInit implements n4.a_2 {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Map index = new LinkedHashMap();
        for (Object region : GameServer.regions) index.put(((GameServer) region).displayName(), region);
        return index;
    }
}
