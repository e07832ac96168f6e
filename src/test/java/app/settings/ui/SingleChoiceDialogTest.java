/*
 * Shows the single-choice dialog body inside a FormComposables panel within the app theme, with
 * "en" preset. The test checks that only the preset row is marked, that clicking "Japanese" hands
 * its key to the callback once, and that the dialog is then gone from the tree.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui.lists.FormComposables;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SingleChoiceDialogTest {
    @Test
    public void choosingARowHandsOnItsKeyAndClosesTheDialog() {
        Map<String, String> options = new LinkedHashMap<>();
        options.put("en", "English");
        options.put("ja", "Japanese");
        List<Object> chosen = new ArrayList<>();
        // The panel is built once, outside the content lambda, so every recomposition uses the
        // same instance.
        FormComposables panel = new FormComposables(true);
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            // The callback records every key it gets, so the assertion below also proves that it
            // ran exactly once.
            n4.f_2 body = new ChoiceDialogBody("Language", options, "en", key -> chosen.add(key), 0);
            n4.e_2 content = (c, ch) -> {
                panel.ShowPanel(null, 0L, 0L, null, new i0.d_2(1, body, true), (a0.s_2) c, 0, 15);
                return kotlin.Unit.INSTANCE;
            };
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(2, content, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each row's selected state sits on the parent of its label, and it is true only for the
        // preset "en".
        assertEquals(true, screen.find("English").parent.value);
        assertEquals(false, screen.find("Japanese").parent.value);
        screen.click("Japanese");
        // The map key "ja", not the label, is what reaches the callback.
        assertEquals(List.of("ja"), chosen);
        assertFalse(screen.toString().contains("Dialog"));
    }
}
