package preferences;

/** One battle config as the NP/skill spam editor names it (o3.BattleConfigStore is one). */
public class SpamSettings extends prefs.SpamSettings {
    /**
     * Passes the context and config id to prefs.SpamSettings unchanged; adds no state.
     */
    public SpamSettings(android.content.Context context, String id) {
        super(context, id);
    }
}
