/*
 * Composes the battle setup screen over a config store and checks how it lists, edits and saves
 * per-wave card and servant priorities. open writes card priority, servant priority and rearrange
 * flags into the store, then builds SetupViewModel from it. Edits live in the view model's list
 * until the screen is disposed, and only then are written back to the store. waves reads that
 * list. card finds the composed card node, so a test can check which tabs and controls it shows.
 */
package battle.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.prefs.PrefsCore;
import io.github.fate_grand_automata.scripts.models.CardPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.ServantPriorityPerWave;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setup.SetupComposables;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final o3.BattleConfigStore config = new o3.BattleConfigStore(context, "config");
    private final Screen screen = new Screen(context);
    private SetupViewModel viewModel;

    private standin.Node card() {
        // Returns the first node of kind Card; if none exists, the error carries the whole screen
        // dump.
        for (standin.Node node : screen.root.all()) if ("Card".equals(node.kind)) return node;
        throw new AssertionError(screen.toString());
    }

    private List waves() {
        return (List) viewModel.listState.getValue();
    }

    private void open(String cardPriority) {
        // The stored values must be in place before the view model is built, so that they are what
        // it loads.
        config.cardPriority.set(CardPriorityPerWave.Companion.of(cardPriority));
        config.servantPriority.set(ServantPriorityPerWave.Companion.of("3, 2, 1"));
        // Two flags cover the two waves stored at most. A wave added later gets false, as the drag
        // test's last assertion shows.
        config.rearrangeCards.set(Arrays.asList(false, true));
        viewModel = new SetupViewModel(new PrefsCore(context), config);
        kotlin.jvm.functions.Function2<Object, Object, Object> setup = (composer, changed) -> {
            SetupComposables.SetupScreen(viewModel, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(i0.i_2.rememberComposableLambda(1, setup, (a0.s_2) composer), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void openingAConfigListsItsStoredWavesUpToThree() {
        // Four waves are stored but only three are listed, so the fourth, RQ, is left out.
        open("B, A, Q\nQ, A, B\nA\nRQ");
        assertEquals(3, waves().size());
        screen.find("Wave 3");
        screen.click("Wave 2");
        // The card shows all three wave tabs and the wave controls. Add wave is absent because
        // three waves already exist.
        assertEquals("Wave 1 Wave 2 Wave 3 Remove wave Rearrange cards Brave chains None", card().texts());
        assertTrue(screen.toString().contains("value=[Q, A, B]"));
        // Wave 2 takes the second stored rearrange flag, which is true.
        assertEquals(true, ((CardPriorityListItem) waves().get(1)).rearrangeCards.getValue());
    }

    @Test
    public void addWavesUpToThreeCopyingTheFirst() {
        open("B, A, Q");
        screen.click("Add wave");
        screen.click("Add wave");
        assertEquals(3, waves().size());
        // The added wave copies the first wave's scores, even though another wave existed to copy.
        assertEquals(((CardPriorityListItem) waves().get(0)).scores, ((CardPriorityListItem) waves().get(2)).scores);
        screen.find("Wave 3");
        assertFalse(screen.toString().contains("Add wave"));
    }

    @Test
    public void removeTheLastWaveMovesItsSelection() {
        open("B, A, Q\nQ, A, B");
        screen.click("Wave 2");
        screen.click("Remove wave");
        assertEquals(1, waves().size());
        assertFalse(screen.toString().contains("Wave 2"));
        assertTrue(screen.toString().contains("value=[B, A, Q]"));
    }

    @Test
    public void aDraggedCardAndServantAreStoredOnLeaving() {
        open("B, A, Q\nQ, A, B");
        screen.click("Wave 2");
        // In wave 2 (Q, A, B), dragging B onto Q moves it to the front, giving B, Q, A. Dragging
        // servant 1 onto 3 turns 3, 2, 1 into 1, 3, 2.
        recyclerview.RecyclerView.drag(screen.root, "B", "Q");
        recyclerview.RecyclerView.drag(screen.root, "1", "3");
        screen.click("Add wave");
        // Before dispose the store still holds the original two waves, because edits are written
        // only on leaving.
        assertEquals("B, A, Q\nQ, A, B", config.cardPriority.get().toString());
        screen.dispose();
        // After dispose, wave 2 is B, Q, A and the added third wave copies wave 1. Servant wave 2
        // held 3, 2, 1, repeated from the single stored wave, and is now 1, 3, 2. The new wave's
        // rearrange flag is false.
        assertEquals("B, A, Q\nB, Q, A\nB, A, Q", config.cardPriority.get().toString());
        assertEquals("3, 2, 1\n1, 3, 2\n3, 2, 1", config.servantPriority.get().toString());
        assertEquals(Arrays.asList(false, true, false), config.rearrangeCards.get());
    }

    @Test
    public void rearrangeAndBraveChainsAreStoredOnLeaving() {
        open("B, A, Q");
        // The only wave starts with rearrange false; the click turns it true, and None selects
        // that brave chain mode.
        screen.click("Rearrange cards");
        screen.click("None");
        screen.dispose();
        assertEquals(Arrays.asList(true), config.rearrangeCards.get());
        assertEquals(Arrays.asList(app.region.BraveChainMode.None), config.braveChains.get());
    }
}
