/*
 * Checks the list labels ItemMapper builds for battle setup. Case 0 turns a card score into its
 * name with a fixed colour. Case 1 turns a team slot into a padded one-based number with a colour
 * read from resources.
 */
package battle.setup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import io.github.fate_grand_automata.scripts.models.CardScore;
import io.github.fate_grand_automata.scripts.models.TeamSlot;
import app.dragdrop.ListItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cardScoreLabelTakesItsCardTypeColour() {
        ListItem label = (ListItem) new ItemMapper(context, 0).h(CardScore.WA);
        assertEquals("WA", label.text);
        // The label's colour is carried in its itemNumber field.
        assertEquals(0xFF1976D2, label.itemNumber);
    }

    @Test
    public void teamSlotLabelTakesItsPositionColour() {
        ListItem label = (ListItem) new ItemMapper(context, 1).h(TeamSlot.B);
        // Slot B prints as 2, padded with two spaces on each side.
        assertEquals("  2  ", label.text);
        assertEquals(context.getColor(0x7f060035), label.itemNumber);
        // Slot F is checked as well, because its colour comes from a different resource than slot
        // B's.
        assertEquals(context.getColor(0x7f060030), ((ListItem) new ItemMapper(context, 1).h(TeamSlot.F)).itemNumber);
    }
}
