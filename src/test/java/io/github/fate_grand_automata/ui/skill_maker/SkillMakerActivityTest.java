package io.github.fate_grand_automata.ui.skill_maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.automation.bridge.ArgumentDecoder;
import app.automation.bridge.ConfigBase;
import app.math.MathUtil;
import bridge.ActionWrapper;
import bridge.BridgeSession;
import bridge.Idle;
import io.github.fate_grand_automata.scripts.models.AutoSkillAction;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.SpamSettings;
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
        // As MultiLambda kind 18 does before it finishes the maker.
        session.result.setValue(MathUtil.convert(session.ref.id));
        while (true) {
            ConfigBase action = session.nextAction();
            if (!(action instanceof ActionWrapper) || !((ActionWrapper) action).action.equals(AutoSkillAction.Atk.Companion.noOp())) break;
            session.advance();
        }
        SpamSettings config = session.config;
        config.prefs.delegate.setValue(config, SpamSettings.PROPERTIES[1], session.ref.toString());
        assertEquals("a2,", new o3.AppPreferences(activity, new p3.n_2(activity)).forConfig("c1").b.skillCommand.get());
    }

    @Test
    public void backReturnsToIdleThenShowsTheForm() {
        F3.e_2 form = new F3.e_2(false);
        screen.click("a");
        // As MultiLambda kind 19 does, twice.
        for (int i = 0; i < 2; i++) {
            screen.batch(() -> {
                if (session.state.getValue() instanceof Idle) form.setEnabled(true);
                else session.state.setValue(Idle.INSTANCE);
            });
        }
        screen.find("Attack");
        assertEquals(true, form.enabled.getValue());
    }
}
