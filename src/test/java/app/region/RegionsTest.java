package app.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class RegionsTest {
    @Test
    public void packagesMapToTheirRegions() {
        Map byPackage = (Map) Region2.regionsByPackage;
        assertEquals(9, byPackage.size());
        assertSame(ChinaRegion.CHINA, byPackage.get("com.bilibili.fatego"));
        assertSame(ChinaRegion.CHINA, byPackage.get("com.bilibili.fatego.sharejoy"));
        assertSame(TaiwanRegion.TAIWAN, byPackage.get("com.komoe.fgomycard"));
        assertSame(TaiwanRegion.TAIWAN, byPackage.get("com.xiaomeng.fategrandorder"));
        assertSame(JapanRegion.JAPAN_BETTER, byPackage.get("io.rayshift.betterfgo"));
    }

    @Test
    public void regionsAreListedInOrderWithTheirDisplayNames() {
        assertEquals(Arrays.asList("En", "En BFGO", "Jp", "Jp BFGO", "Cn", "Tw", "Kr"),
                Arrays.asList(Region2.regions.stream().map(Object::toString).toArray()));
        assertSame(KoreaRegion.KOREA, ((Map) Region2.cachedIndex.getValue()).get("Kr"));
    }
}
