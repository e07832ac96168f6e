package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import io.github.fate_grand_automata.ui.main.MainActivity;
import io.github.fate_grand_automata.ui.skill_maker.SkillMakerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SkillComposablesTest {
    private final model.SkillConfig config = new model.SkillConfig(RuntimeEnvironment.getApplication(), "skill");

    /** The skill command screen of the config "skill", as the app's nav graph shows it ("skill/{id}"). */
    private Screen show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        c2.y_2 nav = new c2.y_2(activity);
        Screen screen = new Screen(activity);
        n4.e_2 graph = new composables.NavHostContent(nav, (app.ui.ServerListController) activity.serverListController.getValue(), activity,
                (app.beltarix.ui.BeltaRixViewModel) activity.beltaRixViewModel.getValue(), 2);
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(1, graph, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        c2.y_2.a(nav, "skill/skill");
        return screen;
    }

    @Test
    public void aCommandEditedAsTextIsStoredAndOneTheParserRefusesShowsTheErrorLine() {
        config.preference.set("a1,");
        Screen screen = show();
        screen.find("a1");
        screen.click("Skill command");
        Intent maker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SkillMakerActivity.class.getName(), maker.getComponent().getClassName());
        assertEquals("skill", maker.getStringExtra(SkillMakerActivity.EXTRA_CONFIG));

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
