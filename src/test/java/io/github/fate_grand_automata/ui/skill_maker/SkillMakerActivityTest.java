package io.github.fate_grand_automata.ui.skill_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.automation.bridge.ArgumentDecoder;
import app.lambdas.MultiLambda;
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
    private final SkillMakerActivity activity = Robolectric.buildActivity(SkillMakerActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), SkillMakerActivity.class).putExtra(SkillMakerActivity.EXTRA_CONFIG, "c1")).setup().get();
    private final Screen screen = activity.screen;
    private final BridgeSession session = activity.session;

    @Test
    public void aSkillThenItsTargetAddsTheStepsCode() {
        screen.click("e");
        assertTrue(screen.toString().contains("Choose the target"));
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
        java.util.List<Object> finished = new java.util.ArrayList<>();
        new MultiLambda(18, session, (kotlin.jvm.functions.Function0) () -> finished.add("done")).invoke();
        assertEquals(java.util.List.of("done"), finished);
        assertEquals("a2,", new o3.AppPreferences(activity, new p3.n_2(activity)).forConfig("c1").b.skillCommand.get());
    }

    @Test
    public void backReturnsToIdleThenShowsTheForm() {
        F3.e_2 form = new F3.e_2(false);
        screen.click("a");
        for (int i = 0; i < 2; i++) screen.batch(new MultiLambda(19, session, form)::invoke);
        screen.find("Attack");
        assertEquals(true, form.enabled.getValue());
    }
}
