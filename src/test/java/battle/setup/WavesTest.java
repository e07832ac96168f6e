package battle.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.region.BraveChainMode;
import io.github.fate_grand_automata.scripts.models.CardPriority;
import io.github.fate_grand_automata.scripts.models.TeamSlot;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import standin.StateCell;

@RunWith(RobolectricTestRunner.class)
public class WavesTest {
    private final k0.p_2 waves = new k0.p_2(Collections.singletonList(new CardPriorityListItem(
            new ArrayList<>(CardPriority.Companion.getDefault()), new ArrayList<>(TeamSlot.getEntries()),
            new StateCell(true), new StateCell(BraveChainMode.None))));
    private final StateCell selected = new StateCell(0);
    private final Screen screen = new Screen(RuntimeEnvironment.getApplication());

    private void show() {
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (composer, changed) -> {
            PriorityUi.PriorityList(waves, (Integer) selected.getValue(), index -> {
                selected.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(i0.i_2.d(1, list, (a0.s_2) composer), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void addWavesUpToThreeCopyingTheFirst() {
        show();
        screen.click("Add wave");
        screen.click("Add wave");
        assertEquals(3, waves.size());
        CardPriorityListItem added = (CardPriorityListItem) waves.get(2);
        assertEquals(((CardPriorityListItem) waves.get(0)).scores, added.scores);
        assertEquals(false, added.rearrangeCards.getValue());
        screen.find("Wave 3");
        assertFalse(screen.toString().contains("Add wave"));
    }

    @Test
    public void removeTheLastWaveMovesItsSelection() {
        show();
        screen.click("Add wave");
        screen.click("Wave 2");
        assertEquals(1, selected.getValue());
        screen.click("Remove wave");
        assertEquals(1, waves.size());
        assertEquals(0, selected.getValue());
        assertFalse(screen.toString().contains("Wave 2"));
    }
}
