package app.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambda2Test {
    @Test
    public void theConfigPanelShowsTheConfigsNameAndSaveHandsOnItsPair() {
        filters.PriorityStore store = new filters.PriorityStore(RuntimeEnvironment.getApplication(), "panel");
        store.core.name.set("Farming");
        SettingsPair pair = new SettingsPair(store, null);
        List<Object> done = new ArrayList<>();
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        ComposableLambda2 panel = new ComposableLambda2(store, () -> done.add("export"), () -> done.add("copy"), () -> done.add("delete"),
                done::add, pair, 0);
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(1, panel, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.find("Farming");
        screen.click("Copy");
        screen.click("Save");
        assertEquals(List.of("copy", pair), done);
    }
}
