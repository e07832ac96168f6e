package prefs;

/**
 * The config store as the config editor uses it: save(id) is its delete of the config (removeKey).
 */
public interface SettingsStore {
    /**
     * The only argument is the config's id; nothing else names the config.
     */
    void save(String id);
}
