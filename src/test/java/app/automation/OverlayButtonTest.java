package app.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.content.EntryPointWrapper;
import app.content.ScopedEntryPoint;
import app.math.ErrorStatusException;
import app.session.Session;
import android.view.WindowManager;
import app.update.UpdateRequestFailed;
import app.update.UpdateRequestNone;
import app.update.UpdateStatus;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OverlayButtonTest {
    private E_2 controller;
    private MainViewModel vm;

    @Before
    public void startService() {
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildService(ScriptRunnerService.class).create().startCommand(0, 1).get().g;
        vm = controller.vm;
    }

    /** A press on the overlay button, as the window shows it. */
    private void press() {
        String icon = request() == UpdateRequestNone.pending ? "pause" : request() instanceof UpdateRequestFailed ? "resume" : "start";
        controller.f.screen.click(icon);
    }

    private Object request() {
        return vm.stateHolder.state.getValue();
    }

    @Test
    public void theButtonStartsPausesWithItsReasonResumesAndStops() {
        press();
        assertSame(UpdateRequestNone.pending, request());
        assertTrue(vm.state instanceof EntryPointWrapper);
        Session session = vm.session;

        press();
        assertEquals(null, ((UpdateRequestFailed) request()).cause);
        press();
        assertSame(UpdateRequestNone.pending, request());

        // The script pauses itself; the reason is shown from the button.
        vm.pause(new ErrorStatusException("Out of AP"));
        controller.f.screen.click("reason");
        assertEquals("Out of AP", ShadowToast.getTextOfLatestToast());
        press();
        assertSame(UpdateRequestNone.pending, request());
        assertSame(UpdateRequestNone.pending, ScriptRunnerService.serviceStatus.getValue());

        press();
        // Paused, the bar under the button offers the stop.
        controller.f.screen.click("stop");
        assertSame(UpdateRequestNone.none, request());
        assertTrue(vm.state instanceof ScopedEntryPoint);
        assertEquals(Boolean.TRUE, vm.stateHolder.isChecking.getValue());
        assertFalse(session.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(session.closed);
        assertEquals(Boolean.FALSE, vm.stateHolder.isChecking.getValue());
    }

    @Test
    public void theGameServerIsTheDetectedOneTheStoredOneOrEnglish() {
        TapperService tapper = Robolectric.setupService(TapperService.class);
        tapper.onServiceConnected();
        tapper.detected = app.region.KoreaRegion.KOREA;
        vm.preferences.gameServerPref.set("auto_detect");
        controller.onButton.invoke(UpdateStatus.available);
        assertSame(app.region.KoreaRegion.KOREA, vm.serverInfo.region);

        controller.onButton.invoke(UpdateStatus.upToDate);
        vm.preferences.gameServerPref.set("Jp");
        controller.onButton.invoke(UpdateStatus.available);
        assertSame(app.region.JapanRegion.JAPAN, vm.serverInfo.region);

        controller.onButton.invoke(UpdateStatus.upToDate);
        vm.preferences.gameServerPref.set("Atlantis");
        controller.onButton.invoke(UpdateStatus.available);
        assertSame(app.region.EnglishRegion.ENGLISH, vm.serverInfo.region);
    }

    @Test
    public void draggingTheButtonMovesItsWindow() {
        controller.f.screen.drag("start", 12, -5);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) controller.f.view.getLayoutParams();
        assertEquals(12, params.x);
        assertEquals(-5, params.y);
    }
}
