/*
 * Drives SkillMakerActivity, opened for config c1, through clicks on its Screen and checks the
 * command code collected in the session's ref. A skill asks for a target, a skill with a choice
 * asks for that choice, and Attack ends a step with a comma. Done saves the command into the
 * config's skill command preference. Back first returns to idle and then asks before leaving.
 */
package io.github.fate_grand_automata.ui.skill_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.automation.bridge.ArgumentDecoder;
import bridge.BridgeSession;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SkillMakerActivityTest {
    /**
     * The activity is built in a field initializer, so each test gets a fresh activity, screen and
     * session.
     */
    private final SkillMakerActivity activity = Robolectric.buildActivity(SkillMakerActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), SkillMakerActivity.class).putExtra(SkillMakerActivity.EXTRA_CONFIG, "c1")).setup().get();
    private final Screen screen = activity.screen;
    private final BridgeSession session = activity.session;

    @Test
    public void aSkillThenItsTargetAddsTheStepsCode() {
        screen.click("e");
        assertTrue(screen.toString().contains("Choose the target"));
        // Skill e with servant 3 gives e3, and skill k with its first choice gives k1. Attack then
        // appends the comma, giving e3k1,.
        screen.click("Servant 3");
        screen.click("MASTER");
        screen.click("k");
        screen.click("Choice");
        assertTrue(screen.toString().contains("Choose the skill's choice"));
        screen.click("Choice 1");
        screen.click("Attack");
        assertEquals("e3k1,", session.ref.toString());
        screen.find("e3k1,");
    }

    @Test
    public void aServantTargetIsItsCodeOrItsSpecialTargetClosed() {
        // A plain servant target is written as its number, B as 2, and a special target as its
        // code in brackets.
        assertEquals("2", new ArgumentDecoder(0).invoke(ServantTarget.B));
        assertEquals("[Ch2]", new ArgumentDecoder(0).invoke(ServantTarget.Choice2));
    }

    @Test
    public void doneStoresTheCommandWithoutLeadingNoOpAttacks() {
        screen.click("Attack");
        screen.click("Attack");
        screen.click("a");
        screen.click("Servant 2");
        screen.click("Attack");
        screen.click("Done");
        assertTrue(activity.isFinishing());
        // The two leading Attacks add nothing to the saved text, which holds only a2,.
        assertEquals("a2,", new o3.AppPreferences(activity, new p3.AppSettings(activity)).forConfig("c1").b.skillCommand.get());
    }

    @Test
    public void backReturnsToIdleThenAsksBeforeLeaving() {
        screen.click("a");
        activity.onBackPressed();
        screen.find("Attack");
        // Back from idle opens a confirmation, and OK there finishes the activity.
        activity.onBackPressed();
        screen.click("OK");
        assertTrue(activity.isFinishing());
    }
}
