package spam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.region.NpConfig;
import app.storage.sync.SpamConfigHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SpamScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Screen open(o3.a_2 config) {
        SpamConfigHolder holder = new SpamConfigHolder(config);
        Screen screen = new Screen(context);
        kotlin.jvm.functions.Function2<Object, Object, Object> spam = (composer, changed) -> {
            SpamComposables.SpamScreen(holder, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(i0.i_2.d(1, spam, (a0.s_2) composer), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    @Test
    public void aSavedSpamConfigReadsBack() {
        Screen screen = open(new o3.a_2(context, "config"));
        screen.click("Servant 2 NP: Off");
        screen.click("Servant 3 skill 1: Off");
        screen.find("Servant 3 skill 1: Spam");
        screen.dispose();

        o3.a_2 reopened = new o3.a_2(context, "config");
        assertEquals(NpConfig.Spam, reopened.core.servantSpamConfigs.get().get(1).getNp().getSpam());
        Screen again = open(reopened);
        again.find("Servant 2 NP: Spam");
        again.find("Servant 3 skill 1: Spam");
        again.find("Servant 3 skill 2: Off");
    }
}
