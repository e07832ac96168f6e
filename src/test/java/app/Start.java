package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then clicks each text of
 * -Dclicks (separated by |; BACK goes back; GRANT_OVERLAY grants the overlay permission,
 * CONNECT_SERVICE turns the accessibility service on, RECREATE makes the activity again) and prints
 * the activities started and the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println(activity.screen);
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            if (text.isEmpty()) continue;
            if (text.equals("BACK")) activity.screen.back();
            else if (text.equals("GRANT_OVERLAY")) ShadowSettings.setCanDrawOverlays(true);
            else if (text.equals("CONNECT_SERVICE")) Robolectric.setupService(TapperService.class).onServiceConnected();
            else if (text.equals("RECREATE")) activity = controller.recreate().get();
            else activity.screen.click(text);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after " + text + "\n" + activity.screen);
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) System.out.println("started " + started);
        }
    }
}
