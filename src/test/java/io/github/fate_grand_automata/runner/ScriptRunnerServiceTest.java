/*
 * Runs ScriptRunnerService under Robolectric and checks what starting and stopping do. With
 * overlays allowed and a capture grant in the static mediaProjectionToken, starting sets
 * serviceStarted, publishes the instance, posts a foreground notification, adds the button's view
 * to the window manager and starts capture. Destroying the service undoes each of these. The
 * controller's capture log records starts and stops in order, so the tests read the sequence from
 * it.
 */
package io.github.fate_grand_automata.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import app.format.ModifierLambda;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ScriptRunnerServiceTest {
    @After
    public void forgetCapture() {
        // The token is static, so it is cleared after each test; otherwise one test's grant would
        // reach the next.
        ScriptRunnerService.mediaProjectionToken = null;
    }

    @Test
    public void runningShowsTheButtonInTheForegroundAndCapturesUntilStopped() {
        ShadowSettings.setCanDrawOverlays(true);
        ScriptRunnerService.mediaProjectionToken = new Intent("capture granted");
        ServiceController<ScriptRunnerService> controller = Robolectric.buildService(ScriptRunnerService.class).create().startCommand(0, 1);
        ScriptRunnerService service = controller.get();
        // The shadow window manager lists the views the service has added.
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(WindowManager.class));

        assertEquals(Boolean.TRUE, ScriptRunnerService.serviceStarted.getValue());
        assertSame(service, ScriptRunnerService.instance);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(List.of(service.controller.button.view), windows.getViews());
        assertEquals(List.of("started"), service.controller.capture.log);

        controller.destroy();
        assertEquals(Boolean.FALSE, ScriptRunnerService.serviceStarted.getValue());
        assertNull(ScriptRunnerService.instance);
        assertEquals(List.of(), windows.getViews());
        // The log keeps its first entry, which shows the stop came after the start.
        assertEquals(List.of("started", "stopped"), service.controller.capture.log);
    }

    @Test
    public void aCaptureGrantedWhileRunningRestartsTheCapture() {
        // With no overlay permission and no token, starting adds no button view and no capture
        // begins.
        ShadowSettings.setCanDrawOverlays(false);
        ScriptRunnerService service = Robolectric.buildService(ScriptRunnerService.class).create().startCommand(0, 1).get();
        assertEquals(List.of(), service.controller.capture.log);
        assertNull(service.controller.button.view);

        Intent granted = new Intent("capture granted");
        // ModifierLambda with case 24 and the service takes the capture result. A non-null intent
        // becomes the stored token, starts capture and starts the service again.
        new ModifierLambda(24, null, service).h(granted);
        assertSame(granted, ScriptRunnerService.mediaProjectionToken);
        assertEquals(List.of("started"), service.controller.capture.log);
        assertEquals(ScriptRunnerService.class.getName(), shadowOf(service).getNextStartedService().getComponent().getClassName());

        // A null result stops the service instead.
        new ModifierLambda(24, null, service).h(null);
        assertEquals(ScriptRunnerService.class.getName(), shadowOf(service).getNextStoppedService().getComponent().getClassName());
    }
}
