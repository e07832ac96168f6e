/*
 * Renders the battle-mode script settings panel over a store seeded with one config named Farming,
 * then drives it by clicking nodes found by their text. One test checks that Reset is enabled
 * exactly while the first limit differs from its default, and that Reset returns the limit to
 * false. The other test makes edits, disposes the screen, and then reads them back through the
 * store's mode prefs and selected config.
 */
package app.settings.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import model.ScriptOption;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefstore.ModePrefsImpl;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class LaunchPanelScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final o3.AppSettingsStore store = new o3.AppSettingsStore(context, new p3.AppSettings(context));
    private final Screen screen = new Screen(context);

    @Before
    public void show() {
        // The id set and the name are written before setContent, so the first composition already
        // lists the "Farming" config that the second test clicks.
        store.a.configIds.set(Set.of("one"));
        store.a("one").b.name.set("Farming");
        screen.setContent((composer, flags) -> {
            // The composer is cast to the type the composable takes, and the mode callback ignores
            // its value and returns Unit.
            GoldEmberSettingsComposables.scriptModeSettingsPanel(region.GameMode.Battle, value -> Unit.INSTANCE, store, store.a, (a0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void resetIsEnabledOnlyWhileALimitDiffersFromItsDefaultAndResetsIt() {
        // The enabled state sits on the parent of the "Reset" text, so the lookup climbs one
        // level.
        assertFalse(screen.find("Reset").parent.enabled);
        screen.click("First limit:");
        assertTrue(screen.find("Reset").parent.enabled);
        screen.click("Reset");
        assertFalse(screen.find("Reset").parent.enabled);
        // The first child of the label's parent holds the toggle value, which Reset brought back
        // to false.
        assertEquals(false, screen.find("First limit:").parent.children.get(0).value);
    }

    @Test
    public void editsAreSavedWhenThePanelIsLeft() {
        screen.click("Second limit:");
        screen.click("Gold");
        screen.click("Farming");
        // Disposing the screen is how the panel is left; the assertions below read the store only
        // after this.
        screen.dispose();
        ModePrefsImpl saved = store.modePrefs(null);
        assertTrue(saved.secondLimitEnabled());
        assertEquals(Set.of(ScriptOption.Gold), saved.selectedOptions());
        assertEquals("one", store.a.selectedConfig.get());
    }
}
