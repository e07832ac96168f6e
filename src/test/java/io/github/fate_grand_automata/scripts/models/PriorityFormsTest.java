/*
 * Checks the text forms of card and servant priorities per wave and the JSON of servant spam
 * configs. Each form must read back equal to what it printed.
 */
package io.github.fate_grand_automata.scripts.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PriorityFormsTest {
    @Test
    public void cardPriorityTextReadsAndPrintsPerWave() {
        // Spaces around entries and letter case are ignored and blank lines are skipped, so this
        // text gives two waves.
        CardPriorityPerWave waves = CardPriorityPerWave.Companion.of(" q,A ,b\n\nRB, WA\n");
        assertEquals(2, waves.size());
        assertEquals(CardScore.RB, waves.get(1).get(0));
        assertEquals("Q, A, B\nRB, WA", waves.toString());
        assertEquals(waves, CardPriorityPerWave.Companion.of(waves.toString()));
    }

    @Test
    public void blankCardPriorityTextGivesTheDefault() {
        // Blank text gives the default: one wave listing every score.
        assertEquals("WB, WA, WQ, B, A, Q, RB, RA, RQ", CardPriorityPerWave.Companion.of(" \n").toString());
    }

    @Test
    public void unknownCardScoreThrows() {
        assertThrows(IllegalArgumentException.class, () -> CardPriorityPerWave.Companion.of("B, X"));
    }

    @Test
    public void servantPriorityTextReadsPrintsAndRepeatsTheLastWave() {
        ServantPriorityPerWave waves = ServantPriorityPerWave.Companion.of("2, 1,3\n6,5");
        assertEquals("2, 1, 3\n6, 5", waves.toString());
        // Slots are written as numbers 1 to 6, so 2 reads as slot B. Wave 2 lies past the two
        // stored waves, so the last wave repeats, and its first entry, 6, is slot F.
        assertEquals(TeamSlot.B, waves.atWave(0).get(0));
        assertEquals(TeamSlot.F, waves.atWave(2).get(0));
        assertEquals("1, 2, 3, 4, 5, 6", ServantPriorityPerWave.Companion.of("").toString());
        // 7 is beyond the six slots and is refused.
        assertThrows(IllegalArgumentException.class, () -> ServantPriorityPerWave.Companion.of("7"));
    }

    @Test
    public void servantSpamConfigsReadBackFromTheirJson() {
        java.util.List<ServantSpamConfig> configs = new java.util.ArrayList<>(ServantSpamConfig.Companion.getDefault());
        // Only the second config changes: its skills become a single entry and its NP setting is
        // kept, so the round trip carries a non-default value.
        configs.set(1, new ServantSpamConfig(java.util.Collections.singletonList(new SkillSpamConfig(
                java.util.Collections.singleton(2), app.region.NpConfig.Spam, SkillSpamTarget.Slot3)), configs.get(1).getNp()));
        assertEquals(configs, ServantSpamConfig.Companion.fromJson(ServantSpamConfig.Companion.toJson(configs)));
    }
}
