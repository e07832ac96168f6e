/*
 * Builds and renders a skill command as an ordered list of entries. add appends an entry and moves
 * id to the new last index. toString joins each entry's own text in order. parse reads the command
 * text one character at a time. Skill letters, each with an optional target, become UseSkill
 * entries. NP digits and a card count are gathered until a comma closes them into an Atk entry.
 */
package bridge;

import app.automation.bridge.ArgumentDecoder;
import app.automation.bridge.ConfigBase;
import io.github.fate_grand_automata.scripts.models.AutoSkillAction;
import io.github.fate_grand_automata.scripts.models.CommandCard;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import io.github.fate_grand_automata.scripts.models.Skill;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The skill command being made: its entries in order, id the index of the last one. toString is
 * the command's text.
 */
public final class ScriptRef {
    public final List<ConfigBase> entries = new ArrayList<>();
    /**
     * -1 while empty; add keeps it at entries.size() - 1.
     */
    public int id = -1;

    public void add(ConfigBase entry) {
        entries.add(entry);
        id = entries.size() - 1;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (ConfigBase entry : entries) out.append(entry);
        return out.toString();
    }

    /**
     * Reads a skill command: skill codes a to l, each with a target or none, and attacks ending
     * with a comma. Anything else is refused with the position it stands at.
     */
    public static ScriptRef parse(String command) {
        ScriptRef ref = new ScriptRef();
        Set<CommandCard.NP> nps = new LinkedHashSet<>();
        int cards = 0;
        int i = 0;
        // Trace of "n24,": 'n' with digit 2 sets cards to 2, '4' adds NP value 0, and ',' emits
        // Atk with that one NP and 2 cards, then resets both.
        while (i < command.length()) {
            char c = command.charAt(i++);
            // Skill letters are accepted only while no attack is open; after an NP or a card count
            // they fall through to the error branch.
            if (c >= 'a' && c <= 'l' && nps.isEmpty() && cards == 0) {
                ServantTarget target = null;
                String code = "";
                // Every target's code is tried at i and the last match wins, so when codes overlap
                // the later value in ServantTarget order is chosen.
                for (ServantTarget t : ServantTarget.values()) {
                    String tCode = (String) new ArgumentDecoder(0).invoke(t);
                    if (command.startsWith(tCode, i)) {
                        target = t;
                        code = tCode;
                    }
                }
                // A '[' that no code matched is refused. Any other following character is left for
                // the next pass, and the skill gets a null target.
                if (target == null && command.startsWith("[", i)) throw new IllegalArgumentException("Unknown special target at " + i);
                i += code.length();
                ref.add(new ActionWrapper(new AutoSkillAction.UseSkill(new Skill(c), target)));
            } else if (c == 'n' && i < command.length() && Character.isDigit(command.charAt(i)) && nps.isEmpty() && cards == 0) {
                cards = command.charAt(i++) - '0';
            } else if (c >= '4' && c <= '6') {
                // '4' to '6' map to NP values 0 to 2 by offset. The set ignores repeats and keeps
                // first-seen order.
                nps.add(CommandCard.NP.values()[c - '4']);
            } else if (c == ',') {
                // The set is copied because nps is cleared right after, ready for the next attack.
                ref.add(new ActionWrapper(new AutoSkillAction.Atk(new LinkedHashSet<>(nps), cards)));
                nps.clear();
                cards = 0;
            } else {
                // i was already moved past c, so i - 1 is c's own position.
                throw new IllegalArgumentException("Unexpected '" + c + "' at " + (i - 1));
            }
        }
        // An attack that was begun but never closed by ',' is refused rather than dropped.
        if (!nps.isEmpty() || cards > 0) throw new IllegalArgumentException("The last attack needs a comma");
        return ref;
    }
}
