/*
 * Lists regions in the fixed order of GameRegion.all, each once; a config whose region is null
 * matches none.
 */
package lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the game regions the configs of list are for, each once, in the order of all regions.
 */
public final class ValueProducer implements n4.a_2 {
    public final int kind;
    public final List list;

    public ValueProducer(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        ArrayList regions = new ArrayList();
        for (Object region : u3.GameRegion.all) {
            for (Object config : list) {
                if (region.equals(((p3.RegionFilter) ((p3.ConfigEntry) config).s.get()).a())) {
                    regions.add(region);
                    // break stops at the first match, so a region shared by several configs
                    // appears once: configs for B, A, B give A, B.
                    break;
                }
            }
        }
        return regions;
    }
}
