/*
 * Extends a battle config with filterSetting, which is the config core's own server setting; the
 * constructor arguments go straight to SkillConfig.
 */
package filters;

import android.content.Context;

/**
 * One battle config with the game server it is for (filterSetting, a setting.RegionValue).
 */
public class PriorityStore extends model.SkillConfig {
    public final p3.Preference filterSetting;

    public PriorityStore(Context context, String id) {
        super(context, id);
        filterSetting = core.server;
    }
}
