/*
 * Composes a settings switch bound to the sqExcluded preference and checks that toggling it writes
 * through. The Switch node's change handler is invoked directly, and the stored value is read back
 * from the same PrefsCore.
 */
package app.importer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void aSettingsSwitchWritesItsSetting() {
        core.PrefsCore prefs = new core.PrefsCore(RuntimeEnvironment.getApplication());
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) ->
                new ComposeLambda(P3.PreferenceComposables.q(prefs.sqExcluded, (a0.s_2) composer, 0), true).invoke(composer, 0));
        standin.Node box = screen.root.all().stream().filter(node -> "Switch".equals(node.kind)).findFirst().get();
        // Calling the handler directly skips the click path and tests only the write into the
        // preference.
        box.onChange.invoke(true);
        assertEquals(true, prefs.sqExcluded.get());
    }
}
