package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.ui.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.Screen;

/** The extract page ("more") as a user reaches it from the start. */
@RunWith(RobolectricTestRunner.class)
public class ExtractPageTest {
    private MainActivity activity;
    private final File folder = Files.createTempDirectory("out").toFile();

    public ExtractPageTest() throws Exception {
    }

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.screen.click("Extract");
        return activity.screen;
    }

    private void click(String text) {
        activity.screen.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickFolder() {
        click("Output folder");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(folder)));
    }

    @Test
    public void extractsTheSupportImagesIntoTheRoleFoldersOfTheChosenFolder() throws Exception {
        Screen screen = start();
        click("Extract support images");
        screen.find("Choose an output folder first");
        pickFolder();
        click("Extract support images");
        screen.find("3 support images extracted to " + folder.getName());
        for (String file : new String[] {"Servant/servant0.png", "CE/ce0.png", "Friend/friend0.png"}) {
            assertTrue(file, new File(folder, file).length() > 0);
        }
    }

    @Test
    public void theGeneralSettingsAndBatteryRowsStoreTheirSettingsAndTheBatteryRowOpensTheSystemSettings() throws Exception {
        Screen screen = start();
        click("Keep the screen on");
        click("Unlimited");
        click("Battery optimisation");
        screen.find("Ignored for this app");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        assertTrue(prefs.getBoolean("keep_screen_on", false));
        assertEquals(-1, prefs.getInt("offline_limit", 0));
        assertTrue(prefs.getBoolean("ignore_battery_optimizations", false));
    }

    @Test
    public void theConfigCardsSaveResetAndLoadTheirConfigFile() throws Exception {
        new File(folder, "Servant").mkdirs();
        new File(folder, "Servant/Saber.png").createNewFile();
        new app.content.StorageProvider(RuntimeEnvironment.getApplication()).setRoot(Uri.fromFile(folder));
        Screen screen = start();
        click("Saber.png");
        click("Prefer max level");
        click("Save config");
        assertTrue(new File(folder, "Servant/config.json").exists());
        assertEquals("Config saved to " + new File(folder, "CE/config.json").getPath(), ShadowToast.getTextOfLatestToast());
        click("Reset config");
        assertEquals("Config reset", ShadowToast.getTextOfLatestToast());
        assertEquals(false, screen.find("Saber.png").value);
        click("Load config");
        // The file is read on the I/O dispatcher; the toast follows on the main thread.
        for (int i = 0; i < 500 && !"Config loaded".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Config loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(true, screen.find("Saber.png").value);
        assertEquals(true, screen.find("Prefer max level").value);
    }

    @Test
    public void theExtractedImagesAreSavedUnderNamesAfterABadNameIsRefused() throws Exception {
        start();
        pickFolder();
        click("Extract support images");
        click("Save extracted images");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Rows whose image is missing are hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.servant1).getVisibility());
        View servant = dialog.findViewById(R.id.servant0);
        View ce = dialog.findViewById(R.id.ce0);
        servant.findViewById(R.id.image_preview).performClick();
        assertTrue(((CheckBox) servant.findViewById(R.id.image_check)).isChecked());
        ((EditText) servant.findViewById(R.id.image_name)).setText("Saber/First");
        ((CheckBox) ce.findViewById(R.id.image_check)).setChecked(true);
        View ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        ok.performClick();
        TextView ceError = ce.findViewById(R.id.image_error);
        assertEquals("Enter a name", ceError.getText().toString());
        ((EditText) ce.findViewById(R.id.image_name)).setText("Kaleido:Scope");
        ok.performClick();
        assertTrue(ceError.getText().toString().contains("<, >"));
        assertFalse(new File(folder, "Servant/Saber").exists());

        ((EditText) ce.findViewById(R.id.image_name)).setText("Kaleidoscope");
        ok.performClick();
        assertArrayEquals(Files.readAllBytes(new File(folder, "Servant/servant0.png").toPath()), Files.readAllBytes(new File(folder, "Servant/Saber/First.png").toPath()));
        assertArrayEquals(Files.readAllBytes(new File(folder, "CE/ce0.png").toPath()), Files.readAllBytes(new File(folder, "CE/Kaleidoscope.png").toPath()));
        assertFalse(new File(activity.getCacheDir(), "extracted/servant0.png").exists());
        assertFalse(dialog.isShowing());
    }
}
