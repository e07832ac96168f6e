/*
 * Keeps the AutoSkillAction.Atk the user chose in an immutable holder.
 */
package app.automation.bridge;

import io.github.fate_grand_automata.scripts.models.AutoSkillAction;

/** An attack chosen on the attack screen. */
public final class AtkAction {
    public final AutoSkillAction.Atk atk;

    public AtkAction(AutoSkillAction.Atk atk) {
        this.atk = atk;
    }
}
