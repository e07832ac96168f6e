package o3;

/** One battle config (an app.prefs.PriorityStore): the class the program builds. */
public final class BattleConfigStore extends preferences.SpamSettings {
    /**
     * The inherited core, captured once.
     */
    public final app.prefs.BattleConfigPrefs b;

    public BattleConfigStore(android.content.Context context, String id) {
        super(context, id);
        this.b = core;
    }

    /**
     * Returns the inherited field a, which ConfigEntry sets to this config's id at construction.
     */
    public final String a() {
        return a;
    }
}
