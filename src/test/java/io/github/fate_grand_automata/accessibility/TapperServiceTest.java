/*
 * Checks TapperService's lifecycle. Connecting publishes it as the static instance and sets
 * isRunning. A window-change event from a package in GameServer.regionsByPackage sets detected.
 * Unbinding clears both the instance and the running flag.
 */
package io.github.fate_grand_automata.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;
import app.region.JapanRegion;
import app.region.GameServer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapperServiceTest {
    @Test
    public void whileConnectedItIsTheInstanceAndNotesTheGameInFront() {
        TapperService service = Robolectric.setupService(TapperService.class);
        service.onServiceConnected();
        assertEquals(Boolean.TRUE, TapperService.isRunning.getValue());
        assertSame(service, TapperService.instance);

        String japanGame = null;
        // Finds the package mapped to the Japan region by scanning the map, so the test does not
        // hard-code the name.
        for (Map.Entry entry : ((Map<?, ?>) GameServer.regionsByPackage).entrySet()) {
            if (entry.getValue() == JapanRegion.JAPAN) japanGame = (String) entry.getKey();
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(japanGame);
        service.onAccessibilityEvent(event);
        // A later event from a package not in the map must leave detected unchanged, which is why
        // JAPAN is still expected.
        event.setPackageName("com.android.launcher");
        service.onAccessibilityEvent(event);
        assertSame(JapanRegion.JAPAN, service.detected);

        service.onUnbind(new Intent());
        assertEquals(Boolean.FALSE, TapperService.isRunning.getValue());
        assertNull(TapperService.instance);
    }
}
