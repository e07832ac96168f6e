/*
 * Drives the main activity's home screen through Screen clicks and lookups. It checks the visible
 * rows, the app language kept by the LocaleManager, the pages and links the rows open, and the
 * Start flow. Start checks, in order, the overlay permission, the connected TapperService and a
 * screen-capture grant. For the first one missing it shows a dialog or starts an activity, and
 * ScriptRunnerService starts only once all three hold. TapperService and ScriptRunnerService keep
 * static state that outlives one test, so stopTheTapper resets it after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import io.github.fate_grand_automata.ui.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    /**
     * Builds the activity through its full lifecycle and returns the Screen it composed into. A
     * test must set any permission or connect the service before calling this, when it needs the
     * screen to start from that state.
     */
    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.screen;
    }

    @After
    public void stopTheTapper() {
        // Unbinding clears TapperService.instance, as TapperServiceTest shows. Without this, a
        // service connected in one test would make the next test's Start skip the accessibility
        // dialog.
        if (TapperService.instance != null) TapperService.instance.onUnbind(null);
        // The capture grant is static as well, so clearing it makes every test's Start ask for
        // screen capture again.
        ScriptRunnerService.mediaProjectionToken = null;
    }

    @Test
    public void theHomeScreenShowsItsCardsRowsAndStartButton() {
        Screen screen = start();
        // Every label must be present; passing the text to assertNotNull makes a failure name the
        // missing label.
        for (String text : new String[] {"Accessibility service", "Not running", "Battle configs", "Language", "Extract",
                "Build: 3016", "Source code", "Help", "Support", "Start"}) {
            assertNotNull(text, screen.find(text));
        }
    }

    @Test
    public void theLanguageIsKeptByTheLocaleManagerAndReadFromItAtStart() {
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // The locale is set before the activity starts, so the Language row must show the name
        // read from the LocaleManager rather than a default.
        locales.setApplicationLocales(LocaleList.forLanguageTags("ko"));
        Screen screen = start();
        assertNotNull(screen.find("한국어"));
        screen.click("Language");
        // Picking a language in the list writes it back through the LocaleManager, which the next
        // assertion reads as the tag ja.
        screen.click("日本語");
        assertEquals("ja", locales.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void buildInfoRowsSendTheirEvents() {
        Screen screen = start();
        screen.click("Build: 3016");
        // The build row must open a VIEW intent whose data is the string resource the activity
        // resolves from that id.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(activity.getString(0x7f0e006b), link.getDataString());
        // Battle configs must navigate to a page that offers Import.
        screen.click("Battle configs");
        assertNotNull(screen.find("Import"));
    }

    @Test
    public void theExtractRowOpensTheExtractPageAndItsFineTuneRowTheFineTuneSettings() {
        Screen screen = start();
        screen.click("Extract");
        assertNotNull(screen.find("Output folder"));
        screen.click("Fine-tune");
        assertNotNull(screen.find("Reset all"));
        // Back from the Fine-tune settings returns to the Extract page, not to home.
        screen.back();
        assertNotNull(screen.find("Output folder"));
    }

    @Test
    public void startWithoutTheOverlayPermissionShowsItsDialogWhoseOkOpensItsSettingsAndOnceGrantedTheStartGoesOn() {
        // Without the overlay grant, Start must stop at its dialog: no service is started and
        // serviceStarted stays false.
        ShadowSettings.setCanDrawOverlays(false);
        Screen screen = start();
        screen.click("Start");
        assertNotNull(screen.find("Overlay permission needed"));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(null, shadowOf(app).getNextStartedService());
        assertFalse((Boolean) ScriptRunnerService.serviceStarted.getValue());
        screen.click("OK");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        // Screen.find throws IllegalArgumentException for text it cannot see, so this shows the
        // dialog closed after OK.
        assertThrows(IllegalArgumentException.class, () -> screen.find("Overlay permission needed"));
        // Granted, the start goes on at the next composition of the home screen: here, when the service connects.
        ShadowSettings.setCanDrawOverlays(true);
        // Both permissions now hold, so the resumed start skips the accessibility dialog and goes
        // straight to the screen-capture request.
        Robolectric.setupService(TapperService.class).onServiceConnected();
        assertTheScreenCaptureIsAskedFor();
    }

    @Test
    public void okInTheAccessibilityDialogOpensItsSettingsAndTheStartGoesOnWhenTheServiceConnects() {
        // Overlays are allowed but no service is connected, so Start shows the accessibility
        // dialog instead.
        ShadowSettings.setCanDrawOverlays(true);
        Screen screen = start();
        screen.click("Start");
        screen.click("OK");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // After OK opens the settings, the dialog must no longer be on screen.
        assertThrows(IllegalArgumentException.class, () -> screen.find("OK"));
        Robolectric.setupService(TapperService.class).onServiceConnected();
        assertTheScreenCaptureIsAskedFor();
    }

    private void assertTheScreenCaptureIsAskedFor() {
        // The capture request is recognised only by the suffix of the class name of the component
        // started for a result.
        assertTrue(shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName().endsWith("MediaProjectionPermissionActivity"));
    }

    @Test
    public void startWithBothPermissionsStartsTheService() {
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.setupService(TapperService.class).onServiceConnected();
        Screen screen = start();
        screen.click("Start");
        // With no screen-capture grant yet, the grant is asked for first; granting it starts the service.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Delivering RESULT_OK back to the activity grants capture. Idling the main looper lets
        // the work that follows run before the started service is read.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScriptRunnerService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
