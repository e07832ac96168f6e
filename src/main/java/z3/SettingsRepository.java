package z3;

/**
 * The settings store as the config list's view model holds it.
 */
public interface SettingsRepository {
}
