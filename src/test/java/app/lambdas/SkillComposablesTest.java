package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SkillComposablesTest {
    private final model.SkillConfig config = new model.SkillConfig(RuntimeEnvironment.getApplication(), "skill");
    private int opened;

    /** The skill command row, composed through its restart (ContentLambda2 kind 2's shape). */
    private Screen show() {
        SkillViewModel vm = new SkillViewModel(config);
        functions.Continuation openSkillMaker = new functions.Continuation() {
            @Override
            public Object invoke() {
                opened++;
                return kotlin.Unit.INSTANCE;
            }
        };
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(1, new app.sync.ContentLambda2(config, vm, openSkillMaker, 0, 2), true),
                    (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    @Test
    public void aCommandEditedAsTextIsStoredAndOneTheParserRefusesShowsTheErrorLine() {
        config.preference.set("a1,");
        Screen screen = show();
        screen.find("a1");
        screen.click("Skill command");
        assertEquals(1, opened);

        screen.click("Edit");
        screen.change("Edit the skill command", "a1x");
        screen.click("OK");
        screen.find("Unexpected 'x' at 2");
        assertEquals("a1,", config.preference.get());

        screen.change("Edit the skill command", "b2c,");
        screen.click("OK");
        assertEquals("b2c,", config.preference.get());
        screen.find("b2");
        assertFalse(screen.toString().contains("Unexpected"));
    }
}
