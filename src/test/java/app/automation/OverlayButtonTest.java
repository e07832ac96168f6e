/*
 * Starts the script service with overlay permission before each test and drives its controller
 * directly. Start events pick the game server either from the tap service's detection or from the
 * stored preference. A drag on the button moves its window.
 */
package app.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.WindowManager;
import app.update.UpdateStatus;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayButtonTest {
    private ScriptController controller;
    private MainViewModel vm;

    @Before
    public void startService() {
        // Granted before the service is built, so the service starts with drawing over other apps
        // allowed.
        ShadowSettings.setCanDrawOverlays(true);
        // Start id 1 with no flags; the tests use the created service's controller and its view
        // model.
        controller = Robolectric.buildService(ScriptRunnerService.class).create().startCommand(0, 1).get().controller;
        vm = controller.vm;
    }

    @Test
    public void theGameServerIsTheDetectedOneTheStoredOneOrEnglish() {
        TapperService tapper = Robolectric.setupService(TapperService.class);
        tapper.onServiceConnected();
        // Set after the tap service connects; the "auto_detect" preference below makes start use
        // this value.
        tapper.detected = app.region.KoreaRegion.KOREA;
        // Gives the controller the config named "one" before start is pressed.
        controller.config = controller.store.forConfig("one");
        vm.preferences.gameServerPref.set("auto_detect");
        controller.onButton.invoke(UpdateStatus.start);
        assertSame(app.region.KoreaRegion.KOREA, vm.serverInfo.region);

        // A stop between starts, so each start chooses the server again from the preference.
        controller.onButton.invoke(UpdateStatus.stop);
        vm.preferences.gameServerPref.set("Jp");
        controller.onButton.invoke(UpdateStatus.start);
        assertSame(app.region.JapanRegion.JAPAN, vm.serverInfo.region);

        controller.onButton.invoke(UpdateStatus.stop);
        // A name that matches no server: start falls back to ENGLISH, as the next assert shows.
        vm.preferences.gameServerPref.set("Atlantis");
        controller.onButton.invoke(UpdateStatus.start);
        assertSame(app.region.EnglishRegion.ENGLISH, vm.serverInfo.region);
    }

    @Test
    public void draggingTheButtonMovesItsWindow() {
        controller.button.screen.drag("start", 12, -5);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) controller.button.view.getLayoutParams();
        // The window ends at exactly the drag's deltas, 12 and -5.
        assertEquals(12, params.x);
        assertEquals(-5, params.y);
    }
}
