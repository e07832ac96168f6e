/*
 * Checks the lists SlotFilter gives: the three servant slots for the servant type with selector 0,
 * the single master slot for master, and the three skill actions with selector 1.
 */
package app.skill;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import slots.SlotType;

public class SlotFilterTest {
    @Test
    public void listsTheSlotsOfATypeAndTheActionsThatFitIt() {
        assertEquals(List.of(SkillSlot.Servant1, SkillSlot.Servant2, SkillSlot.Servant3), new SlotFilter(SlotType.SERVANT, 0).a());
        assertEquals(List.of(SkillSlot.Master), new SlotFilter(SlotType.MASTER, 0).a());
        assertEquals(List.of(SkillAction.First, SkillAction.Second, SkillAction.Third), new SlotFilter(SlotType.MASTER, 1).a());
    }
}
