/*
 * An attack-screen state for the skill maker: a ScreenRect with no skill, carrying the attack
 * chosen so far.
 */
package app.automation.bridge;

import io.github.fate_grand_automata.scripts.models.AutoSkillAction;

/** The skill maker's attack screen, with the attack chosen so far. */
public final class AtkRect extends ScreenRect {
    public final AutoSkillAction.Atk atk;

    public AtkRect(AutoSkillAction.Atk atk) {
        super(null);
        this.atk = atk;
    }
}
