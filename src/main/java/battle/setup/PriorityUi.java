/*
 * Helpers for the card priority editor. colorOf picks a colour resource from the last letter of a
 * card score's name. PriorityList composes the wave chip row through PriorityListContent and then
 * stores a restart.
 */
package battle.setup;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.CardScore;

/** The card priority editor's parts. */
public final class PriorityUi {
    /** The colour of a card score's type: Buster, Arts or Quick. */
    public static int colorOf(CardScore score) {
        String name = score.name();
        // A name ending in B gives the buster colour, A gives arts and any other letter gives
        // quick. An empty name throws StringIndexOutOfBoundsException.
        switch (name.charAt(name.length() - 1)) {
            case 'B':
                return R.color.card_buster;
            case 'A':
                return R.color.card_arts;
            default:
                return R.color.card_quick;
        }
    }

    /** The row of wave chips (the selected one highlighted) with the add-wave button. */
    public static void PriorityList(k0.p_2 waves, int selected, n4.c_2 onSelect, a0.s_2 composer, int changed) {
        a0.s_2 restart = composer.Y(-1230475186);
        new PriorityListContent(selected, waves, onSelect).e(restart, changed);
        a0.t0_2 scope = restart.r();
        if (scope != null) {
            // The restart is built with the four-argument constructor, which also carries changed.
            scope.d = new PriorityListContent(waves, selected, onSelect, changed);
        }
    }
}
