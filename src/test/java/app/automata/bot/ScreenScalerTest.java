/*
 * Checks how ScreenScaler maps script coordinates onto a device. One test covers a screen of
 * another size, which is scaled evenly. The other covers a screen wider than the script's
 * 2560x1440 proportion, which is scaled by height, with the game region centred and moved by the
 * offset provider.
 */
package app.automata.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.math.HeightScale;
import app.math.RegionMatcher;
import app.math.ScreenOffset;
import app.math.ScreenRect;
import app.math.ScreenSize;
import device.GameScreen;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ScreenScalerTest {
    @Test
    public void scriptPointsLandScaledOnAScreenOfAnotherSize() {
        GameScreen screen = new GameScreen(Collections.emptyList());
        // Scale 1920/2560 = 0.75 puts script point 1280,720 at 960,540, and the call records it as
        // a tap.
        new RegionMatcher(new ScreenScaler(new ScreenSize(1920, 1080), () -> new ScreenOffset(0, 0)), screen).sleep(new ScreenOffset(1280, 720), 1);
        assertEquals(Arrays.asList("tap 960,540"), screen.gestures);
    }

    @Test
    public void aLongScreenScalesByItsHeightAndCentresTheGameOffsetByTheProvider() {
        ScreenScaler scaler = new ScreenScaler(new ScreenSize(2960, 1440), () -> new ScreenOffset(0, 20));
        assertTrue(scaler.widthScale instanceof HeightScale);
        assertTrue(scaler.isLongScreen);
        assertFalse(scaler.isUltraWide);
        // Height 1440 gives scale 1, so the game is 2560 wide. It starts at x 200, half of 2960 -
        // 2560, and at the provider's y 20.
        assertEquals(new ScreenRect(200, 20, 2560, 1440), scaler.currentRegion());
    }
}
