/*
 * Composes the spam settings screen for a SpamConfigHolder over a BattleConfigStore and changes
 * the first servant's NP mode, NP waves and first skill target. It then disposes the screen and
 * opens a new store under the same name. Because the checks go through that fresh store after
 * dispose, they see only what reached storage. Showing the screen again over the reopened store
 * checks that the stored target is read back.
 */
package spam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.region.NpConfig;
import app.storage.sync.SpamConfigHolder;
import io.github.fate_grand_automata.scripts.models.NpSpamConfig;
import io.github.fate_grand_automata.scripts.models.ServantSpamConfig;
import io.github.fate_grand_automata.scripts.models.SkillSpamTarget;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SpamScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Screen open(o3.BattleConfigStore config) {
        SpamConfigHolder holder = new SpamConfigHolder(config);
        Screen screen = new Screen(context);
        kotlin.jvm.functions.Function2<Object, Object, Object> spam = (composer, changed) -> {
            SpamComposables.SpamScreen(holder, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(i0.i_2.rememberComposableLambda(1, spam, (a0.s_2) composer), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    @Test
    public void aSpamEntrysModeWavesAndTargetAreStoredAndReadBack() {
        Screen screen = open(new o3.BattleConfigStore(context, "config"));
        screen.click("Spam");
        // After clicking 3, the stored NP waves are 1 and 2, so the click leaves wave 3 out of the
        // set.
        screen.click("3");
        // Self changes only the first skill's target; the second skill's stays None.
        screen.click("Self");
        screen.dispose();

        o3.BattleConfigStore reopened = new o3.BattleConfigStore(context, "config");
        ServantSpamConfig first = reopened.core.servantSpamConfigs.get().get(0);
        assertEquals(new NpSpamConfig(new HashSet<>(Arrays.asList(1, 2)), NpConfig.Spam), first.getNp());
        assertEquals(SkillSpamTarget.Self, first.getSkills().get(0).getTarget());
        assertEquals(SkillSpamTarget.None, first.getSkills().get(1).getTarget());
        // The screen built over the reopened store must show Self again.
        open(reopened).find("Self");
    }
}
