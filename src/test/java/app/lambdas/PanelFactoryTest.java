package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import io.github.fate_grand_automata.ui.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class PanelFactoryTest {
    @Test
    public void aConfigOpenedFromTheListLeadsToItsPagesAndIsExportedCopiedAndDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.store.a.configIds.set(Set.of("one"));
        activity.store.a("one").core.name.set("Farming");
        Screen screen = activity.screen;
        screen.click("Battle configs");
        screen.click("Farming");
        for (String[] page : new String[][] {{"Card priority", "Wave 1"}, {"Spam settings", "Servant 1"}, {"Skill command", "Edit"}}) {
            screen.click(page[0]);
            screen.find(page[1]);
            activity.onBackPressed();
        }

        screen.click("Export");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Farming.fga", create.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(activity.getFilesDir(), "farming.fga");
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(Files.readString(file.toPath()).contains("\"name\":\"Farming\""));

        screen.click("Copy");
        screen.find("Farming (copy)");
        assertEquals(2, activity.store.b().size());
        screen.click("Delete");
        assertEquals(Set.of("one"), activity.store.b());
        screen.find("Farming");
    }
}
