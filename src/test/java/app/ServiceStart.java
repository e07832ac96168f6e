/*
 * start() writes storage and preferences and sets the shadowed grants before it creates the
 * service, and it returns the controller that everything afterwards drives. click() sends one
 * click and then waits on the controller's run state. run() feeds the clicks to the controller one
 * by one and prints the state after each. ScriptRunTest reuses start and click, so those tests
 * share this setup.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import app.automation.ScriptController;
import app.update.UpdateRequestNone;
import device.GameScreen;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import java.io.File;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The script service as Android starts it (the overlay and the screen capture granted, the tap
 * service connected) on the device's screenshots in -Dscreenshots, with the images of
 * src/test/data/images as the folder chosen for images, and three battle configs that ask for a
 * support servant: Saber, Archer, and Caster (whose image is missing). It clicks each text of
 * -Dclicks in turn (separated by |; "DRAG icon x y" drags the button by its icon) on the launch panel while it
 * shows, else on the overlay button, lets the run go on until it pauses or ends, and prints what
 * shows with the taps and swipes made.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceStart {
    /** Starts the service; its controller. */
    public static ScriptController start() {
        Context context = RuntimeEnvironment.getApplication();
        // Keeps a -Dscreenshots given on the command line and otherwise sets the default folder,
        // so code that reads the property later finds a value.
        System.setProperty("screenshots", System.getProperty("screenshots", "src/test/data/screens"));
        // Stores a file: URI of the absolute images folder. commit() writes synchronously, so the
        // value is in place before the service is created.
        context.getSharedPreferences("storage", Context.MODE_PRIVATE).edit().putString("root", Uri.fromFile(new File("src/test/data/images").getAbsoluteFile()).toString()).commit();
        // Lists the three config ids; the loop below gives each id a store of the same name.
        new p3.AppSettings(context).configIds.set(Set.of("Saber", "Archer", "Caster"));
        for (String servant : Set.of("Saber", "Archer", "Caster")) {
            o3.BattleConfigStore config = new o3.BattleConfigStore(context, servant);
            config.b.name.set(servant);
            // Each config's support list holds only its own servant, so the config chosen decides
            // which image is searched for.
            config.b.sharedPreferences.edit().putStringSet("support_servants", Set.of(servant)).commit();
        }
        ShadowSettings.setCanDrawOverlays(true);
        // A non-null capture token, so the service sees screen capture as granted. ScriptRunTest
        // clears it after each test because the field is static.
        ScriptRunnerService.mediaProjectionToken = new Intent("capture granted");
        // Connects the tap service before the script service starts.
        Robolectric.setupService(TapperService.class).onServiceConnected();
        // startCommand(0, 1) passes no flags and start id 1. Tests work with the controller of the
        // created service.
        return Robolectric.buildService(ScriptRunnerService.class).create().startCommand(0, 1).get().controller;
    }

    /** Clicks the text on the launch panel while it shows, else on the button, and lets the run go on until it pauses or ends. */
    public static void click(ScriptController overlay, String text) throws InterruptedException {
        (overlay.panel.view != null ? overlay.panel.screen : overlay.button.screen).click(text);
        // Polls for up to 300 rounds while the run state is still running. Each round advances the
        // main looper 100 ms and sleeps 20 ms of real time so background work can progress. At
        // most that is 30 s of looper time and about 6 s of wall time.
        for (int i = 0; i < 300 && overlay.vm.stateHolder.state.getValue() == UpdateRequestNone.running; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // A final 500 ms lets messages posted as the run paused or stopped, such as toasts or
        // overlay changes, be handled before the caller reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void run() throws InterruptedException {
        ScriptController overlay = start();
        System.out.println(overlay.button.screen);
        // Without -Dclicks the split gives one empty string, which neither drags nor clicks but
        // still prints the state once.
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            String[] drag = text.split(" ");
            // "DRAG start 12 -5" drags the button by its start icon 12 right and 5 up. Only the
            // button is dragged, never the panel.
            if (drag[0].equals("DRAG")) overlay.button.screen.drag(drag[1], Float.parseFloat(drag[2]), Float.parseFloat(drag[3]));
            else if (!text.isEmpty()) click(overlay, text);
            // The button window's offset is printed so that the effect of a drag on its position
            // shows.
            WindowManager.LayoutParams window = (WindowManager.LayoutParams) overlay.button.view.getLayoutParams();
            System.out.println("== after " + text + "\n" + (overlay.panel.view != null ? overlay.panel.screen : "") + overlay.button.screen
                    + "gestures: " + GameScreen.device.gestures + "\nbutton at " + window.x + "," + window.y + "; last message: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
