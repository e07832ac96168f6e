/*
 * Each test starts the service through ServiceStart.start and runs one config by clicking start,
 * the config and then Start on the launch panel. It then reads the gestures the device recorded,
 * the gestures the tap service dispatched, and the run state. The capture token is static, so it
 * is cleared after every test.
 */
package app.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ServiceStart;
import app.update.UpdateRequestFailed;
import app.update.UpdateRequestNone;
import device.GameScreen;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Runs through the service as Android starts it, on the screenshots of src/test/data (see app.ServiceStart). */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunTest {
    private ScriptController overlay;

    @Before
    public void startService() {
        overlay = ServiceStart.start();
    }

    @After
    public void forgetCapture() {
        ScriptRunnerService.mediaProjectionToken = null;
    }

    /** Starts a run of the battle config from the launch panel, and lets it go on until it pauses or ends. */
    private void run(String config) throws InterruptedException {
        // Each click waits until the run is no longer running, so the next click finds the panel
        // or result ready.
        ServiceStart.click(overlay, "start");
        ServiceStart.click(overlay, config);
        ServiceStart.click(overlay, "Start");
    }

    private Object request() {
        return overlay.vm.stateHolder.state.getValue();
    }

    @Test
    public void theChosenConfigsSupportIsTappedThroughTheTapServiceAndTheRunEnds() throws InterruptedException {
        run("Saber");
        // The launch panel has closed once the run started.
        assertNull(overlay.panel.view);
        assertEquals("Saber", overlay.config.b.name.get());
        // A single tap and no swipe, since Saber's support shows on the first screen.
        assertEquals(List.of("tap 640,275"), GameScreen.device.gestures);
        // The tap also reaches the tap service as exactly one dispatched gesture.
        assertEquals(1, shadowOf(TapperService.instance).getGesturesDispatched().size());
        assertSame(UpdateRequestNone.stopped, request());
    }

    @Test
    public void aSupportNotShownIsLookedForAfterASwipe() throws InterruptedException {
        run("Archer");
        // Archer is found only after one swipe, which is followed by the tap.
        assertEquals(List.of("swipe 640,600 640,250", "tap 640,575"), GameScreen.device.gestures);
        // On the tap service, the two recorded gestures count as four dispatched ones.
        assertEquals(4, shadowOf(TapperService.instance).getGesturesDispatched().size());
    }

    @Test
    public void aSupportNotFoundPausesTheRunWithItsReasonUntilItIsResumedOrStopped() throws InterruptedException {
        // Caster's image is missing: it matches nothing.
        run("Caster");
        // Two swipes and no tap, and then the run pauses with a failure.
        assertEquals(List.of("swipe 640,600 640,250", "swipe 640,600 640,250"), GameScreen.device.gestures);
        assertEquals("No support found", ((UpdateRequestFailed) request()).cause.getMessage());
        // The button's reason action shows the cause's message as a toast.
        overlay.button.screen.click("reason");
        assertEquals("No support found", ShadowToast.getTextOfLatestToast());

        overlay.button.screen.click("resume");
        overlay.button.screen.click("pause");
        // A pause by hand leaves a failed state whose cause is null, unlike the pause from the
        // failed search.
        assertNull(((UpdateRequestFailed) request()).cause);
        ServiceStart.click(overlay, "resume");
        // Resumed with a wait, the search swipes once more, three gestures in all, and fails again
        // with the same message.
        assertEquals(3, GameScreen.device.gestures.size());
        assertEquals("No support found", ((UpdateRequestFailed) request()).cause.getMessage());

        ServiceStart.click(overlay, "stop");
        assertSame(UpdateRequestNone.stopped, request());
        // The stopped run looks no more: the next run alone swipes.
        run("Caster");
        // Three gestures came before the stop, so the fourth belongs to the new run.
        assertEquals(4, GameScreen.device.gestures.size());
    }

    @Test
    public void aFailureIsReportedAndEndsTheRun() throws InterruptedException {
        // With no tap service instance, the tap fails and the run ends instead of pausing.
        TapperService.instance = null;
        run("Saber");
        // The toast shows the exception's string, which starts with its class name.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.NullPointerException"));
        assertSame(UpdateRequestNone.stopped, request());
    }
}
