/*
 * Builds one AutoSkillAction's text code in toString. A skill action adds its skill code and then
 * its target's text, and anything else is read as an attack.
 */
package bridge;

import app.automation.bridge.ArgumentDecoder;
import io.github.fate_grand_automata.scripts.models.AutoSkillAction;
import io.github.fate_grand_automata.scripts.models.CommandCard;

/**
 * One action of a skill command: a skill is its code and its target's, an attack is "n" and the
 * number of cards picked before the NPs (when any), the NPs' codes, and a comma that ends the turn.
 */
public final class ActionWrapper extends app.automation.bridge.ConfigBase {
    public final AutoSkillAction action;

    public ActionWrapper(AutoSkillAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        // Any action that is not a UseSkill is cast to Atk, so any other subclass throws
        // ClassCastException.
        if (action instanceof AutoSkillAction.UseSkill) {
            AutoSkillAction.UseSkill use = (AutoSkillAction.UseSkill) action;
            out.append(use.getSkill().getAutoSkillCode());
            // The target is turned into text by ArgumentDecoder kind 0, and a null target adds
            // nothing.
            if (use.getTarget() != null) out.append(new ArgumentDecoder(0).invoke(use.getTarget()));
        } else {
            AutoSkillAction.Atk atk = (AutoSkillAction.Atk) action;
            // The prefix appears only when cards come before the NPs. For example, cardsBeforeNP =
            // 2 gives "n2", then each NP's code, then ",", while 0 gives just the codes and the
            // comma.
            if (atk.getCardsBeforeNP() > 0) out.append('n').append(atk.getCardsBeforeNP());
            for (CommandCard.NP np : atk.getNps()) out.append(np.getAutoSkillCode());
            out.append(',');
        }
        return out.toString();
    }
}
