package app.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RegionsTest {
    @Test
    public void regionsListedWhenASubclassStartsFirst() throws Exception {
        ClassLoader fresh = new java.net.URLClassLoader(new java.net.URL[] {
                GameServer.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("app.region.")) return findClass(name);
                return RegionsTest.class.getClassLoader().loadClass(name);
            }
        };
        Object japan = Class.forName("app.region.JapanRegion", true, fresh).getField("JAPAN").get(null);
        List regions = (List) Class.forName("app.region.GameServer", true, fresh).getField("regions").get(null);
        assertSame(japan, regions.get(2));
    }

    @Test
    public void packagesMapToTheirRegions() {
        Map byPackage = (Map) GameServer.regionsByPackage;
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
                Arrays.asList(GameServer.regions.stream().map(Object::toString).toArray()));
        assertSame(KoreaRegion.KOREA, ((Map) GameServer.cachedIndex.getValue()).get("Kr"));
    }
}
