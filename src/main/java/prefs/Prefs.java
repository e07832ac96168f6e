package prefs;

/** The app's settings store as the settings pages take it (another name of z3.SettingsRepository). */
public interface Prefs extends z3.SettingsRepository {
}
