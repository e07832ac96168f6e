/*
 * Carries the two objects that a config copy needs.
 */
package C3;

/** A copy request: the app's settings (where config ids live) and the config to copy. */
public final class ConfigCopySource {
    public final Object preferences;
    public final Object sourceConfig;

    /**
     * The fields are typed Object, so readers must cast them back to AppPreferences and
     * SpamSettings.
     */
    public ConfigCopySource(o3.AppPreferences preferences, o3.SpamSettings sourceConfig) {
        this.preferences = preferences;
        this.sourceConfig = sourceConfig;
    }
}
