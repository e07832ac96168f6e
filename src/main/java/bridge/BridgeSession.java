/*
 * Holds the skill maker's state while a command is built. Picking a skill puts a ScreenRect
 * carrying that skill into state. Choosing a target turns it into a UseSkill entry and puts Idle
 * back. Every entry goes through add, which appends to ref and publishes ref's new last index in
 * result. nextAction and advance read and consume entries from the front. target must follow pick,
 * because it casts the current state to ScreenRect.
 */
package bridge;

import app.automation.bridge.ConfigBase;
import app.automation.bridge.ScreenRect;
import io.github.fate_grand_automata.scripts.models.AutoSkillAction;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import io.github.fate_grand_automata.scripts.models.Skill;

/**
 * The skill maker's view model: the command being made (ref) for a config, what the maker shows
 * (state: Idle or a target screen), and result, the index of the entry shown as the current one
 * (the last one added).
 */
public class BridgeSession extends androidx.lifecycle.ViewModel {
    public final ScriptRef ref = new ScriptRef();
    /**
     * Starts at -1, the same value ScriptRef.id holds while the command has no entry.
     */
    public final a0.i0_2 result = a0.b_2.mutableStateOf(-1);
    public final a0.i0_2 state = a0.b_2.mutableStateOf(Idle.INSTANCE);
    public final prefs.SpamSettings config;

    public BridgeSession(prefs.SpamSettings config) {
        this.config = config;
    }

    /** The first entry of the command, if any. */
    public final ConfigBase nextAction() {
        return ref.entries.isEmpty() ? null : ref.entries.get(0);
    }

    /** Drops the first entry. */
    public final void advance() {
        // Throws IndexOutOfBoundsException on an empty command; nextAction returns null in that
        // case.
        ref.entries.remove(0);
        ref.id--;
    }

    /** A skill was picked: its target is asked for. */
    public final void pick(Skill skill) {
        state.setValue(new ScreenRect(skill));
    }

    /** The target of the skill picked: the skill is used on it. */
    public final void target(ServantTarget target) {
        add(new AutoSkillAction.UseSkill(((ScreenRect) state.getValue()).skill, target));
        state.setValue(Idle.INSTANCE);
    }

    /** Ends the turn with an attack. */
    public final void attack() {
        add(AutoSkillAction.Atk.Companion.noOp());
    }

    private void add(AutoSkillAction action) {
        ref.add(new ActionWrapper(action));
        // Read after ref.add, so result is the index of the entry just appended: 0 after the first
        // action, 1 after the second.
        result.setValue(ref.id);
    }
}
