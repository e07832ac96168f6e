package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.github.fate_grand_automata.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then clicks each text of
 * -Dclicks (separated by |; BACK goes back; MOVE a>b drags row a of a list onto row b) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.screen);
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            if (text.isEmpty()) continue;
            if (text.equals("BACK")) activity.screen.back();
            else if (text.startsWith("MOVE ")) recyclerview.RecyclerView.drag(activity.screen.root, text.substring(5).split(">")[0], text.split(">")[1]);
            else activity.screen.click(text);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== after " + text + "\n" + activity.screen);
        }
    }
}
