/*
 * Builds the spam editor's model from one battle config's stored spam settings. For each stored
 * servant it creates a ServantSpamEntry from the NP's spam mode and waves plus one SkillSpamEntry
 * per skill.
 */
package app.storage.sync;

import io.github.fate_grand_automata.scripts.models.ServantSpamConfig;
import io.github.fate_grand_automata.scripts.models.SkillSpamConfig;

import java.util.ArrayList;
import androidx.lifecycle.ViewModel;

/**
 * The NP/skill spam editor of one battle config: one editable entry per servant, read from the
 * config's stored spam settings (ActionRunnable kind 9 writes them back). value is the spam config
 * that is put into a SyncHolder's store.
 */
public class SpamConfigHolder extends ViewModel implements T3.SpamConfigHolder {
    public Object value;
    public final Object settings;
    public final ArrayList servants = new ArrayList();

    public SpamConfigHolder(preferences.SpamSettings settings) {
        this.settings = settings;
        // The stored servant configs are read once here; later changes in the store don't reach
        // servants.
        for (ServantSpamConfig servant : settings.core.servantSpamConfigs.get()) {
            ArrayList skills = new ArrayList();
            for (SkillSpamConfig skill : servant.getSkills()) {
                skills.add(new SkillSpamEntry(skill.getSpam(), skill.getWaves(), skill.getTarget()));
            }
            // Servant and skill order follow the stored lists, so index i here matches index i in
            // the stored configs.
            servants.add(new ServantSpamEntry(new NpSpamEntry(servant.getNp().getSpam(), servant.getNp().getWaves()), skills));
        }
    }
}
