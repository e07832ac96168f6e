package battle.setup;

import io.github.fate_grand_automata.R;
import io.github.fate_grand_automata.scripts.models.CardScore;

/** The card priority editor's parts. */
public final class PriorityUi {
    /** The colour of a card score's type: Buster, Arts or Quick. */
    public static int colorOf(CardScore score) {
        String name = score.name();
        switch (name.charAt(name.length() - 1)) {
            case 'B':
                return R.color.card_buster;
            case 'A':
                return R.color.card_arts;
            default:
                return R.color.card_quick;
        }
    }
}
