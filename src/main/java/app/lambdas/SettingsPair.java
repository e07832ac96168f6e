package app.lambdas;

/**
 * The config an editor shows (settings, a prefs.SpamSettings) and the store it belongs to.
 */
public final class SettingsPair {
    public final Object settings;
    public final Object store;

    public SettingsPair(Object settings, Object store) {
        this.settings = settings;
        this.store = store;
    }
}
