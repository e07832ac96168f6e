/*
 * Renders single settings rows inside the app's default theme and drives them by clicks, checking
 * that each row writes through to its preference. A switch row toggles a boolean, a dropdown's
 * dialog stores the chosen key rather than its label, and a multi-select dialog stores the set of
 * keys. A number stepper started at 4 does not go past 5.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import kotlin.jvm.functions.Function3;

/** The kit's rows over the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsKitTest {
    private final android.app.Application context = RuntimeEnvironment.getApplication();
    private final p3.AppSettings prefs = new p3.AppSettings(context);

    /**
     * Wraps one row in the theme on a new Screen, so rows in different tests share no composition.
     */
    private Screen show(n4.e_2 row) {
        Screen screen = new Screen(context);
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(1, row, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    @Test
    public void tappingASwitchRowTogglesTheSetting() {
        Screen screen = show((c, ch) -> {
            SettingsComponents.SwitchField(prefs.togglePref, "Toggle", null, null, null, true, (a0.s_2) c, 0, 0x36);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("Toggle");
        assertEquals(true, prefs.togglePref.get());
        // The switch is the second child of the label's grandparent, and it must show the new
        // value as well as store it.
        assertEquals(true, screen.find("Toggle").parent.parent.children.get(1).value);
    }

    @Test
    public void choosingInTheDialogOfAListRowStoresTheKey() {
        Map<String, String> options = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the dialog lists Auto before Japan.
        options.put("auto_detect", "Auto");
        options.put("Jp", "Japan");
        Screen screen = show((c, ch) -> {
            SettingsComponents.MapDropdown(prefs.gameServerPref, "Server", options, null, null, null, false, (a0.s_2) c, 0, 92);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("Server");
        screen.click("Japan");
        // The stored value is the key "Jp", not the shown label "Japan".
        assertEquals("Jp", prefs.gameServerPref.get());
        // One choice closes the dialog, and the find below looks up "Japan" again once the dialog
        // is gone.
        assertFalse(screen.toString().contains("Dialog"));
        screen.find("Japan");
    }

    @Test
    public void togglingItemsInTheDialogOfAMultiSelectRowStoresTheSet() {
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("a", "Alpha");
        entries.put("b", "Beta");
        // The formatter receives the selected labels and joins them with commas for the row's
        // summary.
        Function3 format = (labels, c, ch) -> String.join(", ", (List<String>) labels);
        Screen screen = show((c, ch) -> {
            SettingsComponents.MultiSelectField(prefs.configIds, "Ids", format, true, entries, true, null, (a0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("Ids");
        screen.click("Beta");
        screen.click("Alpha");
        screen.click("Beta");
        // Only a start with no keys ends at {"a"}: Beta is added, Alpha added, then Beta removed.
        // The set is already stored before OK is pressed.
        assertEquals(Set.of("a"), prefs.configIds.get());
        screen.click("OK");
        screen.find("Alpha");
    }

    @Test
    public void theStepperStepsOnceATapAndStaysInItsRange() {
        // One-element arrays let the lambdas change the value and reach the screen, since Java
        // lambdas capture only effectively final locals.
        int[] value = {4};
        Screen[] screen = new Screen[1];
        screen[0] = show((c, ch) -> {
            app.helpers.UiHelpers.numberPicker(value[0], v -> {
                value[0] = (Integer) v;
                // Recomposing at once feeds the new value back. Without it, the second tap would
                // start from 4 again and the stop at 5 would go untested.
                screen[0].compose();
                return kotlin.Unit.INSTANCE;
            }, new u4.e_2(0, 5, 1), true, 0, null, (a0.s_2) c, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
        screen[0].click("+");
        assertEquals(5, value[0]);
        screen[0].click("+");
        // The first tap gives 4 + 1 = 5, and the second, which would give 6, stays at 5.
        assertEquals(5, value[0]);
    }
}
