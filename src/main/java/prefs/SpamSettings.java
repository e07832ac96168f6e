package prefs;

/**
 * One battle config as its editors name it: key is its id, getValue its name, prefs its settings
 * (PROPERTIES its delegated properties).
 */
public class SpamSettings extends prefstore.PrefItemImpl {
    /**
     * The same array object as the inherited properties, not a copy.
     */
    public static final v4.d_2[] PROPERTIES = properties;
    public final String key;
    public final app.prefs.BattleConfigPrefs prefs;

    public SpamSettings(android.content.Context context, String id) {
        super(context, id);
        this.key = id;
        // key is the id given, and prefs is the inherited core; getValue reads the name anew on
        // each call.
        this.prefs = core;
    }

    public final String getValue() {
        return getName();
    }
}
