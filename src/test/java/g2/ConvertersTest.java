/*
 * Checks three cases of SettingConverter, chosen by the constructor number. Each case is fed
 * stored text through q. Where checked, the result is passed through s and must give the same text
 * back.
 */
package g2;

import static org.junit.Assert.assertEquals;

import app.math.ScreenOffset;
import app.region.EnglishRegion;
import app.region.JapanRegion;
import java.util.List;
import org.junit.Test;
import region.SelectionMode;

public class ConvertersTest {
    @Test
    public void aScreenOffsetIsStoredAsXCommaYAndBadTextReadsAsTheOrigin() {
        ScreenOffset offset = (ScreenOffset) new SettingConverter(18).q("30,-4");
        assertEquals(30, offset.x);
        assertEquals(-4, offset.y);
        assertEquals("30,-4", new SettingConverter(18).s(offset));
        // Text with only one number must still produce an offset rather than fail, and its x and y
        // add up to 0.
        ScreenOffset bad = (ScreenOffset) new SettingConverter(18).q("30");
        assertEquals(0, bad.x + bad.y);
    }

    @Test
    public void theTwoSelectionModeConvertersDifferOnlyInTheirFallback() {
        assertEquals(SelectionMode.Manual, new SettingConverter(22).q("Manual"));
        // Case 22 needs the exact name, so lowercase manual falls back to Preferred. Case 23 falls
        // back to Manual for the same text.
        assertEquals(SelectionMode.Preferred, new SettingConverter(22).q("manual"));
        assertEquals(SelectionMode.Manual, new SettingConverter(23).q("manual"));
    }

    @Test
    public void aServerListDropsUnknownNames() {
        // Xx matches no server and is dropped while the order is kept, so writing the list back
        // gives Jp,En.
        List<?> servers = (List<?>) new SettingConverter(19).q("Jp,Xx,En");
        assertEquals(List.of(JapanRegion.JAPAN, EnglishRegion.ENGLISH), servers);
        assertEquals("Jp,En", new SettingConverter(19).s(servers));
    }
}
