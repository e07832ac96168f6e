package battle.setup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.prefs.PrefsCore;
import io.github.fate_grand_automata.scripts.models.CardPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.CardScore;
import io.github.fate_grand_automata.scripts.models.ServantPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.TeamSlot;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetupViewModelTest {
    @Test
    public void openingAConfigListsItsStoredWavesUpToThree() {
        Context context = RuntimeEnvironment.getApplication();
        o3.a_2 config = new o3.a_2(context, "config");
        config.cardPriorities.set(CardPriorityPerWave.Companion.of("B, A, Q\nQ, A, B\nA\nRQ"));
        config.servantPriorities.set(ServantPriorityPerWave.Companion.of("3, 2, 1"));
        config.rearrangeCards.set(Arrays.asList(false, true));
        List waves = (List) new SetupViewModel(new PrefsCore(context), config).listState.getValue();
        assertEquals(3, waves.size());
        CardPriorityListItem second = (CardPriorityListItem) waves.get(1);
        assertEquals(Arrays.asList(CardScore.Q, CardScore.A, CardScore.B), second.scores);
        assertEquals(Arrays.asList(TeamSlot.C, TeamSlot.B, TeamSlot.A), second.servantPriority);
        assertEquals(true, second.rearrangeCards.getValue());
        assertEquals(false, ((CardPriorityListItem) waves.get(2)).rearrangeCards.getValue());
    }
}
