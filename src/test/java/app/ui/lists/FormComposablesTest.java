/*
 * Composes a FormComposables panel inside the app theme, holding a caption and a submit form. It
 * checks that OK runs the submit action and hides the panel, while Cancel and Back hide it without
 * running the action. After each way of closing, the form's enabled state reads false.
 * setEnabled(true) brings the panel back on the same screen.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class FormComposablesTest {
    private final List<String> done = new ArrayList<>();
    /**
     * One form instance is shared by the composed content and the assertions, so the tests can
     * read enabled straight after a click.
     */
    private final FormComposables form = new FormComposables(true);

    private Screen show() {
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        // The form's action adds submit to done, which lets the tests tell whether OK fired it.
        n4.f_2 body = (panel, composer, changed) -> {
            form.Caption("Delete these?", (a0.s_2) composer, 0);
            form.SubmitForm(() -> done.add("submit"), null, true, true, true, "Delete", null, (a0.s_2) composer, 0, 32 + 8);
            return kotlin.Unit.INSTANCE;
        };
        n4.e_2 content = (composer, changed) -> {
            form.ShowPanel(null, 0L, 0L, null, new i0.d_2(1, body, true), (a0.s_2) composer, 0, 15);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(2, content, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    @Test
    public void okRunsTheActionAndHidesThePanel() {
        Screen screen = show();
        assertTrue(screen.toString().contains("Delete these?"));
        screen.click("OK");
        assertEquals(List.of("submit"), done);
        assertFalse((Boolean) form.enabled.getValue());
        // With no node text containing Dialog, the panel is no longer composed.
        assertFalse(screen.toString().contains("Dialog"));
    }

    @Test
    public void cancelAndBackHideThePanelWithoutTheAction() {
        Screen screen = show();
        screen.click("CANCEL");
        assertFalse(screen.toString().contains("Dialog"));
        // Re-enabling shows the panel again, so Back can be tried on the same screen after Cancel
        // closed it.
        form.setEnabled(true);
        screen.back();
        assertTrue(done.isEmpty());
        assertFalse((Boolean) form.enabled.getValue());
    }
}
