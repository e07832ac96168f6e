/*
 * Holds the skill fixed at construction; AtkRect passes null here and adds its own attack.
 */
package app.automation.bridge;

import io.github.fate_grand_automata.scripts.models.Skill;

/** What the skill maker shows: its main screen (Idle), or the target screen for skill. */
public class ScreenRect {
    public final Skill skill;

    public ScreenRect(Skill skill) {
        this.skill = skill;
    }
}
