package model;

import android.content.Context;

/** One battle config as its skill-command screen shows it: preference is the skill command. */
public class SkillConfig extends o3.SpamSettings {
    public final p3.Preference<String> preference;

    public SkillConfig(Context context, String id) {
        super(context, id);
        // Captures the inherited core's skillCommand setting once, when the config for this id is
        // built.
        preference = core.skillCommand;
    }
}
