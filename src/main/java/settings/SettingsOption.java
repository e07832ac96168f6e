/*
 * Holds a single label string, set once at construction.
 */
package settings;

/**
 * One option of a settings list: its label.
 */
public final class SettingsOption {
    public final String label;

    public SettingsOption(String label) {
        this.label = label;
    }
}
